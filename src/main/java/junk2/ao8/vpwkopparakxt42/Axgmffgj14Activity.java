/*
 * Inflates its layout, then calls an empty static method; the order of the two calls has no
 * visible effect.
 */
package junk2.ao8.vpwkopparakxt42;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Axgmffgj14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ao8_vpwkopparakxt42_activity_axgmffgj14);
        run();
    }




    /**
     * It has no body, so calling it changes no state.
     */
    public static void run() {
    }
}
