/*
 * Calls a static method that ignores its double, long, float and int arguments and always returns
 * the same double constant. onCreate discards that value and then sets the activity's layout, so
 * the call has no effect on what is displayed.
 */
package junk9.mb5.oaympwpr52;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Oxpuprgwq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.7483113443196732, 1144645413777418488L, 0.75094354f, 1557075584);
        setContentView(R.layout.junk9_mb5_oaympwpr52_activity_oxpuprgwq14);
    }

    public static double computeDouble(double ratio, long totalMillis, float speedAvg, int count) {
        return 0.9277913321368196;
    }
}
