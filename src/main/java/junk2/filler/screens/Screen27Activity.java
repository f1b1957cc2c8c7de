/*
 * onCreate calls a static helper with one double and two floats, then inflates a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Screen27Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        quota(0.9525094959668635, 0.64487934F, 0.91404617F);
        setContentView(R.layout.junk2_pdvjhb0_avpydpidmme79_activity_rpmehqxc27);
    }
    /**
     * Returns 102587751 for any decay, bias or factor, because nothing is computed from the
     * arguments.
     */
    public static int quota(double decay, float bias, float factor) {
        return 102587751;
    }
}
