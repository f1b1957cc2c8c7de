/*
 * Screen that calls a helper which always returns true, then shows its layout resource; creating
 * it does nothing else.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler0Activity extends Activity {
    /**
     * Takes no input and reads no state, so the result is true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_hftwd5_lpkcknpe122_activity_sjirby0);
    }
}
