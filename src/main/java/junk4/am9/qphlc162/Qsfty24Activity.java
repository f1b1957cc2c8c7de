/*
 * Shows one screen after onCreate calls a static timer reset with a true flag.
 */
package junk4.am9.qphlc162;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qsfty24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        resetTimer(true);

        setContentView(R.layout.junk4_am9_qphlc162_activity_qsfty24);
    }

    /**
     * Has an empty body, so nothing changes.
     */
    public static void resetTimer(boolean flag) {}
}
