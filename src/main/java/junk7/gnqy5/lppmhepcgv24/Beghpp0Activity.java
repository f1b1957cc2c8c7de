/*
 * Inflates its own layout during creation, first calling a static helper that takes a long and
 * returns a float.
 */
package junk7.gnqy5.lppmhepcgv24;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Beghpp0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeResult(-7188724133220006302L);
        setContentView(R.layout.junk7_gnqy5_lppmhepcgv24_activity_beghpp0);
    }
    
    /**
     * The long is never read, so any value, including Long.MIN_VALUE, yields the same float
     * constant.
     */
    public static float computeResult(long longValue){

        float result = 0.35765696F;
        return result;
    }

}
