/*
 * Creates a screen that sets its layout first and then calls buildLabel. The call changes no
 * state, so the order of the two calls is free.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_utdaa3_jarxbavfw80_activity_bxwtxehg2);
        buildLabel("kkbmyh", 0.5556200838848256, 0.8165966F);
    }
    /**
     * Returns the same string literal regardless of s, which may be null, or the numeric
     * arguments.
     */
    public static String buildLabel(String s, double boolV, float unblockedDur) {
        return "dlayre";
    }

}
