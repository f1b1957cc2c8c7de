/*
 * Sets the activity's layout, then passes a double and a string to a static method with an empty
 * body.
 */
package junk1.vlxymy3.wrbubx7;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gaahol2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vlxymy3_wrbubx7_activity_gaahol2);
        applyOffset(0.4383207562024455, "gmyks");
    }

    /**
     * With an empty body, any amount (NaN or infinity included) and any text return immediately
     * without effect.
     */
    public static void applyOffset(double amount, String text) {
    }
}
