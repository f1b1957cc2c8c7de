/*
 * Calls a static helper with an int and a long before inflating the activity's layout.
 */
package junk1.vlxymy3.wrbubx7;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xasxgws5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1357309779, 9112892567552326644L);
        setContentView(R.layout.junk1_vlxymy3_wrbubx7_activity_xasxgws5);
    }

    /**
     * No arithmetic is done on the inputs, so the int and long cannot overflow, and each call
     * returns the same long literal.
     */
    public static long computeTotal(int number, long value) {
        return 5720611480887575198L;
    }
}
