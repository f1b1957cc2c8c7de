/*
 * Calls a static lookup helper and then inflates its layout resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class LookupActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        lookupId(-58099314, "qnksdmo");
        setContentView(R.layout.junk7_jcb8_wrxeuck55_activity_hhxkktehr10);
    }

    /**
     * Returns one fixed long for every code and text, null text included.
     */
    public static long lookupId(int code, String text) {
        return 2446518779880468915L;
    }
}
