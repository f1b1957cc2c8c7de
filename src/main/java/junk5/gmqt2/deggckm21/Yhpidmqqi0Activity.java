/*
 * Shows one fixed layout when the activity is created. The compute call before it takes four
 * arguments and has no side effects, so their order does not matter.
 */
package junk5.gmqt2.deggckm21;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Yhpidmqqi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // noop call
        compute("rmgdsvgp", false, -8639229748200330656L, true);

        setContentView(R.layout.junk5_gmqt2_deggckm21_activity_yhpidmqqi0);
    }

    /**
     * No argument is read and the string is never dereferenced, so null input would not throw. It
     * always returns the same literal.
     */
    public static String compute(String first, boolean set, long version, boolean ready) {
        return "kenpixch";
    }
}
