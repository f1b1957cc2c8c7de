/*
 * On creation, passes a long, a flag and a float to a static helper that returns a fixed int, then
 * inflates the layout.
 */
package junk2.ao8.vpwkopparakxt42;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Caemkk20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(5535674398106355197L, true, 0.8340124f);
        setContentView(R.layout.junk2_ao8_vpwkopparakxt42_activity_caemkk20);
    }




    /**
     * All arguments are ignored, so the int is the same for every call.
     */
    public static int computeInt(long longValue, boolean flag, float floatValue) {
        return -1702694355;
    }
}
