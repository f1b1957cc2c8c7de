/*
 * On creation, runs a static helper that yields a fixed int, then inflates its layout as the
 * screen content.
 */
package junk2.aje5.sityqd160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Aofntv16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk2_aje5_sityqd160_activity_aofntv16);
    }




    /**
     * Takes no input and reads no state, so each call gives the same value.
     */
    public static int computeInt() {
        return -522889675;
    }
}
