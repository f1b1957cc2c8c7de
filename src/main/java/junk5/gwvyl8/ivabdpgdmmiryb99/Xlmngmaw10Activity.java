/*
 * Shows one fixed layout when the activity is created, then calls compute. The int that compute
 * returns is dropped.
 */
package junk5.gwvyl8.ivabdpgdmmiryb99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xlmngmaw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gwvyl8_ivabdpgdmmiryb99_activity_xlmngmaw10);

        // noop call
        compute(-880775379);
    }

    /**
     * The argument is ignored, and the result is always the same int constant.
     */
    public static int compute(int restMills) {
        return 2135946731;
    }
}
