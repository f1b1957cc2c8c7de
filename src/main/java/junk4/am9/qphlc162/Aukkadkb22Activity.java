/*
 * Builds a single screen in which onCreate calls a static total helper before setting its layout
 * resource.
 */
package junk4.am9.qphlc162;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Aukkadkb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateTotal(1291106237, 0.92557764F, -8081987737416387266L);

        setContentView(R.layout.junk4_am9_qphlc162_activity_aukkadkb22);
    }

    /**
     * Returns one fixed long whatever the count, factor or base.
     */
    public static long calculateTotal(int count, float factor, long base) {
        return 2071141246526062660L;
    }
}
