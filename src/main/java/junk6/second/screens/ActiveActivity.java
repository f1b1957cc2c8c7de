/*
 * Creates a screen that queries isActive before setting its layout from resources.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ActiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_vudvae6_qjats147_activity_fyhndjdy9);
    }
    /**
     * The local flag starts true and is never changed, so the method returns true on every call.
     */
    public static boolean isActive() {
        boolean active = true;

        return active;
    }

}
