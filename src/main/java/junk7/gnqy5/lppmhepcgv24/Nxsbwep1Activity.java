/*
 * Shows a fixed layout in onCreate, first calling a static helper that takes a string, a flag and
 * an int and returns a long.
 */
package junk7.gnqy5.lppmhepcgv24;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nxsbwep1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeResult("wqirv", true, -2134185415);
        setContentView(R.layout.junk7_gnqy5_lppmhepcgv24_activity_nxsbwep1);
    }
    
    /**
     * The text is never dereferenced, so null is accepted; every call returns the same positive
     * long constant regardless of its inputs.
     */
    public static long computeResult(String text, boolean flag, int intValue){

        long result = 8550447564480094290L;
        return result;
    }

}
