/*
 * Sets its layout and afterwards queries a static enable check that takes no input and returns
 * true on every call, independent of any state.
 */
package junk6.mxlsg8.mnkfxmn95;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rgwbafpk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mxlsg8_mnkfxmn95_activity_rgwbafpk1);
        isEnabled();
    }

    public static boolean isEnabled() {
        return true;
    }
}
