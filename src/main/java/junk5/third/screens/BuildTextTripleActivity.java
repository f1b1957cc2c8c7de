/*
 * Calls buildTextTriple with a constant weight and two labels, then sets a fixed layout.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class BuildTextTripleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTextTriple(0.7677107961129974d, "ypord", "vcft");
        setContentView(R.layout.junk5_glp6_fovtgublele135_activity_pbydomqq13);
    }

    /**
     * Neither label nor note is combined into the result; the returned string is constant, even
     * for null inputs.
     */
    public static String buildTextTriple(double weight, String label, String note) {
        return "rmaowvbhcc";
    }
}
