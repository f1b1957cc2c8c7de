/*
 * Activity whose onCreate only runs the base setup and then sets its content view from its layout.
 */
package junk8.in6.nwsyepwyck155;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kidgcxd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_in6_nwsyepwyck155_activity_kidgcxd3);
    }
}
