/*
 * Shows one layout on creation after calling a static helper that returns a fixed long.
 */
package junk9.kbsxu6.ohkgfgmatghb92;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ibflchmu1Activity extends Activity {
    /**
     * The string and long do not affect the result; any input, including null text, yields the
     * same constant.
     */
    public static long computeTotal(String text, long value) {
        return -3688205645206525454L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ibflchmu1Activity.computeTotal("samohvu", -2583855489872579332L);
        setContentView(R.layout.junk9_kbsxu6_ohkgfgmatghb92_activity_ibflchmu1);
    }
}
