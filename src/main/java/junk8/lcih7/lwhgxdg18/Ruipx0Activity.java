/*
 * Activity whose onCreate only runs the superclass setup and then sets its own layout as the
 * content view.
 */
package junk8.lcih7.lwhgxdg18;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ruipx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lcih7_lwhgxdg18_activity_ruipx0);
    }
}
