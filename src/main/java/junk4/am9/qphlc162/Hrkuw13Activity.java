/*
 * Shows one screen, calling a static delay lookup in onCreate before the layout is set.
 */
package junk4.am9.qphlc162;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hrkuw13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        fetchDelay(false);

        setContentView(R.layout.junk4_am9_qphlc162_activity_hrkuw13);
    }

    /**
     * Returns a fixed negative long whether the flag is true or false.
     */
    public static long fetchDelay(boolean flag) {
        return -1821200862549676295L;
    }
}
