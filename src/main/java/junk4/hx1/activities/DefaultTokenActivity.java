/*
 * Fetches a default token through getDefaultToken before the layout is set; the screen depends
 * only on the layout resource.
 */
package junk4.hx1.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class DefaultTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getDefaultToken();

        setContentView(R.layout.junk4_hx1_laisehfs142_activity_ccoxlebb18);
    }

    /**
     * Returns the same long on every call, with no stored state behind it.
     */
    public static long getDefaultToken() {
        return 3890546496164866634L;
    }
}
