/*
 * Shows a fixed layout and then calls a static method that returns the same negative int constant
 * for either flag value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PickIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bok4_mpwnjhes111_activity_qpyoeqw10);
        pickIndex(true);
    }
 public static int pickIndex(boolean flag){
     return -596664784;
 }
}
