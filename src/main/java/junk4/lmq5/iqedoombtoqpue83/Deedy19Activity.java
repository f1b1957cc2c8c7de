/*
 * Activity that calls a static label matcher with a fixed string and int before setting its
 * layout.
 */
package junk4.lmq5.iqedoombtoqpue83;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Deedy19Activity extends Activity {

    /**
     * Never matches: returns false for any input.
     */
    public static boolean matchLabel(String baseLabel, int overload) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchLabel("ftcvgfi",-1540209799);
        setContentView(R.layout.junk4_lmq5_iqedoombtoqpue83_activity_deedy19);
    }
}
