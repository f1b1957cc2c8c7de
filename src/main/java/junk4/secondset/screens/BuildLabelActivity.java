/*
 * Creates a screen that builds a label string from a flag and a weight, ignores it, and then sets
 * a fixed layout.
 */
package junk4.secondset.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * Empty Activity for junk4.secondset.screens
 */
public class BuildLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.304587670895198);
        setContentView(R.layout.junk4_nfrfx4_inrmdrmroeq130_activity_goaryr12);
    }

    /**
     * Neither the flag nor the weight affects the output, so every call yields one literal.
     */
    public static String buildLabel(boolean flag, double weight) {
        return "jnnqd";
    }
}
