/*
 * Activity that calls a string helper and then shows its layout when created.
 */
package junk2.au5.degsm70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dsqiwgarv16Activity extends Activity {

    /**
     * Always returns the same string literal; it has no parameters and touches no state.
     */
    public static String getLabel() {
        return "cgky";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_au5_degsm70_activity_dsqiwgarv16);
    }
}
