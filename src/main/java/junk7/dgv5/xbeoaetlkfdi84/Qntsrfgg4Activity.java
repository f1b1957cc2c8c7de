/*
 * Activity whose onCreate calls a constant-returning static method before setting its own layout.
 */
package junk7.dgv5.xbeoaetlkfdi84;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qntsrfgg4Activity extends Activity {

    /**
     * Always returns the same float literal.
     */
    public static float readRatio() {
        return 0.5367899f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk7_dgv5_xbeoaetlkfdi84_activity_qntsrfgg4);
    }
}
