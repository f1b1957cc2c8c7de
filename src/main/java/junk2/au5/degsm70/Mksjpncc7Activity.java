/*
 * Activity that calls a fixed-count helper, then shows its layout when created.
 */
package junk2.au5.degsm70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mksjpncc7Activity extends Activity {

    /**
     * Returns one positive int on every call; the result depends on no input or state.
     */
    public static int getCount() {
        return 652364540;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk2_au5_degsm70_activity_mksjpncc7);
    }
}
