/*
 * Calls a static method that takes no arguments and always returns one double constant, then sets
 * the layout. The result is discarded, so the call has no visible effect.
 */
package junk9.mdjekq4.snmxeseqrmun69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jvjccaogy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk9_mdjekq4_snmxeseqrmun69_activity_jvjccaogy24);
    }

    public static double computeDouble() {
        return 0.4303111103562277;
    }
}
