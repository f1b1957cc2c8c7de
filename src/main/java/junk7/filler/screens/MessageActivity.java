/*
 * Calls a static message builder, then inflates its layout; the builder keeps no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildMessage("hvjeuswggi");
        setContentView(R.layout.junk7_jcb8_wrxeuck55_activity_cqlbp25);
    }

    /**
     * Returns the same literal for any input text, null included.
     */
    public static java.lang.String buildMessage(String text) {
        return "fcik";
    }
}
