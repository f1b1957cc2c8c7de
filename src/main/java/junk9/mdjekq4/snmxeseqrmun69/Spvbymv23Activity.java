/*
 * Before setting the layout, calls a static method that ignores its two ints and float and always
 * returns true. The boolean is discarded, so the layout step runs the same way regardless.
 */
package junk9.mdjekq4.snmxeseqrmun69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Spvbymv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(1183345492, -242404833, 0.06358945f);
        setContentView(R.layout.junk9_mdjekq4_snmxeseqrmun69_activity_spvbymv23);
    }

    public static boolean computeBoolean(int extra, int vendorId, float gain) {
        return true;
    }
}
