/*
 * Calls a static label builder before setting its layout on creation; the builder takes no input
 * and always returns the same fixed string literal.
 */
package junk6.kx5.vhweansnl113;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Epphq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk6_kx5_vhweansnl113_activity_epphq4);
    }

    public static String buildLabel() {
        return "wbeatoykd";
    }
}
