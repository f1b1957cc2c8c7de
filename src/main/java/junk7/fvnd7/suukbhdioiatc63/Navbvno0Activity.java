/*
 * Shows a layout on creation, first calling a static helper that takes a boolean, a float and a
 * string and returns a long.
 */
package junk7.fvnd7.suukbhdioiatc63;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Navbvno0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeResult(false, 0.45946085F, "tpjbawv");
        setContentView(R.layout.junk7_fvnd7_suukbhdioiatc63_activity_navbvno0);
    }
    
    /**
     * The text is never dereferenced, so a null string is accepted; every call returns the same
     * negative long constant regardless of its inputs.
     */
    public static long computeResult(boolean flag, float floatValue, String text){

        long result = -4557929244723837287L;
        return result;
    }

}
