/*
 * Activity that calls a parameterless static check and then sets its own layout in onCreate.
 */
package junk7.enla7.grquyu46;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gpsqxaw12Activity extends Activity {

    /**
     * Always returns false.
     */
    public static boolean checkActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        checkActive();

        setContentView(R.layout.junk7_enla7_grquyu46_activity_gpsqxaw12);
    }
}
