/*
 * Shows one fixed layout when the activity is created, then calls compute. The long that compute
 * returns is discarded.
 */
package junk5.gmqt2.deggckm21;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Yewarutex7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gmqt2_deggckm21_activity_yewarutex7);

        // noop call
        compute(0.8895917586794839);
    }

    /**
     * The double argument is ignored, and every call returns one long constant.
     */
    public static long compute(double income) {
        return 5699095524465493502L;
    }
}
