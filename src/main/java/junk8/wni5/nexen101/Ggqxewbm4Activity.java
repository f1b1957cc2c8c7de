/*
 * Displays one fixed layout when created; the activity keeps no fields and overrides only
 * onCreate, after the required superclass call.
 */
package junk8.wni5.nexen101;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ggqxewbm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wni5_nexen101_activity_ggqxewbm4);
    }
}
