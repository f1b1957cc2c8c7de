/*
 * On creation, calls a static method that ignores its two floats, string and long and always
 * returns one fixed negative int. The result is discarded before the layout is set.
 */
package junk9.mdjekq4.snmxeseqrmun69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rrrtw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.25148368f, "cmhlhes", -5286217139111038190L, 0.09004164f);
        setContentView(R.layout.junk9_mdjekq4_snmxeseqrmun69_activity_rrrtw11);
    }

    public static int computeInt(float scale, String mode, long sessionId, float gain) {
        return -1979662628;
    }
}
