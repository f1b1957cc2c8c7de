/*
 * On creation, calls a static no-argument helper that returns a constant long, then inflates its
 * layout.
 */
package junk2.ao8.vpwkopparakxt42;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ilqnyn8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk2_ao8_vpwkopparakxt42_activity_ilqnyn8);
    }




    /**
     * It has no input and no state, so the value never changes.
     */
    public static long computeLong() {
        return -6365293163036350824L;
    }
}
