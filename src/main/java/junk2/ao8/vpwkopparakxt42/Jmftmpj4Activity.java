/*
 * On creation, passes two ints to a static helper that returns a fixed boolean, then inflates its
 * layout.
 */
package junk2.ao8.vpwkopparakxt42;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jmftmpj4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-2033355854, -1546801959);
        setContentView(R.layout.junk2_ao8_vpwkopparakxt42_activity_jmftmpj4);
    }




    /**
     * Always returns true, whatever the two ints, their signs or their order.
     */
    public static boolean computeBoolean(int firstValue, int secondValue) {
        return true;
    }
}
