/*
 * Screen whose onCreate passes one int and three doubles to a static helper before inflating its
 * layout.
 */
package junk7.vej1.hgunshyuyqde43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Eaerkcgm17Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1237204541, 0.8947500638803616, 0.5729157355021609, 0.7829431850038155);
        setContentView(R.layout.junk7_vej1_hgunshyuyqde43_activity_eaerkcgm17);
    }

    /**
     * Performs no arithmetic on its inputs; the double it returns is a literal, so no rounding or
     * overflow can occur.
     */
    public static double computeValue(int intValue, double doubleValue, double secondDoubleValue, double thirdDoubleValue) {
        return 0.07397260023929875;
    }
}
