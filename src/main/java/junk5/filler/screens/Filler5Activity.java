/*
 * Screen that describes a level as text, then shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler5Activity extends Activity {
    /**
     * Returns the same string literal whether reverse is true or false, and for any factor.
     */
    public static String describeLevel(boolean reverse, float factor) {
        return "hvulmjwy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(true, 0.5289501F);
        setContentView(R.layout.junk5_hftwd5_lpkcknpe122_activity_vgcwgcc5);
    }
}
