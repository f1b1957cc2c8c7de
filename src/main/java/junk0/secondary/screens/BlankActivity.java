/*
 * Inflates one fixed layout on creation and does nothing else; it declares no helper methods.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_awsfq2_cdffieex138_activity_qtjhw24);
    }

}
