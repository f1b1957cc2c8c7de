/*
 * Screen that computes a score from two strings and a flag, then shows its layout on creation.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler13Activity extends Activity {
    /**
     * Returns one fixed double and never reads the strings, so null or empty goals give the same
     * score.
     */
    public static double weighScore(String goal, String focus, boolean mode) {
        return 0.3639357907816746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore("syewbqx", "uircpv", true);
        setContentView(R.layout.junk5_hftwd5_lpkcknpe122_activity_pvggul13);
    }
}
