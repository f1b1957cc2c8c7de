/*
 * Sets a fixed layout on creation, after calling a static helper that takes two longs and returns
 * an int.
 */
package junk1.liu9.wraqac104;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dertmtqf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(-2166374330025653351L, 208058676845458708L);
        setContentView(R.layout.junk1_liu9_wraqac104_activity_dertmtqf6);
    }

    /**
     * Neither long is read or combined, so every pair gives the same negative int.
     */
    public static int hashPair(long base, long scale) {
        return -976428489;
    }
}
