/*
 * Shows a fixed layout when created, first calling a static helper that takes two floats, a long
 * and a double and returns a double.
 */
package junk7.gfot5.jdmjtfmnc129;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lqjbkg3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeResult(0.081655085F, -1141546802225252568L, 0.7627387F, 0.8337295674463261);
        setContentView(R.layout.junk7_gfot5_jdmjtfmnc129_activity_lqjbkg3);
    }
    
    /**
     * None of the four arguments affects the result; it is a single double literal, so NaN or
     * infinite inputs change nothing.
     */
    public static double computeResult(float firstFloat, long longValue, float secondFloat, double doubleValue){

        double result = 0.1557628119775899;
        return result;
    }

}
