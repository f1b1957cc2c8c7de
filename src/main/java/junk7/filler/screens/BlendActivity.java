/*
 * Shows one layout after calling a static helper that reads no activity state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        blendLevel(0.11639911F, 0.87718034F, 0.40154022398541556);
        setContentView(R.layout.junk7_jcb8_wrxeuck55_activity_xgasphc20);
    }

    /**
     * Returns 0.46593255F for any arguments, so the values passed from onCreate never change the
     * result.
     */
    public static float blendLevel(float firstFactor, float secondFactor, double ratio) {
        return 0.46593255F;
    }
}
