/*
 * Screen that inflates its layout first and then calls a boolean-taking static helper.
 */
package junk7.vej1.hgunshyuyqde43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Urhnerh8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vej1_hgunshyuyqde43_activity_urhnerh8);
        computeValue(false);
    }

    /**
     * The flag is not read, so true and false give the same double literal.
     */
    public static double computeValue(boolean flag) {
        return 0.015319424742564647;
    }
}
