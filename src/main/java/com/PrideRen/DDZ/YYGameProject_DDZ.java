/*
 * Activity that loads the native cocos2dcpp library, stores a device identifier in JniHelper.m_Mac
 * at startup, and creates the engine's GL surface. The field initializer hands this activity to
 * JniHelper before onCreate runs, so openWebpage has a context to use.
 */
package com.PrideRen.DDZ;

import FenvaZo.JniHelper;

import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.Log;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class YYGameProject_DDZ extends Cocos2dxActivity{

	
	JniHelper jniHelper = new JniHelper(this);
	  @Override
	    protected void onCreate(Bundle savedInstanceState){
	       super.onCreate(savedInstanceState);
	       Log.e("Landlords_java","调用获得Mac_________________________________________________________________");
	       TelephonyManager tm = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);  
	        
	        // Reading the device ID throws SecurityException without permission, and that case is
	        // set to null so the Wi-Fi fallback runs.
	        try{JniHelper.m_Mac=tm.getDeviceId();}catch(SecurityException e){JniHelper.m_Mac=null;}
	      //如果没成功  
	        if(JniHelper.m_Mac==null)  
	        {  
	       //WIFI环境下获取
	       WifiManager wifi = (WifiManager) getSystemService(WIFI_SERVICE);
	       WifiInfo info = wifi.getConnectionInfo();
	       JniHelper.m_Mac =  info.getMacAddress();
	           
	       if(JniHelper.m_Mac==null)  
	        {  
	        	// The literal string "null" keeps m_Mac non-null, so the log call below and GetMac
	        	// callers get a real string.
	        	JniHelper.m_Mac="null" ;
	        }
	        } 
	        
	        Log.e("唯一标示",JniHelper.m_Mac);
	  }

	    static {
	        // Runs once when the class is loaded, before any instance exists.
	        System.loadLibrary("cocos2dcpp");
	    }



	    @Override
	    public Cocos2dxGLSurfaceView onCreateView() {
	        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
	        // RGB565 color buffer, 16-bit depth buffer and 8-bit stencil buffer
	        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);

	        return glSurfaceView;
	    }
}
