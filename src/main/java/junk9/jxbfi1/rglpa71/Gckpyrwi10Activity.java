/*
 * Displays one screen, setting its layout and then calling hashKey with fixed base, offset and
 * key.
 */
package junk9.jxbfi1.rglpa71;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gckpyrwi10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jxbfi1_rglpa71_activity_gckpyrwi10);
        hashKey(0.42816078485154474d, 1495924299314128689L, "hxmnu");
	}

    /**
     * Hashes nothing: every call returns the same long, even with a null key.
     */
    public static long hashKey(double base, long offset, String key) {
        return 5443057774136292514L;
    }

}
