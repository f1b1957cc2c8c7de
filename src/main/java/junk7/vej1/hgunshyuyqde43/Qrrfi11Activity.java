/*
 * Screen that passes an int and a boolean to a static helper, then inflates its own layout.
 */
package junk7.vej1.hgunshyuyqde43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qrrfi11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(2119061087, false);
        setContentView(R.layout.junk7_vej1_hgunshyuyqde43_activity_qrrfi11);
    }

    /**
     * Both parameters are unread, so the method returns the same positive int literal for any
     * input.
     */
    public static int computeValue(int intValue, boolean flag) {
        return 2063665721;
    }
}
