/*
 * Creates a screen that calls readRate before setting its layout from resources.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk6_vudvae6_qjats147_activity_nbbceqtso7);
    }
    /**
     * Has no parameters and returns the same float constant, between zero and one, on each call.
     */
    public static float readRate() {
        return 0.6336248F;
    }

}
