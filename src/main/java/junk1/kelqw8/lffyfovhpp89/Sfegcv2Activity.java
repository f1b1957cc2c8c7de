/*
 * Sets a fixed layout on creation, after calling a static helper whose double result is not kept.
 */
package junk1.kelqw8.lffyfovhpp89;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Sfegcv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(false);
        setContentView(R.layout.junk1_kelqw8_lffyfovhpp89_activity_sfegcv2);
    }

    /**
     * The flag is never read, so true and false both give the same constant.
     */
    public static double scoreWeight(boolean base) {
        return 0.8185007187640863d;
    }
}
