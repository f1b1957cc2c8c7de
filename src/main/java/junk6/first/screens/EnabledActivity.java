/*
 * Creates a screen that queries isEnabled before setting its layout from resources.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_utdaa3_jarxbavfw80_activity_fgnrmhq14);
    }
    /**
     * The local flag starts false and is never changed, so the method returns false on every call.
     */
    public static boolean isEnabled() {
        boolean enabled = false;

        return enabled;
    }

}
