/*
 * Calls a static title builder before inflating its layout; the builder reads no activity fields.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildTitle(0.9232959389062744, 0.77153814F);
        setContentView(R.layout.junk7_jcb8_wrxeuck55_activity_btxqajiv15);
    }

    /**
     * Returns the same literal for any ratio and factor.
     */
    public static java.lang.String buildTitle(double ratio, float factor) {
        return "odduleojvd";
    }
}
