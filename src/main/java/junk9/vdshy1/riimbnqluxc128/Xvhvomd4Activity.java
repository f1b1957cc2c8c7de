/*
 * An Android screen that calls a value describer returning a fixed string before setting its
 * layout.
 */
package junk9.vdshy1.riimbnqluxc128;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xvhvomd4Activity extends Activity {
    /**
     * The double passed in is not read, so every value gets the same description.
     */
    public static String describeValue(double value) {
        return "sqrtptcm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.8534774482055056);
        setContentView(R.layout.junk9_vdshy1_riimbnqluxc128_activity_xvhvomd4);
    }
}
