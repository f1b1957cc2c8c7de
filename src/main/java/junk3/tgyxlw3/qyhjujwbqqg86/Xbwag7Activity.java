/*
 * Calls a speed helper with a key, expiry and flag, then sets the layout; the helper returns a
 * fixed float.
 */
package junk3.tgyxlw3.qyhjujwbqqg86;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xbwag7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpeed("kinaysbr", 8748317466749312737L, false);
        setContentView(R.layout.junk3_tgyxlw3_qyhjujwbqqg86_activity_xbwag7);
    }

    /**
     * The result does not depend on key, expiry or status.
     */
    public static float measureSpeed(String key, long expiry, boolean status) {
        return 0.5869437456130981f;
    }

}
