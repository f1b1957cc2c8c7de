/*
 * Creates a screen that calls measureDelta with fixed arguments and then displays its layout
 * resource.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta("qdamyq", 0.6648127802251813);
        setContentView(R.layout.junk6_vudvae6_qjats147_activity_ciiuerg5);
    }
    /**
     * Returns a constant negative long whatever suffix and significantly hold, and suffix may be
     * null without failing.
     */
    public static long measureDelta(String suffix, double significantly) {
        return -6947217150045412690L;
    }

}
