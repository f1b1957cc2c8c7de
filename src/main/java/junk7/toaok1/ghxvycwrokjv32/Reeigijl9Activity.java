/*
 * Screen that feeds a long, two floats and an int to a static helper, then inflates its own
 * layout.
 */
package junk7.toaok1.ghxvycwrokjv32;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Reeigijl9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1846223958025335551L, 0.099398136F, 0.21273953F, 181594230);
        setContentView(R.layout.junk7_toaok1_ghxvycwrokjv32_activity_reeigijl9);
    }

    /**
     * None of the four parameters is read, so extreme values cannot change the single int literal
     * it returns.
     */
    public static int computeValue(long longValue, float floatValue, float secondFloatValue, int intValue) {
        return 718455245;
    }
}
