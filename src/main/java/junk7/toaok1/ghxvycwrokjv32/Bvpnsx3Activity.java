/*
 * Screen that inflates its own layout in onCreate, then calls a static helper that returns a fixed
 * int.
 */
package junk7.toaok1.ghxvycwrokjv32;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bvpnsx3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_toaok1_ghxvycwrokjv32_activity_bvpnsx3);
        computeValue();
    }

    /**
     * Returns the same int literal on every call and reads no state.
     */
    public static int computeValue() {
        return 796496012;
    }
}
