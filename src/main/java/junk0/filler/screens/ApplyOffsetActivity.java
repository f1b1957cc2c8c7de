/*
 * Passes a long and a float to a static method with an empty body, which has no effect, then sets
 * the screen's fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ApplyOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-5361772950599386853L, 0.9729065F);
        setContentView(R.layout.junk0_bok4_mpwnjhes111_activity_djygxl19);
    }
 public static void applyOffset(long value, float amount){
 }
}
