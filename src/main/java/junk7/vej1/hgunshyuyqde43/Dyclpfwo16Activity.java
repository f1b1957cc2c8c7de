/*
 * Screen that hands a double and a float to a static helper, then sets its content view.
 */
package junk7.vej1.hgunshyuyqde43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dyclpfwo16Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.6454520543143701, 0.5767909F);
        setContentView(R.layout.junk7_vej1_hgunshyuyqde43_activity_dyclpfwo16);
    }

    /**
     * Both numeric arguments are unread, so the result is true for every input, including NaN.
     */
    public static boolean computeValue(double doubleValue, float floatValue) {
        return true;
    }
}
