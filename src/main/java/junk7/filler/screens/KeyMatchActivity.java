/*
 * Calls a static matching helper and then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class KeyMatchActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        matchKey("ibxvxhfyq", 950173821796218364L);
        setContentView(R.layout.junk7_jcb8_wrxeuck55_activity_jpmdafjf24);
    }

    /**
     * Returns true for any text and amount, null text included, since neither is read.
     */
    public static boolean matchKey(String text, long amount) {
        return true;
    }
}
