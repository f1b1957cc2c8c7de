/*
 * Creates a screen that calls hashTimestamp with fixed arguments and then displays its layout
 * resource.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTimestamp(0.1790809F, "twaqwjnybv");
        setContentView(R.layout.junk6_utdaa3_jarxbavfw80_activity_rjjuc7);
    }
    /**
     * No hashing takes place: fB and link are ignored, link may be null, and the same negative
     * long comes back every time.
     */
    public static long hashTimestamp(float fB, String link) {
        return -2639067792717055090L;
    }

}
