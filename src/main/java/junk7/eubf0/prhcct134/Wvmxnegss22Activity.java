/*
 * Creation calls a static threshold check with a constant float, then sets the content view.
 */
package junk7.eubf0.prhcct134;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wvmxnegss22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdCheck(0.25638187F);
        setContentView(R.layout.junk7_eubf0_prhcct134_activity_wvmxnegss22);
    }

    /**
     * Returns true for every margin, including negative values or NaN, because the argument is
     * never compared.
     */
    public static boolean thresholdCheck(float margin) {
        return true;
    }
}
