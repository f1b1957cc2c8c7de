/*
 * Sets one layout as the screen content on creation, preceded by a call to a helper that does
 * nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(-1166368588, 7378538937216665003L, 0.9704514F, "awafnoitwm");
		setContentView(R.layout.junk9_gwxf9_ecddy103_activity_mvebly12);
		

	}

    /**
     * Returns at once; none of the four arguments is read.
     */
    public static void applyOptions(int size, long count, float ratio, String label) {return;}

}
