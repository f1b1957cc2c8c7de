/*
 * Shows a fixed layout on creation after calling a parameterless static helper that returns a
 * string.
 */
package junk7.gnqy5.lppmhepcgv24;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Befmo5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeResult();
        setContentView(R.layout.junk7_gnqy5_lppmhepcgv24_activity_befmo5);
    }
    
    /**
     * Has no inputs and no branches, so it returns the same literal string on every call.
     */
    public static String computeResult(){

        String result = "hefsqht";

        return result;
    }

}
