/*
 * Inflates one fixed layout on creation, after calling computeScale with constant arguments.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ScaleActivity extends Activity {

    /**
     * Computes nothing from its inputs; every call returns the same double.
     */
    public static double computeScale(double value, float first, float second) {
        return 0.7729771526437331D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale(0.09391669409542447D, 0.965707f, 0.11352509f);
        setContentView(R.layout.junk0_ajih1_nhlxahw154_activity_cdkyfd5);
    }

}
