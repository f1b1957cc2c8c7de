/*
 * Calls a static helper with a string, then inflates the activity's layout as content.
 */
package junk1.vlxymy3.wrbubx7;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vmrashk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("rotyqeyhtr");
        setContentView(R.layout.junk1_vlxymy3_wrbubx7_activity_vmrashk17);
    }

    /**
     * Returns a fixed string literal independent of text, which may be null or empty.
     */
    public static String buildName(String text) {
        return "clcfjxrygv";
    }
}
