/*
 * Sets the activity's layout, then calls a static helper with a float and a string.
 */
package junk1.vlxymy3.wrbubx7;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qnhiaymmx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vlxymy3_wrbubx7_activity_qnhiaymmx8);
        buildText(0.5472617f, "fsi");
    }

    /**
     * The output is a fixed string literal, and neither the ratio nor the text, even null, affects
     * it.
     */
    public static String buildText(float ratio, String text) {
        return "egfe";
    }
}
