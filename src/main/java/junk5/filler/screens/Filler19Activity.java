/*
 * Screen that shows its layout first and then measures a gap between two strings.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler19Activity extends Activity {
    /**
     * Returns a fixed float and reads neither string, so null, empty or equal strings all give the
     * same gap.
     */
    public static float measureGap(String left, String right) {
        return 0.24823058F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hftwd5_lpkcknpe122_activity_owuwi19);
        measureGap("snssf", "ipipo");
    }
}
