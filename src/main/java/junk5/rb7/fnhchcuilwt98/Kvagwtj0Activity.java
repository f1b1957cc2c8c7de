/*
 * Activity that, once created, runs the framework's base setup and then inflates its own layout as
 * the content view.
 */
package junk5.rb7.fnhchcuilwt98;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kvagwtj0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rb7_fnhchcuilwt98_activity_kvagwtj0);
    }
}
