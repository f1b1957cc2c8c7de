/*
 * Calls a static method that takes no arguments and always returns the same double constant, then
 * sets the layout. The returned double is not stored or used.
 */
package junk9.mdjekq4.snmxeseqrmun69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bpmtea10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk9_mdjekq4_snmxeseqrmun69_activity_bpmtea10);
    }

    public static double computeDouble() {
        return 0.8818787047660575;
    }
}
