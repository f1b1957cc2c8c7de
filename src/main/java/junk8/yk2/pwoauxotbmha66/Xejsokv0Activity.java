/*
 * Runs the base Activity setup and then inflates one layout in onCreate, with no other members or
 * state.
 */
package junk8.yk2.pwoauxotbmha66;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xejsokv0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_yk2_pwoauxotbmha66_activity_xejsokv0);
}
    }
