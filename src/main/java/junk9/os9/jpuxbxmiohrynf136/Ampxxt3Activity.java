/*
 * An Android screen that sets its layout and afterwards calls a title formatter returning a fixed
 * string.
 */
package junk9.os9.jpuxbxmiohrynf136;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ampxxt3Activity extends Activity {
    /**
     * Ratio and weight do not reach the result.
     */
    public static String formatTitle(float ratio, double weight) {
        return "wbbyoxk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_os9_jpuxbxmiohrynf136_activity_ampxxt3);
        formatTitle(0.14287013F, 0.09475759818719187);
    }
}
