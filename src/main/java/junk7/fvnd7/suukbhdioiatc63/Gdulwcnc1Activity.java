/*
 * Inflates its own layout in onCreate after calling a static helper that maps a boolean, a long
 * and an int to a float.
 */
package junk7.fvnd7.suukbhdioiatc63;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gdulwcnc1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeResult(true, -4957985131074374951L, 1284489075);
        setContentView(R.layout.junk7_fvnd7_suukbhdioiatc63_activity_gdulwcnc1);
    }
    
    /**
     * None of the three parameters is read, so the result is the same float constant whatever flag
     * or numbers are passed in.
     */
    public static float computeResult(boolean flag, long longValue, int intValue){

        float result = 0.10864794F;
        return result;
    }

}
