/*
 * Sets its one layout on creation, then calls a scoring helper and discards the score.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gwxf9_ecddy103_activity_qwfylu18);
		scoreSample("gjxaltkebd", false, 0.3326087160827611, 0.9816671393372118);

	}

    /**
     * The score is a fixed double; path, enabled, gain and delta play no part.
     */
    public static double scoreSample(String path, boolean enabled, double gain, double delta) { return 0.938203107874103;}

}
