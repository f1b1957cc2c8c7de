/*
 * Inflates one fixed layout on creation, after calling seedCode with three constant ints and a
 * string.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class SeedActivity extends Activity {

    /**
     * Returns the same long whatever its inputs.
     */
    public static long seedCode(int first, String text, int second, int third) {
        return 2585527206381308117L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        seedCode(1705423699, "fkbgmmm", 915271053, 1948829212);
        setContentView(R.layout.junk0_awsfq2_cdffieex138_activity_gokco11);
    }

}
