/*
 * Shows one screen: onCreate calls the base class, then a static helper, then inflates this
 * activity's layout.
 */
package junk5.oju9.aklmyxqadvwo88;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Eqttedst2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDefaultDuration();
        setContentView(R.layout.junk5_oju9_aklmyxqadvwo88_activity_eqttedst2);
    }

    /**
     * Always returns the same long constant.
     */
    public static long getDefaultDuration() {
        return 798505158711111217L;
    }
}
