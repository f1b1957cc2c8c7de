/*
 * Activity that calls the argument-free getRatio, which returns one fixed float, and then sets its
 * layout in onCreate.
 */
package junk6.rgjis9.kytpbkwe44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tuqynvpb1Activity extends Activity {
    public static float getRatio() {
        return 0.47363597f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRatio();
        setContentView(R.layout.junk6_rgjis9_kytpbkwe44_activity_tuqynvpb1);
    }
}
