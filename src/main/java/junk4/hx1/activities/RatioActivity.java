/*
 * Computes a ratio with computeRatio from one double and three fixed strings, then sets the
 * content view; nothing is stored.
 */
package junk4.hx1.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeRatio(0.4074486967437524, "gitvaelnnq", "cqoanxeylb", "qmttjr");

        setContentView(R.layout.junk4_hx1_laisehfs142_activity_dbknp16);
    }

    /**
     * None of the four arguments is read.
     */
    public static double computeRatio(double value, String firstText, String secondText, String thirdText) {
        return 0.20549116161073744;
    }
}
