/*
 * Activity that does nothing beyond the base onCreate and setting its layout resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pgg1_egsimkgseqy19_activity_bsscvri8);
    }
}
