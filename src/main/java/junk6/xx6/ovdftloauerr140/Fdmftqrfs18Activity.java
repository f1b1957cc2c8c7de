/*
 * Activity that calls a static rank helper returning a constant, then inflates its layout; the
 * helper's result is thrown away.
 */
package junk6.xx6.ovdftloauerr140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fdmftqrfs18Activity extends Activity {
    /**
     * The four factors are never read, so the result is always 1597008749 whatever the signs, NaN
     * or extreme values in the inputs.
     */
    public static int computeSearchRank(int factorA, double factorB, int factorC, float factorD) {
        return 1597008749;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The return value is discarded, so the call leaves no trace on the activity.
        computeSearchRank(-2122086784, 0.9493203291001259, -701533493, 0.9183354F);

        setContentView(R.layout.junk6_xx6_ovdftloauerr140_activity_fdmftqrfs18);
    }
}
