/*
 * On creation, calls a static no-argument helper that returns a constant long, then inflates the
 * activity's layout.
 */
package junk2.ao8.vpwkopparakxt42;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Acexrpkwt0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk2_ao8_vpwkopparakxt42_activity_acexrpkwt0);
    }




    /**
     * Reads nothing, so every call yields the same long.
     */
    public static long computeLong() {
        return -4154353997424617387L;
    }
}
