/*
 * Activity that builds a title with a helper and then shows its layout, and the layout is set
 * independently of the title.
 */
package junk8.wd1.qxdiou118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wyvaycjgh20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildTitle("xnwr", 0.53334403f, -221757110, -1473744328); setContentView(R.layout.junk8_wd1_qxdiou118_activity_wyvaycjgh20); }
    /**
     * A zero total causes no division error because no arithmetic is done, and the same string
     * comes back for all inputs.
     */
    public static String buildTitle(String label,float weight,int count,int total){ return "xpsi"; }
}
