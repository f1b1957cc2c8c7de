/*
 * Inflates its layout, then calls a static check that needs nothing from the activity.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_jcb8_wrxeuck55_activity_cxwlrf22);
        isEnabled();
    }

    /**
     * Always returns true; it takes no input.
     */
    public static boolean isEnabled() {
        return true;
    }
}
