/*
 * Activity that calls a helper with a text argument before showing its layout.
 */
package junk2.au5.degsm70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hsovwqr18Activity extends Activity {

    /**
     * The text is never read, so any string, null or empty, returns the same float.
     */
    public static float getThreshold(String text) {
        return 1.5383482e-2f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold("dypy");
        setContentView(R.layout.junk2_au5_degsm70_activity_hsovwqr18);
    }
}
