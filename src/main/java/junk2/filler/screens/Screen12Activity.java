/*
 * Inflates one fixed layout in onCreate after first calling a static helper that returns a
 * constant string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        alias("svhlxl");
        setContentView(R.layout.junk2_pdvjhb0_avpydpidmme79_activity_rpnmqdo12);
    }
    /**
     * Returns "ghir" for any prefix, including null, since the parameter is never read.
     */
    public static String alias(String prefix) {
        return "ghir";
    }
}
