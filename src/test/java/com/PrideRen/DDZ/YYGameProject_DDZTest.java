/*
 * Checks under Robolectric that launching the game activity puts a Cocos2dxGLSurfaceView first in
 * its content view, that JniHelper.GetMac(0) reports the phone's device id, or a fixed MAC string
 * when phone-state permission is denied, and that JniHelper.openWebpage starts a view intent.
 */
package com.PrideRen.DDZ;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.view.ViewGroup;
import FenvaZo.JniHelper;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class YYGameProject_DDZTest {
	Context app = RuntimeEnvironment.getApplication();

	@Test
	public void startsWithImei() {
		// The telephony shadow must be set before setupActivity so that startup reads this id.
		shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("861234");
		YYGameProject_DDZ game = Robolectric.setupActivity(YYGameProject_DDZ.class);
		assertTrue(((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0) instanceof Cocos2dxGLSurfaceView);
		assertEquals("861234", JniHelper.GetMac(0));
	}

	@Test
	public void fallsBackToWifiMac() {
		shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setReadPhoneStatePermission(false);
		Robolectric.setupActivity(YYGameProject_DDZ.class);
		assertEquals("02:00:00:00:00:00", JniHelper.GetMac(0));
	}

	@Test
	public void opensWebpage() {
		YYGameProject_DDZ game = Robolectric.setupActivity(YYGameProject_DDZ.class);
		JniHelper.openWebpage("http://example.com/");
		// Robolectric only records the intent, so no browser opens.
		Intent it = shadowOf(game).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, it.getAction());
		assertEquals("http://example.com/", it.getDataString());
	}
}
