/*
 * Keeps an activity and a device identifier in static fields, so static methods can open a URL in
 * a viewer app and return the stored identifier.
 */
package FenvaZo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public class JniHelper {
	public JniHelper(Activity activity) {
		  ddzLandlords = activity;
	}
	public static  String m_Mac;
	public static Activity ddzLandlords;
	 
   public static void openWebpage(String url) { 
       Uri uri = Uri.parse(url);
       final Intent it = new Intent( Intent.ACTION_VIEW, uri);
       // Needs a constructor call first, because ddzLandlords is the only context this method uses
       // to start the intent.
       ddzLandlords.startActivity(it); 
       Log.e("Landlords_java","打开网页:"+url+"___________________________________");
   } 
	 
	
 //获取手机信息(唯一标识 mac地址等) 
	public static String GetMac(int asd)
	{
		Log.e("Landlords_java","GetMac  被调用_________________________________________________________________");
		Log.e("mac",m_Mac);
		return m_Mac;
	 
}	
 
}
