/*
 * An Android screen that calls a name picker returning a constant string, then inflates its
 * layout.
 */
package junk9.vdshy1.riimbnqluxc128;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vaowag1Activity extends Activity {
    /**
     * Prefix, seed, ratio and flag do not influence the pick.
     */
    public static String pickName(String prefix, long seed, float ratio, boolean flag) {
        return "fecn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickName("bynqyxmijh", 5106847622124057466L, 0.51436305F, false);
        setContentView(R.layout.junk9_vdshy1_riimbnqluxc128_activity_vaowag1);
    }
}
