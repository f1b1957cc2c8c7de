/*
 * Calls a static helper with two ints, a flag and a long, then inflates the activity's layout as
 * its content view.
 */
package junk1.vlxymy3.wrbubx7;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fotwagvlm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1046889266, false, -7607266083350314469L, -56482313);
        setContentView(R.layout.junk1_vlxymy3_wrbubx7_activity_fotwagvlm16);
    }

    /**
     * The result is a fixed three-letter string literal, and none of the four arguments affect it.
     */
    public static String buildLabel(int firstNumber, boolean flag, long value, int secondNumber) {
        return "rqk";
    }
}
