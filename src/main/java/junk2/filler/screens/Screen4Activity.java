/*
 * The base Activity setup runs in onCreate before a single fixed layout resource is set as this
 * screen's content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_pdvjhb0_avpydpidmme79_activity_wbpritx4);
    }
}
