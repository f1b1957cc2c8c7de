/*
 * Calls a static helper with an empty body before inflating its layout, so only the layout call
 * has effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        refreshView();
        setContentView(R.layout.junk7_jcb8_wrxeuck55_activity_drlugxb1);
    }

    public static void refreshView() {}
}
