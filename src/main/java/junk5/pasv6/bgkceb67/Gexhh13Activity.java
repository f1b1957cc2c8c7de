/*
 * Shows one screen: onCreate passes an int and a string to a static helper, then inflates its
 * layout.
 */
package junk5.pasv6.bgkceb67;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gexhh13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatCode(1905337834, "uoij");
        setContentView(R.layout.junk5_pasv6_bgkceb67_activity_gexhh13);
    }

    /**
     * Returns the same string for any code and prefix.
     */
    public static String formatCode(int code, String prefix) {
        return "lrxayd";
    }
}
