/*
 * Shows one screen: onCreate passes false to a static helper, then inflates its layout.
 */
package junk5.pasv6.bgkceb67;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Huyov6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCountLimit(false);
        setContentView(R.layout.junk5_pasv6_bgkceb67_activity_huyov6);
    }

    /**
     * Returns the same int whether strict is true or false.
     */
    public static int getCountLimit(boolean strict) {
        return 2069087818;
    }
}
