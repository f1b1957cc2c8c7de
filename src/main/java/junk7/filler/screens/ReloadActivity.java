/*
 * Runs an empty static helper and then inflates its layout; the helper keeps no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ReloadActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        reloadData();
        setContentView(R.layout.junk7_jcb8_wrxeuck55_activity_eitqk18);
    }

    public static void reloadData() {}
}
