/*
 * On creation, passes a float to a static helper that returns a constant int, then inflates its
 * layout.
 */
package junk2.ao8.vpwkopparakxt42;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wctxinhmr11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.97421885f);
        setContentView(R.layout.junk2_ao8_vpwkopparakxt42_activity_wctxinhmr11);
    }




    /**
     * Ignores the float, so any value, including NaN, yields the same int.
     */
    public static int computeInt(float value) {
        return 508781746;
    }
}
