/*
 * Runs each callback activity under Robolectric and checks that, once created, it is finishing and
 * has broadcast an intent whose action is its class name, carrying the launch "code" extra.
 */
package com.solvera.wxapi;

import android.app.Activity;
import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXTest {
	void answer(Class<? extends Activity> c) {
		Activity a = Robolectric.buildActivity(c, new Intent().putExtra("code", 1)).create().get();
		// Only the first broadcast is checked; if none was sent, get(0) throws.
		Intent b = Shadows.shadowOf(a.getApplication()).getBroadcastIntents().get(0);
		Assert.assertTrue(a.isFinishing() && c.getName().equals(b.getAction()) && b.getIntExtra("code", 0) == 1);
	}

	@Test public void login() { answer(WXEntryActivity.class); }
	@Test public void pay() { answer(WXPayEntryActivity.class); }
}
