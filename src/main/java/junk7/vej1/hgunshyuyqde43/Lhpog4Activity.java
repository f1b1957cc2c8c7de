/*
 * Screen whose onCreate passes a string literal and a float to a static helper, then inflates its
 * layout.
 */
package junk7.vej1.hgunshyuyqde43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lhpog4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("uawxre", 0.82403606F);
        setContentView(R.layout.junk7_vej1_hgunshyuyqde43_activity_lhpog4);
    }

    /**
     * The text is never dereferenced, so a null text causes no exception and yields the same float
     * literal.
     */
    public static float computeValue(String text, float floatValue) {
        return 0.78188497F;
    }
}
