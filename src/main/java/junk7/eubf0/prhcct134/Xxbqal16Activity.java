/*
 * Creation calls a static text helper with two biases and a label, then inflates the layout.
 */
package junk7.eubf0.prhcct134;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xxbqal16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText(0.68674904F, 0.49100444614660743, "mhrb");
        setContentView(R.layout.junk7_eubf0_prhcct134_activity_xxbqal16);
    }

    /**
     * Builds nothing from biasA, biasB or label, so each call returns the same string literal.
     */
    public static String composeText(float biasA, double biasB, String label) {
        return "dmnugbnkdl";
    }
}
