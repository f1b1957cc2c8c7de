/*
 * Displays one screen after calling scaleTime with a fixed key and duration.
 */
package junk9.jxbfi1.rglpa71;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fremtbhco7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(-9142814572500117935L, 0.7468332f);
        setContentView(R.layout.junk9_jxbfi1_rglpa71_activity_fremtbhco7);
	}

    /**
     * Returns one fixed long; key and duration are never read, so no scaling of either takes
     * place.
     */
    public static long scaleTime(long key, float duration) {
        return -5386825770849178392L;
    }

}
