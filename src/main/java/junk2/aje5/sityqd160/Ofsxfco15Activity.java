/*
 * On creation, passes a float and a long to a static helper that returns a fixed boolean, then
 * inflates the layout.
 */
package junk2.aje5.sityqd160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ofsxfco15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.20317811f, 4089584214172307973L);
        setContentView(R.layout.junk2_aje5_sityqd160_activity_ofsxfco15);
    }




    /**
     * Returns false for every input, and neither argument is read.
     */
    public static boolean computeBoolean(float value, long longValue) {
        return false;
    }
}
