/*
 * Calls measureWeight with fixed arguments, discards the double it returns, then sets the content
 * view from this activity's layout resource.
 */
package junk8.yk2.pwoauxotbmha66;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gvcjtsji5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

measureWeight(5510236669646167348L, "pwxoquaq", 0.97713184F, false);
setContentView(R.layout.junk8_yk2_pwoauxotbmha66_activity_gvcjtsji5);
}

/**
 * None of the four parameters is read, so any seed, label (null included), factor or flag yields
 * the same double.
 */
public static double measureWeight(long seed, String label, float factor, boolean flag) {
return 0.5884654341447623;
}
    }
