/*
 * Runs a static check that ignores both its string and flag and always returns true, before
 * setting this screen's fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class CheckLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel("yeihgddb", true);
        setContentView(R.layout.junk0_bok4_mpwnjhes111_activity_hfodcv9);
    }
 public static boolean checkLabel(String input, boolean flag){
     return true;
 }
}
