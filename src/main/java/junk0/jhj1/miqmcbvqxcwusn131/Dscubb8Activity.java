/*
 * An Activity that sets its layout first and then calls a static description helper with fixed
 * arguments.
 */
package junk0.jhj1.miqmcbvqxcwusn131;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dscubb8Activity extends Activity {

    /**
     * Returns one fixed string regardless of input, factor or seed, because none of them is read.
     */
    public static String describeName(int input, double factor, long seed) {
        return "yrmbagxn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jhj1_miqmcbvqxcwusn131_activity_dscubb8);
        
        describeName(-1852058921, 0.1636805044754932, 2666341843632446152L);
    }
}
