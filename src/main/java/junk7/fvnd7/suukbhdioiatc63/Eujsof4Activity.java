/*
 * Displays a fixed layout on creation, first calling a static helper that takes a float and
 * returns a string.
 */
package junk7.fvnd7.suukbhdioiatc63;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Eujsof4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeResult(0.6038211F);
        setContentView(R.layout.junk7_fvnd7_suukbhdioiatc63_activity_eujsof4);
    }
    
    /**
     * The float is never read, so any value, including NaN, gives the same result: one literal
     * string returned on every call.
     */
    public static String computeResult(float floatValue){

        String result = "brkgng";
        return result;
    }

}
