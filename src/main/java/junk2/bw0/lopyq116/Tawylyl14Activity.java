/*
 * Activity that fetches a default weight from a static getter and then inflates its layout.
 */
package junk2.bw0.lopyq116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tawylyl14Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        defaultWeight();
        setContentView(R.layout.junk2_bw0_lopyq116_activity_tawylyl14);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float defaultWeight() {
        return 0.50654626f;
    }
}
