/*
 * Screen that shows its layout and then tests whether two strings match as a pair.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler22Activity extends Activity {
    /**
     * Returns true for any two strings, so even differing values like the ones passed below count
     * as a match.
     */
    public static boolean matchesPair(String mode, String value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hftwd5_lpkcknpe122_activity_iywsaihmq22);
        matchesPair("qwqbpwse", "gknk");
    }
}
