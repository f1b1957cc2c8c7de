/*
 * Shows one fixed layout when the activity is created, then calls compute. The double that compute
 * returns is discarded.
 */
package junk5.gwvyl8.ivabdpgdmmiryb99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Warjkwb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gwvyl8_ivabdpgdmmiryb99_activity_warjkwb18);

        // noop call
        compute(-1369857867);
    }

    /**
     * The int argument is ignored, and every call returns one double constant.
     */
    public static double compute(int item) {
        return 0.5816836758775537;
    }
}
