/*
 * Inflates one fixed layout on creation, after calling ratioFor with a constant key, long and int.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class RatioActivity extends Activity {

    /**
     * Returns the same float for every key and number passed in.
     */
    public static float ratioFor(String key, long value, int count) {
        return 0.5328973f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratioFor("cap", 6141727580367894632L, -686194247);
        setContentView(R.layout.junk0_ajih1_nhlxahw154_activity_gfhav7);
    }

}
