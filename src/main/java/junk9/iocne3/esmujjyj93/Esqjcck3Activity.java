/*
 * Displays one screen after calling currentStamp, then sets this activity's layout.
 */
package junk9.iocne3.esmujjyj93;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Esqjcck3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk9_iocne3_esmujjyj93_activity_esqjcck3);
	}

    /**
     * Takes no input and returns one fixed long, so every call gives an equal value.
     */
    public static long currentStamp() {
        return 4337581685386672630L;
    }

}
