/*
 * On creation, calls a static no-argument helper that returns a constant float, then inflates its
 * layout.
 */
package junk2.ao8.vpwkopparakxt42;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ngmpixqy16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk2_ao8_vpwkopparakxt42_activity_ngmpixqy16);
    }




    /**
     * Reads no input or state, so it always returns one value.
     */
    public static float computeFloat() {
        return 0.8644667f;
    }
}
