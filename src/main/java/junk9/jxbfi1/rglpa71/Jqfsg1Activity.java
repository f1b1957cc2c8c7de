/*
 * Displays one screen after calling checkFlag on fixed float, string and double arguments.
 */
package junk9.jxbfi1.rglpa71;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jqfsg1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.081832945f, "rtas", "wjh", 0.22728253724970926d);
        setContentView(R.layout.junk9_jxbfi1_rglpa71_activity_jqfsg1);
	}

    /**
     * Answers false for any input, so no combination of factor, strings or base can make it true.
     */
    public static boolean checkFlag(float factor, String primary, String secondary, double base) {
        return false;
    }

}
