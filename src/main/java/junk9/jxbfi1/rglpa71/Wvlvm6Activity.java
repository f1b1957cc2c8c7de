/*
 * Displays one screen after calling fetchRatio with a fixed limit and key.
 */
package junk9.jxbfi1.rglpa71;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wvlvm6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio(-854013943, -6914297484565170924L);
        setContentView(R.layout.junk9_jxbfi1_rglpa71_activity_wvlvm6);
	}

    /**
     * Returns one fixed float; limit and key are not read, so nothing is fetched or bounded.
     */
    public static float fetchRatio(int limit, long key) {
        return 0.2573837f;
    }

}
