/*
 * Opens a web page in BaseWebActivity and then closes itself. It reads the "url" and "name" extras
 * and builds one nested page-config map, with "toolbar", "statusbar" and "buttonInfo" sub-maps
 * from the three put helpers. It sends that map as a JSON string extra. The activity sets no
 * layout of its own and ends with finish().
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.web.fragment.BaseWebActivity;

import app.ad.util.ActivityHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class CustomWebViewActivity extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(0.9647099555642915, -1159341999, -505078219);
        // getStringExtra returns null when an extra is absent, so url and name can be null; they
        // are passed on unchanged, with name becoming the toolbar title.
        String url = getIntent().getStringExtra("url");
        String name = getIntent().getStringExtra("name");
        Map<String, Object> config = new HashMap<>();
        // The toolbar gets a fixed hex background color and the caller's name as its title.
        putToolbarConfig(config, "#ee4235", name);
        isFlagEnabled(0.12812549F);
        putStatusBarConfig(config, false);
        // The flags are positional in the order refresh, back, close, intercept-back and
        // pull-to-refresh, so the page gets refresh, back and close buttons with back interception
        // and pull-to-refresh turned off.
        putButtonInfo(config, true, true, true, false, false);

        Intent intent = new Intent(this, BaseWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        getScaleFactor(0.8369198375133943, 286714133, 203439461);
        // The config is sent as a JSON string because a plain String extra can carry the whole
        // nested map.
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(config));
        ActivityHelper.startActivity(this, intent);
        // Finishing right after the launch keeps this layout-less activity off the back stack, so
        // Back from the web page does not land on it.
        finish();
    }


    /**
     * Stores a one-entry map under "statusbar"; Map.put replaces any earlier "statusbar" entry in
     * the same config.
     */
    public void putStatusBarConfig(Map<String, Object> config, boolean isPenetrable) {
        Map<String, Object> statusBarConfig = new HashMap<>();
        getDefaultTag(0.2971831F, 0.25792348F, -1453219341759829034L);
        statusBarConfig.put("isPenetrable", isPenetrable);
        config.put("statusbar", statusBarConfig);
    }


    /**
     * Stores the background color and title under "toolbar", replacing an earlier toolbar entry if
     * there was one.
     */
    public void putToolbarConfig(Map<String, Object> config, String color, String title) {
        Map<String, Object> toolbarConfig = new HashMap<>();
        getDefaultTag(0.37057847F, 0.37890452F, 353499717754087306L);
        toolbarConfig.put("toolbarBgColor", color);
        toolbarConfig.put("title", title);
        config.put("toolbar", toolbarConfig);
    }

    /**
     * Stores the five flags under "buttonInfo", each keyed by its parameter's name.
     */
    public void putButtonInfo(Map<String, Object> config, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        getDefaultTag(0.36600602F, 0.08114272F, -975935990189834436L);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        getScaleFactor(0.0953508496959633, 23744865, -1196220412);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        config.put("buttonInfo", buttonInfo);
    }


    public static String getDefaultTag(float weight, float ratio, long seed){ return "ukekrbbcub";}

    public static boolean isFlagEnabled(float threshold) { return true; }

    public static float getScaleFactor(double base, int offset, int range) { return 0.56416297F; }

}
