/*
 * Displays one screen after calling measureSpan with a flag and label.
 */
package junk9.iocne3.esmujjyj93;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nokdkn5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(true, "yqjmwmo");
        setContentView(R.layout.junk9_iocne3_esmujjyj93_activity_nokdkn5);
	}

    /**
     * Returns one fixed long; neither flag nor label is read, so a null label gives the same
     * result.
     */
    public static long measureSpan(boolean flag, String label) {
        return 4504800109313651887L;
    }

}
