/*
 * Runs only the base Activity setup and inflates one layout in onCreate, with no fields or other
 * methods.
 */
package junk8.yk2.pwoauxotbmha66;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hpspwqrvt2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_yk2_pwoauxotbmha66_activity_hpspwqrvt2);
}
    }
