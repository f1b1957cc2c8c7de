/*
 * Creation calls a static scaling helper with constant arguments, then inflates the layout.
 */
package junk7.eubf0.prhcct134;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ckwwowiq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTimestamp(0.798134720668321, "tedceshg", true);
        setContentView(R.layout.junk7_eubf0_prhcct134_activity_ckwwowiq0);
    }

    /**
     * None of scale, label or invert is read, so every call returns the same negative long
     * constant. For example, passing 0.79 or 2.0 gives the same result.
     */
    public static long scaleTimestamp(double scale, String label, boolean invert) {
        return -366128611631831562L;
    }
}
