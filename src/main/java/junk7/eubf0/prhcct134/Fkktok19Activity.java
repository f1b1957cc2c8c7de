/*
 * Creation calls a static toggle helper with true, then sets the content view.
 */
package junk7.eubf0.prhcct134;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fkktok19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleCheck(true);
        setContentView(R.layout.junk7_eubf0_prhcct134_activity_fkktok19);
    }

    /**
     * Returns true whatever seed is passed, so true and false inputs give the same answer.
     */
    public static boolean toggleCheck(boolean seed) {
        return true;
    }
}
