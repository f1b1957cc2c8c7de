/*
 * Inflates one layout on creation after calling a formatting helper and dropping the string it
 * returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.5852979059181157, "eywma", 6686567821187263470L);
		setContentView(R.layout.junk9_gwxf9_ecddy103_activity_rhpauntsg2);
		

	}

    /**
     * Returns a fixed string; ratio, path and offset are not used.
     */
    public static String formatLabel(double ratio, String path, long offset) { return "nrpltxjvhv";}

}
