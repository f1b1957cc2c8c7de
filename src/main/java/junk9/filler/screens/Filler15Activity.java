/*
 * Shows a single layout on creation after calling a helper whose int result is discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCount(0.09178328609307074, 0.013410568F);
		setContentView(R.layout.junk9_gwxf9_ecddy103_activity_xthwrrvs15);
		

	}

    /**
     * Both arguments are ignored; the result is a fixed int.
     */
    public static int estimateCount(double rate, float delta) { return 2095910162;}

}
