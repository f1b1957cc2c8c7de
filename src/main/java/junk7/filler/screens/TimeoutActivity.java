/*
 * Calls a static timeout getter before inflating its layout; the getter reads no activity state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getTimeout(483744531);
        setContentView(R.layout.junk7_jcb8_wrxeuck55_activity_pcoxf2);
    }

    /**
     * Returns one fixed long for any count.
     */
    public static long getTimeout(int count) {
        return 1992237255202031719L;
    }
}
