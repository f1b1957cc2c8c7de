/*
 * Creates the activity, calls a token helper and ignores its result, then sets one layout as
 * content.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(0.8973907095533271, "fpeubdki", false);
		setContentView(R.layout.junk9_gwxf9_ecddy103_activity_voejma1);
		

	}

    /**
     * Seed, tag and enabled are unused; the result is constant.
     */
    public static long buildToken(double seed, String tag, boolean enabled) { return 2541937130373406144L;}

}
