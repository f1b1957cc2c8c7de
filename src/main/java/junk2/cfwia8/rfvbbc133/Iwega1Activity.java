/*
 * Activity that inflates its layout and then looks up a slot through a static helper.
 */
package junk2.cfwia8.rfvbbc133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Iwega1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_cfwia8_rfvbbc133_activity_iwega1);
        findSlot(0.31155002f,false);
    }

    /**
     * Returns one constant int for any rate and either temporary setting.
     */
    public static int findSlot(float rate, boolean temporary) {
        return 1147389006;
    }
}
