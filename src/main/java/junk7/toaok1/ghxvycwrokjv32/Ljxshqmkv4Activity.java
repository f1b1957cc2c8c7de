/*
 * Screen whose onCreate calls a four-argument static helper, including a string literal, then
 * inflates its layout.
 */
package junk7.toaok1.ghxvycwrokjv32;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ljxshqmkv4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, "gayvqwiotr", 1315754373, 0.7593597F);
        setContentView(R.layout.junk7_toaok1_ghxvycwrokjv32_activity_ljxshqmkv4);
    }

    /**
     * A null text argument causes no exception, because no parameter is dereferenced; the result
     * is a fixed string literal.
     */
    public static String computeValue(boolean flag, String text, int intValue, float floatValue) {
        return "chvdf";
    }
}
