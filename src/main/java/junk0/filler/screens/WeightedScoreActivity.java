/*
 * Calls a static scoring method that ignores both its float and double arguments and returns one
 * fixed double, then sets this screen's fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class WeightedScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedScore(0.8863103F, 0.5077252479284502);
        setContentView(R.layout.junk0_bok4_mpwnjhes111_activity_bmkpeslv20);
    }
 public static double weightedScore(float first, double second){
     return 0.728327592107849;
 }
}
