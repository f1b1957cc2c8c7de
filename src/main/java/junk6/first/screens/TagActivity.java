/*
 * Creates a screen that calls formatTag with fixed arguments and then displays its layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(false, "vign");
        setContentView(R.layout.junk6_utdaa3_jarxbavfw80_activity_nbwfdtjch8);
    }
    /**
     * The tag local is assigned a literal and returned unchanged, so neither the flag nor iround,
     * even if null, affects the result.
     */
    public static String formatTag(boolean fitAlighn, String iround) {
        String tag = "ovgr";

        return tag;
    }

}
