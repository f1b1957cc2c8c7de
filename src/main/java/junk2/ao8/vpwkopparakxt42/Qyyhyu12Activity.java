/*
 * On creation, calls an empty static method with a long, an int and two doubles, then inflates the
 * activity's layout.
 */
package junk2.ao8.vpwkopparakxt42;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qyyhyu12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(-1404209906658676016L, 1053428838, 0.5378500656671592, 0.35028573654486717);
        setContentView(R.layout.junk2_ao8_vpwkopparakxt42_activity_qyyhyu12);
    }




    /**
     * Its body is empty, so no argument is read and nothing is stored or returned.
     */
    public static void run(long longValue, int intValue, double firstValue, double secondValue) {
    }
}
