/*
 * Fallback provider that reports no cutout and a height of 0 for any window it is given.
 */
package app.notch.impl;

import android.view.Window;

import app.notch.base.BaseCutoutProvider;

public class NoCutoutProvider extends BaseCutoutProvider {


    @Override
    public boolean hasCutout(Window window) {
        return false;
    }

    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }
}
