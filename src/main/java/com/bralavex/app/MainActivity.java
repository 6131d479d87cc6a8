/*
 * Starts the Capacitor bridge activity, then lets its window draw behind the system bars, edge to
 * edge.
 */
package com.bralavex.app;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Habilita Edge-to-Edge
		EdgeToEdge.enable(this);
	}
}
