/*
 * onCreate inflates a fixed layout and then calls a no-argument static helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_pdvjhb0_avpydpidmme79_activity_ldcmc3);
        offset();
    }
    /**
     * Always returns -7542655600408322445L. With no parameters or state, every call gives the same
     * value.
     */
    public static long offset() {
        return -7542655600408322445L;
    }
}
