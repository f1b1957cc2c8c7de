/*
 * Sets one fixed layout as the activity's content when it is created, then makes a compute call
 * whose result is dropped.
 */
package junk5.gmqt2.deggckm21;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jiohqrdr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gmqt2_deggckm21_activity_jiohqrdr2);

        // noop call
        compute();
    }

    /**
     * Always returns the same int constant, and reads or writes no state.
     */
    public static int compute() {
        return 1259458;
    }
}
