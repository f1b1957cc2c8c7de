/*
 * On creation, calls a static helper with a float, then inflates the activity's layout as its
 * content view.
 */
package junk1.tldy4.gwrswp125;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Byefadyt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.8466049f);
        setContentView(R.layout.junk1_tldy4_gwrswp125_activity_byefadyt2);
    }

    /**
     * The result does not depend on ratio: any float, NaN included, gives the same int literal.
     */
    public static int computeOffset(float ratio) {
        return 1653372705;
    }
}
