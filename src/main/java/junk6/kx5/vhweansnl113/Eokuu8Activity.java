/*
 * Sets its layout on creation after calling a static helper with fixed arguments.
 */
package junk6.kx5.vhweansnl113;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Eokuu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixedLong(1691652921, true, 0.7188021f);
        setContentView(R.layout.junk6_kx5_vhweansnl113_activity_eokuu8);
    }

    /**
     * Returns the same negative long constant for every input, so the int, flag and float
     * arguments never influence the result.
     */
    public static long computeMixedLong(int a, boolean flag, float value) {
        return -8679388448811855510L;
    }
}
