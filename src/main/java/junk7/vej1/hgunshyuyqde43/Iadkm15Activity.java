/*
 * Screen that calls a parameterless static helper and then inflates its own layout.
 */
package junk7.vej1.hgunshyuyqde43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Iadkm15Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk7_vej1_hgunshyuyqde43_activity_iadkm15);
    }

    /**
     * Returns false on every call, since the body is a single literal return.
     */
    public static boolean computeValue() {
        return false;
    }
}
