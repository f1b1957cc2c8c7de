/*
 * Activity that inflates its own layout on creation and afterwards passes fixed arguments to a
 * static helper.
 */
package junk7.dgv5.xbeoaetlkfdi84;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jrasny0Activity extends Activity {

    /**
     * The body is empty, so the call in onCreate changes nothing.
     */
    public static void applyValues(int count, double level, int threshold, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_dgv5_xbeoaetlkfdi84_activity_jrasny0);


        applyValues(1604266384, 0.6947552259904702d, 603505078, -1710840159374188562L);
    }
}
