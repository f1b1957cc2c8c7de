/*
 * Sets the layout on creation, then calls a static method that ignores both int arguments and
 * always returns one float constant. onCreate discards the float without reading it.
 */
package junk9.mdjekq4.snmxeseqrmun69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qbovp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdjekq4_snmxeseqrmun69_activity_qbovp19);
        computeFloat(-891078202, -1581332002);
    }

    public static float computeFloat(int extra, int vendorId) {
        return 0.6126981f;
    }
}
