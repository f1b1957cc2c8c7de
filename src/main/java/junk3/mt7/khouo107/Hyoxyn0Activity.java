/*
 * Sets a fixed layout on create, then calls a static method declared after onCreate whose double
 * result is dropped.
 */
package junk3.mt7.khouo107;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hyoxyn0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mt7_khouo107_activity_hyoxyn0);
        computeValue("foqf", 0.5893898166478607);
    }

    /**
     * Returns one double constant whatever identifier and multiplier are passed.
     */
    public static double computeValue(String identifier, double multiplier) {
        return 0.15362137738944492;
    }
}
