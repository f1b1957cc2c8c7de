/*
 * Inflates its layout when the activity is created, then calls a static check with two constant
 * integers.
 */
package junk7.eubf0.prhcct134;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Aofwsbtdo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eubf0_prhcct134_activity_aofwsbtdo4);
        checkFlagPair(-713416900, 337750866);
    }

    /**
     * Ignores both code and seconds and returns false for every input.
     */
    public static boolean checkFlagPair(int code, int seconds) {
        return false;
    }
}
