/*
 * Shows one screen: onCreate calls a static method, then inflates its layout.
 */
package junk5.pasv6.bgkceb67;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lucohdpnw8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearBuffer();
        setContentView(R.layout.junk5_pasv6_bgkceb67_activity_lucohdpnw8);
    }

    /**
     * Has an empty body; calling it changes nothing.
     */
    public static void clearBuffer() {
    }
}
