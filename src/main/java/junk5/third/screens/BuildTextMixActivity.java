/*
 * Calls buildTextMix with a constant long, double and float before inflating a fixed layout.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class BuildTextMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTextMix(-4315700046394644318L, 0.6205506601335983d, 0.4438852f);
        setContentView(R.layout.junk5_glp6_fovtgublele135_activity_skuxvotym10);
    }

    /**
     * No mixing happens; value, limit and ratio are unread and a constant string is returned.
     */
    public static String buildTextMix(long value, double limit, float ratio) {
        return "xcsxvv";
    }
}
