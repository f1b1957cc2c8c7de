/*
 * Activity that calls a static label picker, then sets its layout during onCreate.
 */
package junk4.lmq5.iqedoombtoqpue83;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Geafnmnaw0Activity extends Activity {

    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String pickLabel(boolean baseLabel) {
        return "xytv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(false);
        setContentView(R.layout.junk4_lmq5_iqedoombtoqpue83_activity_geafnmnaw0);
    }
}
