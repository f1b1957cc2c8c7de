/*
 * Displays one screen, first asking a static retry check in onCreate and then setting the layout.
 */
package junk4.am9.qphlc162;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qtrnwh21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        shouldRetry(false, true, false);

        setContentView(R.layout.junk4_am9_qphlc162_activity_qtrnwh21);
    }

    /**
     * Answers false for every combination of the three flags.
     */
    public static boolean shouldRetry(boolean first, boolean second, boolean third) {
        return false;
    }
}
