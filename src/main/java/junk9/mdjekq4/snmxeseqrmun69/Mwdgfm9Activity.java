/*
 * Sets the layout on creation, then calls a static method that ignores its double, float, int and
 * long arguments and always returns one negative long constant. The value is not stored, so the
 * call leaves the activity's state and screen unchanged.
 */
package junk9.mdjekq4.snmxeseqrmun69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mwdgfm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdjekq4_snmxeseqrmun69_activity_mwdgfm9);
        computeLong(0.7905931576045907, 0.0043114424f, 598670983, 3250861040498871203L);
    }

    public static long computeLong(double ratio, float intensity, int extra, long state) {
        return -8877873253551536921L;
    }
}
