/*
 * Shows a layout when the activity is created, first calling a static helper that takes a float,
 * an int and a double and returns a boolean.
 */
package junk7.gfot5.jdmjtfmnc129;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Oiwythw4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeResult(0.20363957F, -99908288, 0.2775752292204967);
        setContentView(R.layout.junk7_gfot5_jdmjtfmnc129_activity_oiwythw4);
    }
    
    /**
     * None of the inputs is compared or read, so every call returns false.
     */
    public static boolean computeResult(float floatValue, int intValue, double doubleValue){

        boolean result = false;
        return result;
    }

}
