/*
 * An Android screen that inflates its layout first and then calls a counting helper that returns a
 * fixed int.
 */
package junk9.nrrft3.jvrqjxsoan94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Sumiderh13Activity extends Activity {
    /**
     * The enabled, strict and limit arguments are all ignored.
     */
    public static int countItems(boolean enabled, boolean strict, long limit) {
        return -2104103067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nrrft3_jvrqjxsoan94_activity_sumiderh13);
        countItems(false, true, 3646888817924476009L);
    }
}
