/*
 * Creates a screen that reads readRatio before displaying its layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_utdaa3_jarxbavfw80_activity_gyntprx0);
    }
    /**
     * Returns the same float constant, which lies between zero and one, on every call.
     */
    public static float readRatio() {
        return 0.27821875F;
    }

}
