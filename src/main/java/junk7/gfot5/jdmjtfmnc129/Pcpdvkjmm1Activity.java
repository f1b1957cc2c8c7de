/*
 * Sets the layout first and only then calls a static helper that takes an int and a flag and
 * returns a long.
 */
package junk7.gfot5.jdmjtfmnc129;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Pcpdvkjmm1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gfot5_jdmjtfmnc129_activity_pcpdvkjmm1);
        

        // Runs after setContentView, unlike the helper calls that precede it elsewhere; the order
        // makes no difference here, since the helper touches no views.
        computeResult(-174944193, true);
    }
    
    /**
     * Returns one fixed long whatever the int and flag are.
     */
    public static long computeResult(int intValue, boolean flag){

        long result = 6949800792585656588L;
        return result;
    }

}
