/*
 * Calls a static method with an empty body, passing a double and a long, then sets the layout. The
 * call returns nothing and changes no state, so only the layout matters.
 */
package junk9.mdjekq4.snmxeseqrmun69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ehpvcuwk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOp(0.1677833236451245, 46875380262022997L);
        setContentView(R.layout.junk9_mdjekq4_snmxeseqrmun69_activity_ehpvcuwk16);
    }

    public static void runNoOp(double progress, long duration) {
    }

}
