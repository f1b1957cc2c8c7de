/*
 * Inflates its layout, then calls a static helper whose body is empty, so only the layout call has
 * any effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_jcb8_wrxeuck55_activity_begngtpc7);
        applyCode(-1298226628, "qfjm");
    }

    public static void applyCode(int code, String text) {}
}
