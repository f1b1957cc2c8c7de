/*
 * Displays one screen after calling countItems with a fixed factor and seed.
 */
package junk9.jxbfi1.rglpa71;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ppgiwyb11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.5857797286574977d, -1811187607);
        setContentView(R.layout.junk9_jxbfi1_rglpa71_activity_ppgiwyb11);
	}

    /**
     * Returns one fixed int; factor and seed are not read, so any seed yields that same negative
     * value.
     */
    public static int countItems(double factor, int seed) {
        return -215501153;
    }

}
