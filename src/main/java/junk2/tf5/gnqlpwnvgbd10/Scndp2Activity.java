/*
 * Activity that inflates its layout first and then builds four locals and passes them to a static
 * boolean helper.
 */
package junk2.tf5.gnqlpwnvgbd10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Scndp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tf5_gnqlpwnvgbd10_activity_scndp2);
        String behindNativeId = "imahacqcnc";
        int originalBreadth = -1177491630;
        long nextDuration = -8156891617351209727L;
        float nodeBottom = 0.037520587f;
        // Arguments go in reverse of their declaration order, float, long, int, String, to match
        // computeBoolean's parameter list.
        computeBoolean(nodeBottom, nextDuration, originalBreadth, behindNativeId);
    }

    /**
     * Returns false regardless of its inputs; a null behindNativeId would not raise an exception
     * because it is never read.
     */
    public static boolean computeBoolean(float nodeBottom, long nextDuration, int originalBreadth, String behindNativeId) {
        return false;
    }
}
