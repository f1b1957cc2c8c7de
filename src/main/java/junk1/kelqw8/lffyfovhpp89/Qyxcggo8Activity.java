/*
 * Sets a fixed layout on creation, after calling a static helper that takes a string and returns a
 * long.
 */
package junk1.kelqw8.lffyfovhpp89;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qyxcggo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("dlywntv");
        setContentView(R.layout.junk1_kelqw8_lffyfovhpp89_activity_qyxcggo8);
    }

    /**
     * The string is never read, so null or malformed input still gives the same constant long.
     */
    public static long parseTimestamp(String base) {
        return 3224371248753685421L;
    }
}
