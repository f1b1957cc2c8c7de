/*
 * Activity that calls a static ratio helper on creation and then inflates its layout, dropping the
 * helper's return value.
 */
package junk6.xx6.ovdftloauerr140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mgeglbmic1Activity extends Activity {
    /**
     * The flag is unused, so true and false both return 0.16611802237094075.
     */
    public static double computeGalleryRatio(boolean flag) {
        return 0.16611802237094075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is not stored, so passing true has no effect.
        computeGalleryRatio(true);

        setContentView(R.layout.junk6_xx6_ovdftloauerr140_activity_mgeglbmic1);
    }
}
