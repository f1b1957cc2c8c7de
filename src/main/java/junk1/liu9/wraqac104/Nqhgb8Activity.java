/*
 * Sets a fixed layout on creation, after calling a static helper that takes a flag and returns a
 * long.
 */
package junk1.liu9.wraqac104;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nqhgb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(true);
        setContentView(R.layout.junk1_liu9_wraqac104_activity_nqhgb8);
    }

    /**
     * The parameter is never read, so both flag values give the same long constant.
     */
    public static long stampFor(boolean base) {
        return 2103678504642260744L;
    }
}
