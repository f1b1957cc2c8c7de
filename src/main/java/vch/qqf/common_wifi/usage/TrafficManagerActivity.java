/*
 * Hosts the traffic management screen. onCreate asks AdBridge to preload an ad with the given
 * color and flags, then sets the activity_traffic_manager layout.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import ad.bridge.AdBridge;

import app.ads.base.OrientationFixActivity;

import vch.qqf.common_wifi.R;

/**
 * 流量管理
 */
public class TrafficManagerActivity extends OrientationFixActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(false);
        AdBridge.preloadAd(this, false, "#368FFF", true);
        setContentView(R.layout.activity_traffic_manager);
    }

    public static String getTag(boolean b) {
        return "jtegpjl";
    }
}
