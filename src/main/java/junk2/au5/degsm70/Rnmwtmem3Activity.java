/*
 * Activity that calls a float helper with one argument before showing its layout.
 */
package junk2.au5.degsm70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rnmwtmem3Activity extends Activity {

    /**
     * Returns one fixed float for any factor; the argument is never read, so NaN or infinity
     * changes nothing.
     */
    public static float getRatio(float factor) {
        return 8.44995e-1f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(4.049737e-1f);
        setContentView(R.layout.junk2_au5_degsm70_activity_rnmwtmem3);
    }
}
