/*
 * Launches MainActivity under Robolectric and checks that it shows the bundled web page with a
 * transparent status bar.
 */
package com.bralavex.app;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launchShowsWebAppEdgeToEdge() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// The WebView is expected to be the first child of the content frame, which is where
		// setContentView places it.
		WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("file:///android_asset/public/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
		assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
	}
}
