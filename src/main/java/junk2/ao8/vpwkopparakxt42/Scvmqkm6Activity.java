/*
 * On creation, passes a flag, a float and a long to a static helper that returns a fixed string,
 * then inflates the layout.
 */
package junk2.ao8.vpwkopparakxt42;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Scvmqkm6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(true, 0.029783309f, 5949781958914214152L);
        setContentView(R.layout.junk2_ao8_vpwkopparakxt42_activity_scvmqkm6);
    }




    /**
     * The result is a literal, and no argument affects it.
     */
    public static String computeString(boolean flag, float floatValue, long longValue) {
        return "dpd";
    }
}
