/*
 * Screen whose onCreate passes a long, two booleans and an int to a static helper before inflating
 * its layout.
 */
package junk7.vej1.hgunshyuyqde43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nogpv9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(4662683372790772354L, false, 1693695773, true);
        setContentView(R.layout.junk7_vej1_hgunshyuyqde43_activity_nogpv9);
    }

    /**
     * None of the four parameters affects the result, so each combination of flags gives the same
     * double literal.
     */
    public static double computeValue(long longValue, boolean flag, int intValue, boolean secondFlag) {
        return 0.7053110634217055;
    }
}
