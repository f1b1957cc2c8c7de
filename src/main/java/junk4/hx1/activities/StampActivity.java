/*
 * Parses a stamp string with parseStamp, then shows the layout.
 */
package junk4.hx1.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		parseStamp("smclpnkgmh");

        setContentView(R.layout.junk4_hx1_laisehfs142_activity_vcbhasp15);
    }

    /**
     * No parsing happens; any text, including null, yields the same long.
     */
    public static long parseStamp(String text) {
        return -1727605187410586866L;
    }
}
