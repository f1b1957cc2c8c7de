/*
 * Screen that calls an empty static reset before inflating its layout.
 */
package junk0.bucddr5.xdnxjjkbqfhsnx37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gkbtgra2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_bucddr5_xdnxjjkbqfhsnx37_activity_gkbtgra2);
    }

    /**
     * Empty body: calls in any number or order change no state.
     */
    public static void reset() {
    }
}
