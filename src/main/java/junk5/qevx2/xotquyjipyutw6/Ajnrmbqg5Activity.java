/*
 * Activity that calls a static helper whose result depends on no input, then sets its layout on
 * creation.
 */
package junk5.qevx2.xotquyjipyutw6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ajnrmbqg5Activity extends Activity {

    /**
     * Returns a fixed double for any intValue and any text, including null, since text is never
     * dereferenced.
     */
    public static double computeValue(int intValue, String text) {
        return 0.07339981436704857;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1628629875, "uajpfs");
        setContentView(R.layout.junk5_qevx2_xotquyjipyutw6_activity_ajnrmbqg5);
    }
}
