/*
 * Activity that passes three doubles and a flag to getSteps, then sets its layout; getSteps
 * computes nothing from them and returns the same negative constant every time.
 */
package junk6.rgjis9.kytpbkwe44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kyfcpwilh5Activity extends Activity {
    public static int getSteps(double first, boolean flag, double second, double third) {
        return -1235237387;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSteps(0.959006700678699d, true, 0.406918697071343d, 0.9719320976433857d);
        setContentView(R.layout.junk6_rgjis9_kytpbkwe44_activity_kyfcpwilh5);
    }
}
