/*
 * Detects a display cutout by asking the window's PackageManager whether a system feature, whose
 * name is decoded at run time, is present, and reports the status bar height as the cutout height
 * when it is.
 */
package app.notch.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.ads.sdk.StringDecryptor;
import app.notch.base.BaseCutoutProvider;
import app.notch.util.StatusBarHeight;

/**
 * 通过 包管理的 PackageManager 特性检测
 *
 */
public class FeatureNotchStrategy extends BaseCutoutProvider
{

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        // A null window counts as no cutout, so getCutoutHeight also returns 0 for it without
        // touching the context.
        if (window == null) {
            reportMissingWindow(0.9015999011124322d, -1629857332, "voikcas", 955959975);
            return false;
        }

        String feature = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        return window.getContext().getPackageManager()
            .hasSystemFeature(feature);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            isSupported();
            return 0;
        } else {
            return StatusBarHeight.getStatusBarHeight(window.getContext());
        }
    }

    public static boolean isSupported() {
        return true;
    }

    public static void reportMissingWindow(double param1, int param2, String param3, int param4) {
        return;
    }
}
