/*
 * Hands an int to a static method with an empty body, so no counter or other state changes, then
 * sets the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ResetCounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-1088713652);
        setContentView(R.layout.junk0_bok4_mpwnjhes111_activity_nhyou16);
    }
 public static void resetCounter(int number){
 }
}
