/*
 * Shows one fixed layout when the activity is created, then calls compute. The string that compute
 * returns is discarded.
 */
package junk5.gwvyl8.ivabdpgdmmiryb99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Twgjyapdn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gwvyl8_ivabdpgdmmiryb99_activity_twgjyapdn16);

        // noop call
        compute(false, 0.684029640701155);
    }

    /**
     * Neither the boolean nor the double is read, and every call returns the same string literal.
     */
    public static String compute(boolean hidden, double sX) {
        return "wqrv";
    }
}
