/*
 * Sets the layout first, then calls a static method that ignores its long and int arguments and
 * always returns one double constant. The returned value is discarded.
 */
package junk9.mdjekq4.snmxeseqrmun69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Cyoeciug12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdjekq4_snmxeseqrmun69_activity_cyoeciug12);
        computeDouble(5101955322500043559L, -1220820505);
    }

    public static double computeDouble(long cacheHit, int offset) {
        return 0.21484034596235524;
    }
}
