/*
 * Activity that reads a constant shift through a static method, then shows its layout when
 * created.
 */
package junk4.lmq5.iqedoombtoqpue83;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Inprkp10Activity extends Activity {

    /**
     * Returns one fixed float.
     */
    public static float readShift() {
        return 0.54517394f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readShift();
        setContentView(R.layout.junk4_lmq5_iqedoombtoqpue83_activity_inprkp10);
    }
}
