/*
 * Inflates a fixed layout on creation, then calls a helper and discards its long result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gwxf9_ecddy103_activity_xxuvrhwbd5);
		readLimit(0.544876F);

	}

    /**
     * Bias is unused; the limit is constant.
     */
    public static long readLimit(float bias) { return -7258307510862710030L;}

}
