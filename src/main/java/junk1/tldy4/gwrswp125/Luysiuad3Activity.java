/*
 * Runs a static check with a long, a float and a string before inflating the activity's layout.
 */
package junk1.tldy4.gwrswp125;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Luysiuad3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-5518600444675076157L, 0.9655636f, "hpwpnfgyt");
        setContentView(R.layout.junk1_tldy4_gwrswp125_activity_luysiuad3);
    }

    /**
     * Yields true whatever the arguments, including a null text, because none of them is
     * dereferenced.
     */
    public static boolean isReady(long value, float ratio, String text) {
        return true;
    }
}
