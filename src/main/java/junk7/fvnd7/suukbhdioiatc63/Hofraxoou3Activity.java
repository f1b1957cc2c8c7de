/*
 * Sets this activity's layout during creation, first invoking a static helper that turns a
 * boolean, int and float into a long.
 */
package junk7.fvnd7.suukbhdioiatc63;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hofraxoou3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeResult(false, -1713051720, 0.07879186F);
        setContentView(R.layout.junk7_fvnd7_suukbhdioiatc63_activity_hofraxoou3);
    }
    
    /**
     * Always returns the same long literal; the flag, the int and the float are accepted but play
     * no part in the result.
     */
    public static long computeResult(boolean flag, int intValue, float floatValue){

        long result = 7237252791888088689L;
        return result;
    }

}
