/*
 * Calls a static helper returning a constant int during onCreate, then attaches the activity's
 * single layout.
 */
package junk9.kbsxu6.ohkgfgmatghb92;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ypcqbhmpl11Activity extends Activity {
    /**
     * None of the four arguments feeds the result, so any combination returns the same positive
     * int.
     */
    public static int computeCount(long firstLong, boolean flag, long secondLong, int intValue) {
        return 152689326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ypcqbhmpl11Activity.computeCount(1986577589258687997L, true, 7655963775064185129L, -1277310795);
        setContentView(R.layout.junk9_kbsxu6_ohkgfgmatghb92_activity_ypcqbhmpl11);
    }
}
