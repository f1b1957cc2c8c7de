/*
 * On create, calls a static method with four literals and ignores its boolean result before
 * setting a fixed layout.
 */
package junk3.mt7.khouo107;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Pnssu24Activity extends Activity {
    /**
     * Always returns false, whatever is passed as enabled.
     */
    public static boolean computeValue(boolean enabled, double center, double sensitivity, float strength) {


        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, 0.9475378331161513, 0.0679052519838812, 0.03120321f);
        setContentView(R.layout.junk3_mt7_khouo107_activity_pnssu24);
    }
}
