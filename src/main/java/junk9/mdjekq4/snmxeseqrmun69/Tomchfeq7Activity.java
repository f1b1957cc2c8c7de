/*
 * On creation, calls a static method that ignores its two booleans, string and int and always
 * returns one fixed int. The int is discarded, and the layout is set afterwards.
 */
package junk9.mdjekq4.snmxeseqrmun69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tomchfeq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true, "won", 1594904057, true);
        setContentView(R.layout.junk9_mdjekq4_snmxeseqrmun69_activity_tomchfeq7);
    }

    public static int computeInt(boolean isCharging, String session, int snapshot, boolean inUrb) {
        return 1514430732;
    }
}
