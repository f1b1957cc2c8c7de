/*
 * An Activity that calls a static chance getter with true during creation, then shows its own
 * layout.
 */
package junk0.ikiu7.cbwbbhrmux157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Sxwoo5Activity extends Activity {
    
    /**
     * Yields one fixed double whether input is true or false, because the flag is never read.
     */
    public static double getChance(boolean input) {
        return 0.08954237847326296;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChance(true);
        setContentView(R.layout.junk0_ikiu7_cbwbbhrmux157_activity_sxwoo5);
    }
}
