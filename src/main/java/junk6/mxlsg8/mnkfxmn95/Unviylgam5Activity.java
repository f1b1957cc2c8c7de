/*
 * Activity that on creation only runs the platform's setup and then inflates its own layout
 * resource, with no further logic.
 */
package junk6.mxlsg8.mnkfxmn95;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Unviylgam5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mxlsg8_mnkfxmn95_activity_unviylgam5);
    }
}
