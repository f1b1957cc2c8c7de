/*
 * Displays one screen: onCreate calls the empty clearState, then inflates this activity's layout.
 */
package junk9.jxbfi1.rglpa71;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lyvhxsj3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; omitting it makes the framework throw.
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk9_jxbfi1_rglpa71_activity_lyvhxsj3);
	}

    /**
     * Function has no side effects and no output
     */
    public static void clearState() {

    }

}
