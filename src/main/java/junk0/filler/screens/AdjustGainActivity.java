/*
 * Calls a static method whose body is empty, so it changes nothing, then shows a fixed layout as
 * the screen's content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class AdjustGainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(5830437912995998393L, 0.9800427F);
        setContentView(R.layout.junk0_bok4_mpwnjhes111_activity_pgodtduk5);
    }
 public static void adjustGain(long value, float amount){
 }
}
