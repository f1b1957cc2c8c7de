/*
 * Displays one screen, setting its layout first and then calling makeTag with fixed arguments.
 */
package junk9.iocne3.esmujjyj93;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bxyxbrs2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iocne3_esmujjyj93_activity_bxyxbrs2);
        makeTag(true, -6700041828615440605L, 0.23699743f, -9208968555822587955L);
	}

    /**
     * Reads none of enabled, base, threshold or timestamp and returns the same string on every
     * call.
     */
    public static String makeTag(boolean enabled, long base, float threshold, long timestamp) {
        return "ebfeykiubr";
    }

}
