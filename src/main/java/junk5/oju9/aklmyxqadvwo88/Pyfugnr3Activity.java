/*
 * Shows one screen: onCreate passes a fixed float to a static helper, then inflates its layout.
 */
package junk5.oju9.aklmyxqadvwo88;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Pyfugnr3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(0.5071637F);
        setContentView(R.layout.junk5_oju9_aklmyxqadvwo88_activity_pyfugnr3);
    }

    /**
     * Returns the same float for any input value.
     */
    public static float scaleFactor(float value) {
        return 0.019994318F;
    }
}
