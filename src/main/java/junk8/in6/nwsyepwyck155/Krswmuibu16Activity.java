/*
 * Activity that runs the superclass setup in onCreate first and then shows its own layout
 * resource.
 */
package junk8.in6.nwsyepwyck155;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Krswmuibu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_in6_nwsyepwyck155_activity_krswmuibu16);
    }
}
