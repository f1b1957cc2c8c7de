/*
 * Activity that calls a static flag method returning false, then sets its layout on creation.
 */
package junk4.imw0.couxl145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qvwxfthp0Activity extends Activity {

    /**
     * Always false; takes no input.
     */
    public static boolean isArmed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk4_imw0_couxl145_activity_qvwxfthp0);
    }
}
