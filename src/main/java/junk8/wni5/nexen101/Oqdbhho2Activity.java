/*
 * On creation the activity resolves a mode from two flags without keeping it, then inflates its
 * fixed layout.
 */
package junk8.wni5.nexen101;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Oqdbhho2Activity extends Activity {

    /**
     * All four flag combinations give the same constant.
     */
    public static int resolveMode(boolean verbose, boolean cache) {
        return 1464893530;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(true, false);
        setContentView(R.layout.junk8_wni5_nexen101_activity_oqdbhho2);
    }
}
