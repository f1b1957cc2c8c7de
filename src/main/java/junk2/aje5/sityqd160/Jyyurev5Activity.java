/*
 * On creation, passes a text and a float to a static helper that returns a fixed boolean, then
 * inflates its layout.
 */
package junk2.aje5.sityqd160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jyyurev5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean("mgggmoivq", 0.9064577f);
        setContentView(R.layout.junk2_aje5_sityqd160_activity_jyyurev5);
    }




    /**
     * Neither argument is read, so the result is true even for a null text.
     */
    public static boolean computeBoolean(String text, float value) {
        return true;
    }
}
