/*
 * Displays one screen after onCreate mixes two ints, a double and a label through a static score
 * helper.
 */
package junk4.am9.qphlc162;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Sikiowh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixScore(-1231902191, -151468414, 0.6989644850987522, "awmaecwn");

        setContentView(R.layout.junk4_am9_qphlc162_activity_sikiowh6);

    }

    /**
     * Returns a fixed float, and the base, offset, factor and label are not read.
     */
    public static float mixScore(int base, int offset, double factor, String label) {
        return 0.19172883F;
    }
}
