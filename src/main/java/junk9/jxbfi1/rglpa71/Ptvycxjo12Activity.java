/*
 * Displays one screen after calling renderLabel with two floats and a limit.
 */
package junk9.jxbfi1.rglpa71;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ptvycxjo12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLabel(0.45733976f, 0.62708884f, -1159511117);
        setContentView(R.layout.junk9_jxbfi1_rglpa71_activity_ptvycxjo12);
	}

    /**
     * Returns one fixed string; limit does not cap its length, and left and right take no part.
     */
    public static String renderLabel(float left, float right, int limit) {
        return "bpas";
    }

}
