/*
 * Activity that holds no state and, on creation, only sets its one layout as the content view.
 */
package junk2.au5.degsm70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fyeyrgksg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires it from every onCreate
        // override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_au5_degsm70_activity_fyeyrgksg13);
    }
}
