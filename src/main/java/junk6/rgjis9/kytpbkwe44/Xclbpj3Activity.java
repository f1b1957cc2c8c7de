/*
 * Activity whose onCreate calls getTotalBytes and then sets its layout; getTotalBytes counts
 * nothing, returning the same long for any count and float given.
 */
package junk6.rgjis9.kytpbkwe44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xclbpj3Activity extends Activity {
    public static long getTotalBytes(int count, float value) {
        return 1781234142916376241L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTotalBytes(816780146, 0.15238166f);
        setContentView(R.layout.junk6_rgjis9_kytpbkwe44_activity_xclbpj3);
    }
}
