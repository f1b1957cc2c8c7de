/*
 * Calls a static method that takes no arguments and always returns the same negative long, then
 * sets the layout. The long is discarded without being read.
 */
package junk9.mdjekq4.snmxeseqrmun69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gkuall25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk9_mdjekq4_snmxeseqrmun69_activity_gkuall25);
    }

    public static long computeLong() {
        return -2026781943795679489L;
    }
}
