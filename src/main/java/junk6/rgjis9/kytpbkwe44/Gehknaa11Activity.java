/*
 * Activity that calls getTimestamp before setting its layout; getTimestamp reads no clock and
 * returns one fixed long for any flag and value it is given.
 */
package junk6.rgjis9.kytpbkwe44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gehknaa11Activity extends Activity {
    public static long getTimestamp(boolean flag, int value) {
        return 2756179507534774086L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTimestamp(false, -1415170681);
        setContentView(R.layout.junk6_rgjis9_kytpbkwe44_activity_gehknaa11);
    }
}
