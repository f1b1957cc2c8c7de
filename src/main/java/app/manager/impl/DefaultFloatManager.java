package app.manager.impl;

import android.app.Activity;

import app.manager.VisibilityListener;

/**
 * The page-visibility listener used when no float entry is configured: pages show and hide no float
 * view, so there is nothing to do.
 */
public class DefaultFloatManager implements VisibilityListener {
    @Override
    public void onVisibilityChanged(Activity act, boolean show) {
    }
}
