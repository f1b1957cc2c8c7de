/*
 * Activity that runs a float-to-String static helper during onCreate and then sets its layout.
 */
package junk2.tf5.gnqlpwnvgbd10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Efcjvapar18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float duration = 0.5954953f;
        computeString(duration);
        setContentView(R.layout.junk2_tf5_gnqlpwnvgbd10_activity_efcjvapar18);
    }

    /**
     * Always returns the same string literal, a shared interned instance, independent of the
     * duration passed in.
     */
    public static String computeString(float duration) {
        String value = "wcpye";
        return value;
    }
}
