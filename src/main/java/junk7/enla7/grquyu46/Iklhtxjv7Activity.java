/*
 * Activity whose onCreate calls a static check that always returns true, then inflates its layout.
 */
package junk7.enla7.grquyu46;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Iklhtxjv7Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isEnabled();

        setContentView(R.layout.junk7_enla7_grquyu46_activity_iklhtxjv7);
    }
}
