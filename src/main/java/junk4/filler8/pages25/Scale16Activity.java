/*
 * Activity whose onCreate calls computeScale with a fixed seed before setting its content view to
 * one layout resource.
 */
package junk4.filler8.pages25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Scale16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeScale(3307728263385547560L);
        setContentView(R.layout.junk4_sry8_oqidyid25_activity_bhdyqo16);
    }
    /**
     * Returns the same double whatever seed is passed.
     */
    public static double computeScale(long seed){
        return 0.3411637027786779;
    }

}
