/*
 * Calls a static method with a string, a long and an int, ignores the long it returns, then shows
 * a fixed layout.
 */
package junk3.mt7.khouo107;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Yknjc12Activity extends Activity {
    /**
     * No argument is read, so the result is a constant.
     */
    public static long computeValue(String title, long offset, int ratio) {
        return 8562474952227955035L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("upxbrf", -4775526075840490537L, -2085675489);
        setContentView(R.layout.junk3_mt7_khouo107_activity_yknjc12);
    }
}
