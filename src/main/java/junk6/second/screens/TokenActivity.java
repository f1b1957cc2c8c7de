/*
 * Creates a screen that calls buildToken with fixed arguments and then displays its layout
 * resource.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.6257863F, false, 7264267793386392508L, "wqvtuxipa");
        setContentView(R.layout.junk6_vudvae6_qjats147_activity_yatpnmvx10);
    }
    /**
     * Builds nothing from its inputs: seed, persist, limit and prefix are ignored, and the same
     * literal string is returned each time.
     */
    public static String buildToken(float seed, boolean persist, long limit, String prefix) {
        return "pqewop";
    }

}
