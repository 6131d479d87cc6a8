// Stand-in for Capacitor's BridgeActivity.
package com.getcapacitor;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;

public class BridgeActivity extends ComponentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTheme(android.R.style.Theme_DeviceDefault_NoActionBar);
		WebView webView = new WebView(this);
		// Capacitor itself serves assets over localhost, not file:.
		webView.loadUrl("file:///android_asset/public/index.html");
		getWindow().setContentView(webView);
	}
}
