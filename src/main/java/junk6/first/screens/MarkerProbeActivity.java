/*
 * Creates a screen that calls encodeMarker with fixed arguments and then displays its layout
 * resource.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class MarkerProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeMarker(0.39655727F, false, 5868170241929633423L);
        setContentView(R.layout.junk6_utdaa3_jarxbavfw80_activity_vvwhqiqyv11);
    }

    /**
     * Returns one fixed string whatever float, flag or long it receives, so no argument can change
     * or break the result.
     */
    public static String encodeMarker(float fk, boolean offeredDuplicate, long rRatio) {
        return "exowpihhr";
    }

}
