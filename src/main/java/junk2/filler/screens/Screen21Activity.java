/*
 * onCreate calls an empty static method with a boolean flag before inflating a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Screen21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        apply(false);
        setContentView(R.layout.junk2_pdvjhb0_avpydpidmme79_activity_gynle21);
    }
    /**
     * The body is empty, so passing true or false makes no difference to the screen or to any
     * state.
     */
    public static void apply(boolean enabled) {
    }
}
