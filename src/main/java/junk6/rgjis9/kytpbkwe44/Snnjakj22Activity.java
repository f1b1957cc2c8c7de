/*
 * Activity that calls getOffset before setting its layout; getOffset returns one fixed negative
 * int and ignores the float passed in.
 */
package junk6.rgjis9.kytpbkwe44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Snnjakj22Activity extends Activity {
    public static int getOffset(float number) {
        return -1536625400;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOffset(0.4578622f);
        setContentView(R.layout.junk6_rgjis9_kytpbkwe44_activity_snnjakj22);
    }
}
