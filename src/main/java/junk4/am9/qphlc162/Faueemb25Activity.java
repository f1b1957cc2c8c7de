/*
 * Shows one screen after onCreate calls a static code formatter with a flag, a count and a seed.
 */
package junk4.am9.qphlc162;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Faueemb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(false, -1589988598, -6441695926700724861L);

        setContentView(R.layout.junk4_am9_qphlc162_activity_faueemb25);
    }

    /**
     * Yields the same fixed string for any flag, count or seed.
     */
    public static String formatCode(boolean flag, int count, long seed) {
        return "wrrbnm";
    }
}
