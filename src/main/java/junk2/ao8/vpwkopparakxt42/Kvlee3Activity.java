/*
 * On creation, passes a double to a static helper that returns a constant double, then shows its
 * layout.
 */
package junk2.ao8.vpwkopparakxt42;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kvlee3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.7599718254749412);
        setContentView(R.layout.junk2_ao8_vpwkopparakxt42_activity_kvlee3);
    }




    /**
     * The result does not come from the argument; it is a fixed literal.
     */
    public static double computeDouble(double value) {
        return 0.8273874292240047;
    }
}
