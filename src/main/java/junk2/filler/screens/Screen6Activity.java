/*
 * onCreate calls a static helper with a label and a float, then inflates a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scale("accwxjup", 0.16615957F);
        setContentView(R.layout.junk2_pdvjhb0_avpydpidmme79_activity_omsjks6);
    }
    /**
     * Returns 0.7015357F whatever label or bias is passed, since neither is read, so a null label
     * is accepted.
     */
    public static float scale(String label, float bias) {
        return 0.7015357F;
    }
}
