/*
 * Boots the app under Robolectric, checks that its Application is a MyApp, and checks that showing
 * a banner adds exactly one view to a container.
 */
package com.dalbeno.CheatsGTA5forPS3;

import static org.junit.Assert.*;

import android.widget.LinearLayout;
import com.example.util.BannerAds;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {

	@Test
	public void startsAndShowsBanner() {
		var app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof MyApp);
		LinearLayout container = new LinearLayout(app);
		// The framework string id android.R.string.ok serves as the third argument.
		BannerAds.ShowBannerAds(app, container, android.R.string.ok);
		assertEquals(1, container.getChildCount());
	}
}
