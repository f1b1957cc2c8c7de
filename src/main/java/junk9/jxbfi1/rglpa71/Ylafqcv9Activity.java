/*
 * Displays one screen after calling defaultScale, then inflates this activity's layout.
 */
package junk9.jxbfi1.rglpa71;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ylafqcv9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk9_jxbfi1_rglpa71_activity_ylafqcv9);
	}

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float defaultScale() {
        return 0.9573617f;
    }

}
