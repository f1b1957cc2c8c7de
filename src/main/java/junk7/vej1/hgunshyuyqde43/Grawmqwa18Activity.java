/*
 * Screen whose onCreate gives two long literals and a double to a static helper, then inflates its
 * layout.
 */
package junk7.vej1.hgunshyuyqde43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Grawmqwa18Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(2979935850886466913L, 0.05326884845771285, -3143207067737258542L);
        setContentView(R.layout.junk7_vej1_hgunshyuyqde43_activity_grawmqwa18);
    }

    /**
     * Returns true for any input; the longs are never combined, so their opposite signs and large
     * magnitudes cannot overflow.
     */
    public static boolean computeValue(long longValue, double doubleValue, long secondLongValue) {
        return true;
    }
}
