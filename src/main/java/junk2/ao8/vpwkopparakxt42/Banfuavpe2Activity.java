/*
 * On creation, calls an empty static method with a double, then sets the activity's layout.
 */
package junk2.ao8.vpwkopparakxt42;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Banfuavpe2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(0.7179634518413167);
        setContentView(R.layout.junk2_ao8_vpwkopparakxt42_activity_banfuavpe2);
    }




    /**
     * The double is not read and nothing happens, for any value including NaN.
     */
    public static void run(double value) {
    }
}
