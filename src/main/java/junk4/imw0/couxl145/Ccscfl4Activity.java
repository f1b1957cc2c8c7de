/*
 * Activity that, on creation, calls a static check returning true and then shows its layout.
 */
package junk4.imw0.couxl145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ccscfl4Activity extends Activity {

    /**
     * Always true; nothing is read.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_imw0_couxl145_activity_ccscfl4);
    }
}
