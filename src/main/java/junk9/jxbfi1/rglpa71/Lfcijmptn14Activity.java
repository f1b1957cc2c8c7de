/*
 * Displays one screen after calling ratioOf with a fixed delta and phase.
 */
package junk9.jxbfi1.rglpa71;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lfcijmptn14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.3492211f, 2981999055383549289L);
        setContentView(R.layout.junk9_jxbfi1_rglpa71_activity_lfcijmptn14);
	}

    /**
     * Returns one fixed float; neither argument divides or scales anything, so a zero phase cannot
     * cause an error.
     */
    public static float ratioOf(float delta, long phase) {
        return 0.87157077f;
    }

}
