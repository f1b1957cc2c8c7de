/*
 * Inflates a fixed layout on creation, first calling a static helper that takes a long, a float
 * and a flag and returns a float.
 */
package junk7.gnqy5.lppmhepcgv24;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wniqddsd2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeResult(-8917624756958588933L, 0.4488892F, true);
        setContentView(R.layout.junk7_gnqy5_lppmhepcgv24_activity_wniqddsd2);
    }
    
    /**
     * None of the three inputs is read, so the same float constant is returned whatever the long,
     * float or flag passed in.
     */
    public static float computeResult(long longValue, float floatValue, boolean flag){

        float result = 0.29371446F;
        return result;
    }

}
