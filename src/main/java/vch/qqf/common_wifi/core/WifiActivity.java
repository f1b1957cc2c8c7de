/*
 * Preloads an ad through AdBridge with the given color string and flags, then shows the Wi-Fi
 * screen layout.
 */
package vch.qqf.common_wifi.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.bridge.AdBridge;

import vch.qqf.common_wifi.R;

public class WifiActivity extends AppCompatActivity {

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AdBridge.preloadAd(this, false, "#00BDFF", true);
		setContentView(R.layout.activity_wifi);
	}


}
