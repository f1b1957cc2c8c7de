/*
 * Shows one screen whose onCreate runs the base class setup and then inflates its layout.
 */
package junk5.pasv6.bgkceb67;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qgywpf14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_pasv6_bgkceb67_activity_qgywpf14);
    }
}
