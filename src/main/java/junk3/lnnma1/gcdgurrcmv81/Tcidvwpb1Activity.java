/*
 * Shows one screen from its layout resource after passing a flag to a static helper that returns a
 * float.
 */
package junk3.lnnma1.gcdgurrcmv81;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tcidvwpb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(true);

        setContentView(R.layout.junk3_lnnma1_gcdgurrcmv81_activity_tcidvwpb1);
    }

    /**
     * Both flag values yield the same float.
     */
    public static float computeValue(boolean flag) {
        return 0.35906488F;
    }
}
