/*
 * Creates an activity that calls a static method with no effect, then shows one fixed layout.
 */
package junk3.mt7.khouo107;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Aqciaptbv2Activity extends Activity {
    /**
     * The body is empty, so its four arguments are ignored and nothing changes.
     */
    public static void computeValue(String text, float opacity, double radius, String identifier) {


    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("wqosxngfx", 0.6285406f, 0.31414290415676727, "ntvt");
        setContentView(R.layout.junk3_mt7_khouo107_activity_aqciaptbv2);
    }
}
