/*
 * Sets a fixed layout on creation, after calling a static void helper with a flag and a string.
 */
package junk1.kelqw8.lffyfovhpp89;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jqfqcelao12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(true, "qpl");
        setContentView(R.layout.junk1_kelqw8_lffyfovhpp89_activity_jqfqcelao12);
    }

    /**
     * The body is empty: neither the flag nor the string is read, and the call changes no state.
     */
    public static void showMessage(boolean base, String scale) {
    }
}
