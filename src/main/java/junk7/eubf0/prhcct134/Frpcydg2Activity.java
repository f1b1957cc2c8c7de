/*
 * Creation calls a static counting helper and afterward inflates the layout.
 */
package junk7.eubf0.prhcct134;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Frpcydg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countProbes();
        setContentView(R.layout.junk7_eubf0_prhcct134_activity_frpcydg2);
    }

    /**
     * Returns one fixed positive long; nothing is counted and no state is kept between calls.
     */
    public static long countProbes() {
        return 2598417345055974453L;
    }
}
