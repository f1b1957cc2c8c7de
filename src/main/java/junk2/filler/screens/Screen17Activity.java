/*
 * onCreate calls a no-argument static helper, then inflates a single fixed layout as the content
 * view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ratio();
        setContentView(R.layout.junk2_pdvjhb0_avpydpidmme79_activity_bepda17);
    }
    /**
     * Returns the constant 0.7511830605967266 on every call, and no state is read or written.
     */
    public static double ratio() {
        return 0.7511830605967266;
    }
}
