/*
 * Screen whose onCreate calls a float-taking static helper, then inflates its own layout resource.
 */
package junk7.vej1.hgunshyuyqde43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Djowlyr1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.5262262F);
        setContentView(R.layout.junk7_vej1_hgunshyuyqde43_activity_djowlyr1);
    }

    /**
     * Returns a fixed, non-null string literal regardless of the float passed.
     */
    public static String computeValue(float floatValue) {
        return "ckauausmrf";
    }
}
