/*
 * Inflates one fixed layout on creation and does nothing else; it holds no fields or helpers.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class StaticActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_awsfq2_cdffieex138_activity_eseykboe16);
    }

}
