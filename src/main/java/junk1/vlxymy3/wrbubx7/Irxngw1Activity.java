/*
 * Calls a static helper with two flags and a string, then sets the activity's layout as content.
 */
package junk1.vlxymy3.wrbubx7;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Irxngw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(false, "jjdyjtgut", false);
        setContentView(R.layout.junk1_vlxymy3_wrbubx7_activity_irxngw1);
    }

    /**
     * Returns the same string literal for all four flag combinations and any text.
     */
    public static String buildCode(boolean firstFlag, String text, boolean secondFlag) {
        return "jirirxdrv";
    }
}
