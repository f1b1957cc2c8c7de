/*
 * Creation calls a static three-argument check with constant values before inflating the layout.
 */
package junk7.eubf0.prhcct134;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mibssvjfb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tripleCheck(-348526985, "ebkujotdn", -147260424);
        setContentView(R.layout.junk7_eubf0_prhcct134_activity_mibssvjfb6);
    }

    /**
     * Returns true for any left, tag and right, including a null tag, since none of the parameters
     * is read.
     */
    public static boolean tripleCheck(int left, String tag, int right) {
        return true;
    }
}
