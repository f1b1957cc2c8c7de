/*
 * An Activity that sets its layout first and afterwards calls a static helper with four fixed
 * arguments.
 */
package junk0.ikiu7.cbwbbhrmux157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hxrcrnib3Activity extends Activity {
    
    /**
     * Returns one constant int regardless of width, seed, length or bias, without looking anything
     * up in the resources.
     */
    public static int getResourceId(float width, long seed, int length, double bias) {
        return 2131611116;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ikiu7_cbwbbhrmux157_activity_hxrcrnib3);
        getResourceId(0.31299758F, -8413451815496030115L, 478650565, 0.5309849548361512);
    }
}
