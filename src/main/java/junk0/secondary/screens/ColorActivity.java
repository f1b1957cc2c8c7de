/*
 * Inflates one fixed layout on creation, after calling colorCode with three constant floats and a
 * double.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ColorActivity extends Activity {

    /**
     * Ignores all four inputs and returns the same int on every call.
     */
    public static int colorCode(float first, float second, float third, double ratio) {
        return 651023955;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        colorCode(0.04182589f, 0.5574328f, 0.8503634f, 0.08378415851693655D);
        setContentView(R.layout.junk0_awsfq2_cdffieex138_activity_mxaetetfr22);
    }

}
