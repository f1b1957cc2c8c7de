/*
 * Screen that fetches a label string and then shows its layout when created.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler8Activity extends Activity {
    /**
     * Returns a fixed string literal with no inputs or state involved.
     */
    public static String getLabel() {
        return "keukvsi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_hftwd5_lpkcknpe122_activity_ahvuloy8);
    }
}
