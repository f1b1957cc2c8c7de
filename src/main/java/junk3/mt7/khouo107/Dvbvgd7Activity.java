/*
 * Shows a fixed layout on create, then calls a static method that returns a constant string, whose
 * value is dropped.
 */
package junk3.mt7.khouo107;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dvbvgd7Activity extends Activity {
    public static String computeValue() {
        return "kuig";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mt7_khouo107_activity_dvbvgd7);
        computeValue();
    }
}
