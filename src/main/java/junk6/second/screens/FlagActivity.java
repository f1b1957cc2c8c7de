/*
 * Creates a screen that calls isFlagged with a fixed float and then displays its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(0.13434947F);
        setContentView(R.layout.junk6_vudvae6_qjats147_activity_ygsjixf3);
    }
    /**
     * Returns false for every x, including NaN.
     */
    public static boolean isFlagged(float x) {
        return false;
    }

}
