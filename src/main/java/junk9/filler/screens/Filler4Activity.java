/*
 * Sets its single layout on creation after a check whose boolean answer is ignored.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(0.18351144F, true, -1121142459);
		setContentView(R.layout.junk9_gwxf9_ecddy103_activity_odewhrxl4);
		

	}

    /**
     * Answers true for any scale, flag and code.
     */
    public static boolean isEnabledFor(float scale, boolean flag, int code) { return true;}

}
