/*
 * Inflates one fixed layout on creation and does nothing else; no helper methods are declared.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class SimpleActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_awsfq2_cdffieex138_activity_xlckog15);
    }

}
