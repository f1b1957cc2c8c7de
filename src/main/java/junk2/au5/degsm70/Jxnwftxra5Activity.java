/*
 * Activity that calls a boolean helper, then shows its layout when created.
 */
package junk2.au5.degsm70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jxnwftxra5Activity extends Activity {

    /**
     * Returns false for every count and factor, including negative counts such as the one passed
     * from onCreate.
     */
    public static boolean isEnabled(int count, float factor) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1370132800, 0.58162826f);
        setContentView(R.layout.junk2_au5_degsm70_activity_jxnwftxra5);
    }
}
