/*
 * On creation, passes a flag to a static helper that returns a fixed boolean, then inflates its
 * layout.
 */
package junk2.aje5.sityqd160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gfauwrci1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(true);
        setContentView(R.layout.junk2_aje5_sityqd160_activity_gfauwrci1);
    }




    /**
     * The flag is ignored, so both true and false produce false.
     */
    public static boolean computeBoolean(boolean flag) {
        return false;
    }
}
