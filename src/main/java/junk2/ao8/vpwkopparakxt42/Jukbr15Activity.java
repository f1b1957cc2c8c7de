/*
 * On creation, passes a long to a static helper that returns a constant float, then inflates the
 * layout.
 */
package junk2.ao8.vpwkopparakxt42;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jukbr15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-7613755578936810406L);
        setContentView(R.layout.junk2_ao8_vpwkopparakxt42_activity_jukbr15);
    }




    /**
     * The long is not read, so any value, negative or not, yields the same float.
     */
    public static float computeFloat(long value) {
        return 0.6095524f;
    }
}
