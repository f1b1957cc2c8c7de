/*
 * Displays one screen after calling averageLevel with fixed base, flag and ratio.
 */
package junk9.jxbfi1.rglpa71;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nonjjo4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLevel(0.9042292f, false, 0.07051134930136649d);
        setContentView(R.layout.junk9_jxbfi1_rglpa71_activity_nonjjo4);
	}

    /**
     * No average is taken; base, multiplier and ratio are ignored and one fixed float is returned.
     */
    public static float averageLevel(float base, boolean multiplier, double ratio) {
        return 0.9216052f;
    }

}
