/*
 * Calls a static helper with two flags and a ratio, then inflates its layout; the helper body is
 * empty.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyFlags(true, true, 0.5873161229454942);
        setContentView(R.layout.junk7_jcb8_wrxeuck55_activity_qqejiy13);
    }

    public static void applyFlags(boolean firstFlag, boolean secondFlag, double ratio) {}
}
