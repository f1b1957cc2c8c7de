/*
 * Activity that calls a static scoring method with a double, a string and a flag, then sets its
 * layout.
 */
package junk4.lmq5.iqedoombtoqpue83;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nbabd5Activity extends Activity {

    /**
     * Returns one fixed int for any entry.
     */
    public static int scoreEntry(double baseScore, String baseLabel, boolean overload) {
        return 1944443821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.2765769108727636d,"uetumb",true);
        setContentView(R.layout.junk4_lmq5_iqedoombtoqpue83_activity_nbabd5);
    }
}
