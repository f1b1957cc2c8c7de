/*
 * Sets a fixed layout on creation and then calls an offset helper whose int result is dropped.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gwxf9_ecddy103_activity_dvhehnuj9);
		calculateOffset(698745125, 0.10032636F, "maalf", 0.16019267F);

	}

    /**
     * Count, ratio, path and delta are all ignored; the offset is constant.
     */
    public static int calculateOffset(int count, float ratio, String path, float delta) { return -1231000390;}

}
