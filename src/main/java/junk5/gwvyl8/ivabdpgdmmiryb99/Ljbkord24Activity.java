/*
 * Shows one fixed layout when the activity is created. The compute call before it takes four
 * numeric arguments, touches no state, and has its result dropped.
 */
package junk5.gwvyl8.ivabdpgdmmiryb99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ljbkord24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // noop call
        compute(6153584875785787791L, 0.0671166562515717, 0.8694883058299302, 0.505605f);

        setContentView(R.layout.junk5_gwvyl8_ivabdpgdmmiryb99_activity_ljbkord24);
    }

    /**
     * None of the long, double or float arguments is read, and every call returns the same double
     * constant.
     */
    public static double compute(long selectedItemId, double angle, double pitch, float streetNumber) {
        return 0.3461006298961391;
    }
}
