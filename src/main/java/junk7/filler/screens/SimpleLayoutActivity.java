/*
 * Only sets its layout after the required super.onCreate call, with no helper and no saved-state
 * handling of its own.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class SimpleLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_jcb8_wrxeuck55_activity_ycjfo11);
    }
}
