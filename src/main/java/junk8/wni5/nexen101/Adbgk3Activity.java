/*
 * Creating the activity inflates its fixed layout, then calls a static helper whose string result
 * is not kept.
 */
package junk8.wni5.nexen101;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Adbgk3Activity extends Activity {

    /**
     * Ignores all three arguments and always returns the same string.
     */
    public static String buildLabel(float scale, long seed, int count) {
        return "rhnsmxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wni5_nexen101_activity_adbgk3);
        buildLabel(0.019750655f, -384319714128431965L, -889249845);
    }
}
