/*
 * Activity that calls a no-argument boolean helper before showing its layout.
 */
package junk2.au5.degsm70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Llshi8Activity extends Activity {

    /**
     * Returns false on every call; it reads no field or input.
     */
    public static boolean isVisible() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_au5_degsm70_activity_llshi8);
    }
}
