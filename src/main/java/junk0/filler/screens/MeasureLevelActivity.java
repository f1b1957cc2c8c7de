/*
 * Sets the fixed layout, then calls a static method that returns a single constant double no
 * matter which float and int it is given.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class MeasureLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bok4_mpwnjhes111_activity_lhpbxfxyd18);
        measureLevel(0.89555687F, 1965131879);
    }
 public static double measureLevel(float f, int i){
     return 0.8357144376866699;
 }
}
