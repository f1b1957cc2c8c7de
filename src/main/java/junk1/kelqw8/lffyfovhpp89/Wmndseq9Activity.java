/*
 * Sets a fixed layout on creation, after calling a static helper whose float result is not stored.
 */
package junk1.kelqw8.lffyfovhpp89;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wmndseq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(true, 0.46387625f, -1025043140, -1127133157);
        setContentView(R.layout.junk1_kelqw8_lffyfovhpp89_activity_wmndseq9);
    }

    /**
     * None of the four parameters is read, so every call returns the same float constant.
     */
    public static float blendValue(boolean base, float scale, int prefix, int suffix) {
        return 0.24333525f;
    }
}
