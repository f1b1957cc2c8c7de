/*
 * Sets its layout first, then asks a static method for a rate; the method returns the same float
 * constant whatever flag or string it receives, null included.
 */
package junk6.mxlsg8.mnkfxmn95;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ftnjyww2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mxlsg8_mnkfxmn95_activity_ftnjyww2);
        rateForFlag(false, "wmfhwkf");
    }

    public static float rateForFlag(boolean weighted, String flag) {
        return 0.7950687f;
    }
}
