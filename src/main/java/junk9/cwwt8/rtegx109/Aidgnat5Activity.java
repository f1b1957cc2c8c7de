/*
 * Performs only the base Activity setup and inflates its layout in onCreate; there are no fields
 * or helpers.
 */
package junk9.cwwt8.rtegx109;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Aidgnat5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_cwwt8_rtegx109_activity_aidgnat5);
}
    }
