/*
 * Creation calls a static weighting helper with a constant long and string before setting the
 * layout.
 */
package junk7.eubf0.prhcct134;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fmcxbagxd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyWeight(937339639709814865L, "llyuoxpx");
        setContentView(R.layout.junk7_eubf0_prhcct134_activity_fmcxbagxd20);
    }

    /**
     * Reads neither nce nor salt and returns a fixed double between zero and one.
     */
    public static double keyWeight(long nce, String salt) {
        return 0.39574992589745983;
    }
}
