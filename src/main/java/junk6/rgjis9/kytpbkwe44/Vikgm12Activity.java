/*
 * Activity that passes a string, an int and a long to getWeight before setting its layout;
 * getWeight reads none of them and returns a constant double.
 */
package junk6.rgjis9.kytpbkwe44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vikgm12Activity extends Activity {
    public static double getWeight(String str, int count, long value) {
        return 0.18363145813766846d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWeight("xdje", 631729124, 4417326318112770822L);
        setContentView(R.layout.junk6_rgjis9_kytpbkwe44_activity_vikgm12);
    }
}
