/*
 * Activity that sets its layout and then calls getColorIndex, which disregards its float argument
 * and returns one constant int on each call.
 */
package junk6.rgjis9.kytpbkwe44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hctthvk0Activity extends Activity {
    public static int getColorIndex(float value) {
        return 919614777;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_rgjis9_kytpbkwe44_activity_hctthvk0);
        getColorIndex(0.37300473f);
    }
}
