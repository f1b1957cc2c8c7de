/*
 * Activity that performs the base onCreate setup and then sets its own layout resource as the
 * content view.
 */
package junk8.in6.nwsyepwyck155;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Yrhoxqw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_in6_nwsyepwyck155_activity_yrhoxqw4);
    }
}
