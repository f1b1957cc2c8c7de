/*
 * Shows one fixed layout when the activity is created, then calls compute with four arguments. The
 * int that compute returns is discarded.
 */
package junk5.gwvyl8.ivabdpgdmmiryb99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Meuqsicpw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gwvyl8_ivabdpgdmmiryb99_activity_meuqsicpw2);

        // noop call
        compute(0.8803033602117447, 0.38781f, "mcuokxydd", 289966259);
    }

    /**
     * No argument is read, so any timeout, range, key or enable value yields the same int
     * constant.
     */
    public static int compute(double timeout, float range, String key, int enable) {
        return 874076288;
    }
}
