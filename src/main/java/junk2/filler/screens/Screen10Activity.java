/*
 * After the base Activity setup in onCreate, the activity inflates a single fixed layout resource
 * as its content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_pdvjhb0_avpydpidmme79_activity_ifrxpgd10);
    }
}
