/*
 * Screen that passes two float literals to a static helper before setting its content view.
 */
package junk7.toaok1.ghxvycwrokjv32;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ilvbnrve11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.19901949F, 0.58299714F);
        setContentView(R.layout.junk7_toaok1_ghxvycwrokjv32_activity_ilvbnrve11);
    }

    /**
     * Returns one fixed float no matter which floats arrive; NaN or infinite inputs make no
     * difference.
     */
    public static float computeValue(float floatValue, float secondFloatValue) {
        return 0.57759804F;
    }
}
