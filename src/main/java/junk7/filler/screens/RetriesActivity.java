/*
 * Calls a static retry counter, then inflates its layout; the counter reads no activity state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class RetriesActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countRetries(0.897371088821692, true);
        setContentView(R.layout.junk7_jcb8_wrxeuck55_activity_rvqqftph17);
    }

    /**
     * Gives 1469878365 for any ratio and flag.
     */
    public static int countRetries(double ratio, boolean flag) {
        return 1469878365;
    }
}
