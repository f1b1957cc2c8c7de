/*
 * Displays one screen after calling tallyCount with fixed flag, label and count.
 */
package junk9.iocne3.esmujjyj93;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rocsytki4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(false, "posqlrikop", -1900998308);
        setContentView(R.layout.junk9_iocne3_esmujjyj93_activity_rocsytki4);
	}

    /**
     * Returns one fixed long whatever is passed; a negative count, like the one onCreate sends,
     * gives that same value.
     */
    public static long tallyCount(boolean flag, String label, int count) {
        return 7573754328762615200L;
    }

}
