/*
 * Activity that calls getPriority before setting its layout; getPriority ignores its int argument
 * and returns the same negative constant on every call.
 */
package junk6.rgjis9.kytpbkwe44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ttxctq15Activity extends Activity {
    public static int getPriority(int value) {
        return -1884306388;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPriority(-516286623);
        setContentView(R.layout.junk6_rgjis9_kytpbkwe44_activity_ttxctq15);
    }
}
