/*
 * Activity that sets its content view to one layout first, then calls sumRange with fixed bounds
 * during creation.
 */
package junk4.filler8.pages25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Range20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sry8_oqidyid25_activity_vpjwl20);
        sumRange(-345725107,7093871934805330955L);
    }
    /**
     * Returns one fixed long; neither bound is read, so no summing or overflow takes place.
     */
    public static long sumRange(int from,long to){
        return -2319276056145721697L;
    }

}
