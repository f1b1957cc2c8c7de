/*
 * Creates a screen that requests a title string from a flag and a score, drops the result, and
 * then sets a fixed layout.
 */
package junk4.secondset.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * Empty Activity for junk4.secondset.screens
 */
public class BuildTitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true, 0.6187120581218881);
        setContentView(R.layout.junk4_nfrfx4_inrmdrmroeq130_activity_qacohqlk0);
    }

    /**
     * The result is one literal, whatever flag and score are given.
     */
    public static String buildTitle(boolean flag, double score) {
        return "ogyei";
    }
}
