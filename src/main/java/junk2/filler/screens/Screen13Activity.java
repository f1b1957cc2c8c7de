/*
 * onCreate calls a no-argument static helper and then inflates a fixed layout as the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weight();
        setContentView(R.layout.junk2_pdvjhb0_avpydpidmme79_activity_fwmvriwk13);
    }
    /**
     * Always returns the constant 0.31587636F. It reads and writes no fields, so calling it has no
     * side effects.
     */
    public static float weight() {
        return 0.31587636F;
    }
}
