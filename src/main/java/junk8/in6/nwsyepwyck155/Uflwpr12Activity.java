/*
 * Activity whose onCreate calls a static step method with a float and a double before setting its
 * content view.
 */
package junk8.in6.nwsyepwyck155;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Uflwpr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyStep(0.29577345F,0.8493902000266471);
        
        setContentView(R.layout.junk8_in6_nwsyepwyck155_activity_uflwpr12);
    }

    /**
     * Returns immediately and reads neither argument.
     */
    public static void applyStep(float rotationSensor, double yaw) {
        return;
    }
}
