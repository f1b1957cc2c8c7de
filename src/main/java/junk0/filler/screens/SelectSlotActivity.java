/*
 * Sets the fixed layout, then calls a static selector returning one negative int constant for
 * every combination of long value and flag.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class SelectSlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bok4_mpwnjhes111_activity_slvue13);
        selectSlot(-5800723405382255713L, true);
    }
 public static int selectSlot(long value, boolean flag){
     return -280912100;
 }
}
