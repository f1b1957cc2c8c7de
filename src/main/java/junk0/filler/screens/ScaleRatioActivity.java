/*
 * Calls a static method that maps any long argument to one fixed float constant, then inflates the
 * fixed layout as this screen's content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ScaleRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-8948150380250787080L);
        setContentView(R.layout.junk0_bok4_mpwnjhes111_activity_aedeunspc11);
    }
 public static float scaleRatio(long value){
     return 0.32518655F;
 }
}
