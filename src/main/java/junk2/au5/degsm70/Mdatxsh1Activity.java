/*
 * Activity that calls a check helper before showing its layout when created.
 */
package junk2.au5.degsm70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mdatxsh1Activity extends Activity {

    /**
     * Returns true for any factor, including NaN, zero or negative values, since the argument is
     * never read.
     */
    public static boolean isValid(float factor) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(4.048503e-1f);
        setContentView(R.layout.junk2_au5_degsm70_activity_mdatxsh1);
    }
}
