/*
 * On creation, calls an empty static method with no arguments, then sets the activity's layout as
 * its content.
 */
package junk2.aje5.sityqd160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Svyohuo2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run();
        setContentView(R.layout.junk2_aje5_sityqd160_activity_svyohuo2);
    }




    /**
     * The body is empty, so calling it changes no state and throws nothing.
     */
    public static void run() {
    }
}
