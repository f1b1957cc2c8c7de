/*
 * Calls a static timestamp reader and then inflates its layout; the reader keeps no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readTimestamp(0.8304957848037899, 0.23949438F);
        setContentView(R.layout.junk7_jcb8_wrxeuck55_activity_frlhdlig23);
    }

    /**
     * Returns a fixed negative long for any ratio and factor; no clock is read.
     */
    public static long readTimestamp(double ratio, float factor) {
        return -6575823939927588338L;
    }
}
