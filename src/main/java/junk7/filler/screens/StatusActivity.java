/*
 * Calls a static status formatter and then inflates its layout; the formatter keeps no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatStatus(0.9104668F, true);
        setContentView(R.layout.junk7_jcb8_wrxeuck55_activity_hprdjfb19);
    }

    /**
     * Returns the same literal for any factor and flag.
     */
    public static java.lang.String formatStatus(float factor, boolean flag) {
        return "mqtqglb";
    }
}
