/*
 * Shows one screen, setting its layout first and then calling a static index selector in onCreate.
 */
package junk4.am9.qphlc162;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Siuxaepqd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_am9_qphlc162_activity_siuxaepqd16);


        selectIndex(0.19120854F, 0.9276647934440597, true);
    }

    /**
     * Returns a fixed int for any float, double or flag.
     */
    public static int selectIndex(float first, double second, boolean flag) {
        return 1337318385;
    }
}
