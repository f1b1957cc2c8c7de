/*
 * Activity with no fields or helpers; on creation it only inflates its one layout resource as the
 * screen.
 */
package junk2.au5.degsm70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fgerfljt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_au5_degsm70_activity_fgerfljt21);
    }
}
