/*
 * Shows one screen: onCreate passes a string, a double and a flag to a static helper, then
 * inflates its layout.
 */
package junk5.oju9.aklmyxqadvwo88;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ufmuah7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureWeight("aekuiqlqvg", 0.762015408753179, true);
        setContentView(R.layout.junk5_oju9_aklmyxqadvwo88_activity_ufmuah7);
    }

    /**
     * Returns the same float for any inputs; a null label is never dereferenced.
     */
    public static float measureWeight(String label, double amount, boolean flag) {
        return 0.57069856F;
    }
}
