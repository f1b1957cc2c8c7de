/*
 * Activity that calls a static parse helper with a string literal in onCreate, ignores the score,
 * then shows its layout.
 */
package junk4.akjc9.axnnsl97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qecmlpbbf28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        parseScore("gqhxffnp");
        this.setContentView(R.layout.junk4_akjc9_axnnsl97_activity_qecmlpbbf28);
    }

    /**
     * The text is never parsed; the result is a fixed float.
     */
    public static float parseScore(String text) {
        return 0.19094783f;
    }

}
