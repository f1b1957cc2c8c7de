/*
 * Activity that calls an int helper, then shows its layout when created.
 */
package junk2.au5.degsm70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xlwsdt14Activity extends Activity {

    /**
     * Returns one fixed negative int on every call, with no parameters or state.
     */
    public static int getLimit() {
        return -584909094;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk2_au5_degsm70_activity_xlwsdt14);
    }
}
