/*
 * Shows one fixed layout when the activity is created. The compute call before it has no side
 * effects, so their order does not matter.
 */
package junk5.gmqt2.deggckm21;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lounpqfs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // noop call
        compute("wqnsxmdlh", -3174247444757069607L);

        setContentView(R.layout.junk5_gmqt2_deggckm21_activity_lounpqfs9);
    }

    /**
     * Both arguments are ignored and the result is always false. The string is never dereferenced,
     * so null would not throw.
     */
    public static boolean compute(String songFile, long x) {
        return false;
    }
}
