/*
 * Activity that calls a constant-returning helper and then shows its layout when created.
 */
package junk2.au5.degsm70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Agrovqcwl10Activity extends Activity {

    /**
     * Returns the same fixed float on every call; it takes no input and reads no state.
     */
    public static float getScale() {
        return 1.7114878e-2f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk2_au5_degsm70_activity_agrovqcwl10);
    }
}
