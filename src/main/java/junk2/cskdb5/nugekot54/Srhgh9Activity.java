/*
 * Activity whose creation does nothing beyond the superclass call and inflating its own layout
 * resource.
 */
package junk2.cskdb5.nugekot54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Srhgh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cskdb5_nugekot54_activity_srhgh9);
    }
}
