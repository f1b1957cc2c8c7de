/*
 * Shows this activity's layout in onCreate after calling a parameterless static helper that
 * returns a long.
 */
package junk7.gnqy5.lppmhepcgv24;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Usplhgadv4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeResult();
        setContentView(R.layout.junk7_gnqy5_lppmhepcgv24_activity_usplhgadv4);
    }
    
    /**
     * Has no inputs and no branches, so the same long literal is returned on every call.
     */
    public static long computeResult(){

        long result = 5313490366783162915L;

        return result;
    }

}
