/*
 * Inflates one fixed layout on creation, after calling applyDelay with constant arguments.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class DelayActivity extends Activity {

    /**
     * Has an empty body, so the call changes no state.
     */
    public static void applyDelay(int count, double factor) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyDelay(1131116350, 0.3750771925851516D);
        setContentView(R.layout.junk0_ajih1_nhlxahw154_activity_iigcuobp2);
    }

}
