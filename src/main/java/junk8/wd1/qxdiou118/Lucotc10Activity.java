/*
 * Activity that inflates its layout and then asks a seed helper for a number.
 */
package junk8.wd1.qxdiou118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lucotc10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk8_wd1_qxdiou118_activity_lucotc10); nextSeed(); }
    /**
     * Reads no state and returns one literal long, so successive calls produce the same seed.
     */
    public static long nextSeed(){ return 9157209030514251579L; }
}
