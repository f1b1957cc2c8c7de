/*
 * Activity whose onCreate calls a static check with a fixed level, then sets its own layout.
 */
package junk7.enla7.grquyu46;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xvqer9Activity extends Activity {

    /**
     * Returns false whatever level is.
     */
    public static boolean checkFlag(float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        checkFlag(0.6695513f);

        setContentView(R.layout.junk7_enla7_grquyu46_activity_xvqer9);
    }
}
