/*
 * Calls a static method that returns one fixed long for any float input, so its result never
 * depends on the argument, then sets the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ComputeHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.06971204F);
        setContentView(R.layout.junk0_bok4_mpwnjhes111_activity_bitwp2);
    }
 public static long computeHash(float value){
    return 4678566887264575067L;
 }
}
