/*
 * Sets the layout first in onCreate, then calls a static helper returning a constant negative int.
 */
package junk9.lw2.nywxatt60;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ntfpi22Activity extends Activity {
    /**
     * The float, both longs and the text are not read, so the result never depends on them.
     */
    public static int computeCount(float floatValue, long firstLong, long secondLong, String text) {
        return -1862953095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lw2_nywxatt60_activity_ntfpi22);
        Ntfpi22Activity.computeCount(0.6122282F, 389373393042058716L, -2109502009187922884L, "bmiypktais");
    }
}
