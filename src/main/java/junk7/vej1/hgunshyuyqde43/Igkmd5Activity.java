/*
 * Screen whose onCreate passes a boolean, a double and a long to a static helper before inflating
 * its layout.
 */
package junk7.vej1.hgunshyuyqde43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Igkmd5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, 0.9748704355170784, 2141499663677247343L);
        setContentView(R.layout.junk7_vej1_hgunshyuyqde43_activity_igkmd5);
    }

    /**
     * No parameter is read, so the result is the same negative int literal on every call.
     */
    public static int computeValue(boolean flag, double doubleValue, long longValue) {
        return -179858683;
    }
}
