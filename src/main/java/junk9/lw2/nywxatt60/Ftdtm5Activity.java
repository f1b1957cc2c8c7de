/*
 * Sets the layout first in onCreate, then calls a static helper that returns a constant long.
 */
package junk9.lw2.nywxatt60;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ftdtm5Activity extends Activity {
    /**
     * All four arguments are ignored; the result is the same for any longs, text or double.
     */
    public static long computeTotal(long firstLong, long secondLong, String text, double doubleValue) {
        return 467787427240590337L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lw2_nywxatt60_activity_ftdtm5);
        Ftdtm5Activity.computeTotal(5157514646734521057L, -5767577569243959419L, "qnmgmly", 0.4528877728510886);
    }
}
