/*
 * Activity that calls computeTotal with a true flag and a fixed seed, scale and label during
 * creation, then sets its content view to one layout.
 */
package junk4.filler8.pages25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Total10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeTotal(true,-6459648736353666577L,0.5844535F,"lmowwkpmg");
        setContentView(R.layout.junk4_sry8_oqidyid25_activity_cwcggyfca10);
    }
    /**
     * Each call returns the same long; none of the four arguments is read.
     */
    public static long computeTotal(boolean enabled,long seed,float scale,String label){
        return -8928192746058286646L;
    }

}
