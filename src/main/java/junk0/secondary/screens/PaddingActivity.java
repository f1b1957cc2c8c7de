/*
 * Inflates one fixed layout on creation, then calls padding after the content view is set.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PaddingActivity extends Activity {

    /**
     * Returns one constant float for any count.
     */
    public static float padding(int count) {
        return 0.29124033f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_awsfq2_cdffieex138_activity_rgbbxdw1);
        padding(180356397);
    }

}
