/*
 * Calls a static method that takes no arguments and always returns the same float constant, then
 * sets the layout. onCreate does not keep the float.
 */
package junk9.mdjekq4.snmxeseqrmun69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Sitndl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk9_mdjekq4_snmxeseqrmun69_activity_sitndl21);
    }

    public static float computeFloat() {
        return 0.56913394f;
    }
}
