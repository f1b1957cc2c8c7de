/*
 * Lets a host receive event notifications and expose its current activity and fragment.
 */
package app.ads.ui;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityHost {
    void notifyEvent(String event, int status);
    Activity getCurrentActivity();
    Fragment getCurrentFragment();
}
