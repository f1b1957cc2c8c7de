/*
 * Calls a static rate getter and then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getDefaultRate();
        setContentView(R.layout.junk7_jcb8_wrxeuck55_activity_islpx4);
    }

    /**
     * Takes no input and returns 0.9657901F on each call.
     */
    public static float getDefaultRate() {
        return 0.9657901F;
    }
}
