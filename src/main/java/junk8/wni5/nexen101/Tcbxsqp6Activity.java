/*
 * On creation the activity runs an access check with fixed arguments, keeps no result, and
 * inflates its layout.
 */
package junk8.wni5.nexen101;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tcbxsqp6Activity extends Activity {

    /**
     * Returns true for every input; the flag, bias, level and safe arguments are not read.
     */
    public static boolean verifyAccess(boolean flag, float bias, int level, boolean safe) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyAccess(true, 0.4938661f, 1863171935, false);
        setContentView(R.layout.junk8_wni5_nexen101_activity_tcbxsqp6);
    }
}
