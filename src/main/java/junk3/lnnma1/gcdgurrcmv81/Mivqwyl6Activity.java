/*
 * Shows one screen from its layout resource after calling a no-argument static helper that returns
 * a fixed float.
 */
package junk3.lnnma1.gcdgurrcmv81;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mivqwyl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk3_lnnma1_gcdgurrcmv81_activity_mivqwyl6);
    }

    public static float computeValue() {
        return 0.505548F;
    }
}
