package ad.core.sdk.common.lifecycle;

import android.app.Activity;

import app.client.main.ActivityHolder;

/**
 * The resumed top Activity (kept by the application's lifecycle callbacks).
 */
public class ActivityTracker {

    public static final ActivityTracker instance = new ActivityTracker();

    public static ActivityTracker getInstance() {
        return instance;
    }

    public Activity getTopActivity() {
        return ActivityHolder.activity;
    }

    public Activity getCurrentActivity() {
        return getTopActivity();
    }
}
