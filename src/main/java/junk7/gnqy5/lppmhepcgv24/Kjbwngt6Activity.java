/*
 * Displays this activity's layout after calling a static helper that takes three doubles and
 * returns a string.
 */
package junk7.gnqy5.lppmhepcgv24;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kjbwngt6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeResult(0.005041436108970787, 0.7794100772066044, 0.46002791935152376);
        setContentView(R.layout.junk7_gnqy5_lppmhepcgv24_activity_kjbwngt6);
    }
    
    /**
     * None of the three doubles is read, so NaN or infinite inputs change nothing; the same
     * literal string is returned on every call.
     */
    public static String computeResult(double first, double second, double third){

        String result = "lqwvc";
        return result;
    }

}
