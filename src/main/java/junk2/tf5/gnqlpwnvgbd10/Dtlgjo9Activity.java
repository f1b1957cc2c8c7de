/*
 * Activity that builds four local values in onCreate, passes them to a static helper, and only
 * afterwards inflates its layout.
 */
package junk2.tf5.gnqlpwnvgbd10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dtlgjo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "bcwmhudym";
        boolean enabled = true;
        int referenceId = -17385080;
        double secSessionTaskId = 0.9553686179286288;
        // The arguments follow the helper's parameter order: name, referenceId, secSessionTaskId,
        // enabled; the boolean is declared earlier but passed last.
        computeLong(name, referenceId, secSessionTaskId, enabled);
        setContentView(R.layout.junk2_tf5_gnqlpwnvgbd10_activity_dtlgjo9);
    }

    /**
     * Returns a fixed positive long whatever the four arguments are; a null name is accepted since
     * it is never dereferenced.
     */
    public static long computeLong(String name, int referenceId, double secSessionTaskId, boolean enabled) {
        long offset = 8844599871221814182L;
        return offset;
    }
}
