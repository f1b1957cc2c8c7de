/*
 * Shows one screen: onCreate passes an int and a float to a static helper, then inflates its
 * layout.
 */
package junk5.pasv6.bgkceb67;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rpqseenj18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(1747579813, 0.882523F);
        setContentView(R.layout.junk5_pasv6_bgkceb67_activity_rpqseenj18);
    }

    /**
     * Returns the same string for any id and weight.
     */
    public static String buildKey(int id, float weight) {
        return "lbgv";
    }
}
