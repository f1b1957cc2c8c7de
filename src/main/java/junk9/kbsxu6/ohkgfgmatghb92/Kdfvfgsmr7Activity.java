/*
 * Calls a static helper returning a constant long, then sets the activity's layout during
 * onCreate.
 */
package junk9.kbsxu6.ohkgfgmatghb92;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kdfvfgsmr7Activity extends Activity {
    /**
     * All three parameters are ignored, so null text or any numeric value gives the same result.
     */
    public static long computeTotal(long longValue, String text, int intValue) {
        return -6998859858690050525L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kdfvfgsmr7Activity.computeTotal(2938895832793589491L, "enhju", -1396707626);
        setContentView(R.layout.junk9_kbsxu6_ohkgfgmatghb92_activity_kdfvfgsmr7);
    }
}
