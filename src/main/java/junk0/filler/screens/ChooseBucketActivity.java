/*
 * Before setting its layout, the screen calls a static method that returns the same int constant
 * whatever long, float or flag it receives.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ChooseBucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseBucket(4201190984587704468L, 0.48790675F, true);
        setContentView(R.layout.junk0_bok4_mpwnjhes111_activity_uvwcsbm0);
    }
 public static int chooseBucket(long value, float amount, boolean flag) {
        return 1027263598;
}
}
