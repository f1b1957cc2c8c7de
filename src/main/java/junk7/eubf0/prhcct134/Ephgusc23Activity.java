/*
 * Creation calls a static id check with a constant long, then inflates the layout.
 */
package junk7.eubf0.prhcct134;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ephgusc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkId(788242240940785300L);
        setContentView(R.layout.junk7_eubf0_prhcct134_activity_ephgusc23);
    }

    /**
     * Returns false for every id, because the argument is never read.
     */
    public static boolean checkId(long id) {
        return false;
    }
}
