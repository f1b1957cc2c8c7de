/*
 * Calls a static label builder before inflating its layout; the builder reads no activity state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(0.23529142F, 0.9873564128179405, false);
        setContentView(R.layout.junk7_jcb8_wrxeuck55_activity_arfwyhiii16);
    }
    /**
     * Returns the same literal whatever factor, ratio and flag are.
     */
    public static java.lang.String buildLabel(float factor, double ratio, boolean flag) {
        return "altfh";
    }
}
