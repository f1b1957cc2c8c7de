/*
 * An Activity that calls a static localizing helper on a fixed string during creation, then shows
 * its own layout.
 */
package junk0.jhj1.miqmcbvqxcwusn131;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Scuan7Activity extends Activity {

    /**
     * Returns one fixed string whatever input is given, because no locale is consulted.
     */
    public static String localize(String input) {
        return "yyogmm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        localize("lwhmv");
        setContentView(R.layout.junk0_jhj1_miqmcbvqxcwusn131_activity_scuan7);
    }
}
