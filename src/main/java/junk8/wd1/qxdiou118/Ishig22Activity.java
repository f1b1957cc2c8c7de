/*
 * Activity that calls a blending helper and then sets its layout, and the helper shares no state
 * with the screen.
 */
package junk8.wd1.qxdiou118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ishig22Activity extends Activity {
    /**
     * Every combination of arguments, with the flag either true or false, returns the same double.
     */
    public static double blendAmount(long first,float second,boolean flag,long third){ return 0.41033095093801364; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); blendAmount(515148674718789443L, 0.64953226f, false, -9026223145348688540L); setContentView(R.layout.junk8_wd1_qxdiou118_activity_ishig22); }
}
