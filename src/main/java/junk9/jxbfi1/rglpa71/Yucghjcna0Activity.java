/*
 * Displays one screen: onCreate sets the layout, then passes fixed code, flag and multiplier to
 * the empty adjustBounds.
 */
package junk9.jxbfi1.rglpa71;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Yucghjcna0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout; adjustBounds runs after it but has no body, so no bounds or views
        // change.
        setContentView(R.layout.junk9_jxbfi1_rglpa71_activity_yucghjcna0);
        adjustBounds(8054896010895460230L, -2082023994, 1483352379);
	}

    /**
     * Function has no side effects and no output
     */
    public static void adjustBounds(long code, int flag, int multiplier) {

    }

}
