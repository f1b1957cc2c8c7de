/*
 * On creation, calls an empty static method with a flag and a double, then sets the activity's
 * layout.
 */
package junk2.ao8.vpwkopparakxt42;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mrnuc9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(false, 0.6016476775675512);
        setContentView(R.layout.junk2_ao8_vpwkopparakxt42_activity_mrnuc9);
    }




    /**
     * Does nothing with either argument and changes no state.
     */
    public static void run(boolean flag, double value) {
    }
}
