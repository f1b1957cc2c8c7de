/*
 * Sets a fixed layout on creation, then calls a static helper with three floats and a side flag.
 */
package junk3.jhxga6.gfdbwwgmcyusa106;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nkftrmn19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jhxga6_gfdbwwgmcyusa106_activity_nkftrmn19);
        mixLevel(0.66490394f, 0.55953795f, true, 0.7295546f);
    }

    /**
     * Returns a fixed int for any inputs.
     */
    public static int mixLevel(float a, float b, boolean isLeft, float add){
        return 492496114;
    }
}
