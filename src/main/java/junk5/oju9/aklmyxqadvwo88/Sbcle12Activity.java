/*
 * Shows one screen: onCreate inflates its layout, then calls a static helper.
 */
package junk5.oju9.aklmyxqadvwo88;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Sbcle12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_oju9_aklmyxqadvwo88_activity_sbcle12);
        getMaxSize();
    }

    /**
     * Always returns the same long constant.
     */
    public static long getMaxSize() {
        return 4419452931954910518L;
    }
}
