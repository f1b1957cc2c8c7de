/*
 * On creation, passes an int, a float and a text to a static helper that returns a constant long,
 * then inflates the layout.
 */
package junk2.ao8.vpwkopparakxt42;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vxbqig5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(696038587, 0.67996204f, "brahpi");
        setContentView(R.layout.junk2_ao8_vpwkopparakxt42_activity_vxbqig5);
    }




    /**
     * The result is fixed and does not depend on any of the three arguments.
     */
    public static long computeLong(int intValue, float floatValue, String text) {
        return -293372722044659848L;
    }
}
