/*
 * Inflates its layout, then calls an empty static method with two flags, a float and an int.
 */
package junk2.ao8.vpwkopparakxt42;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jcgpogox7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ao8_vpwkopparakxt42_activity_jcgpogox7);
        run(true, true, 0.5704142f, 1228952190);
    }




    /**
     * The body is empty, so none of the four arguments is read and no state changes.
     */
    public static void run(boolean firstFlag, boolean secondFlag, float value, int count) {

    }
}
