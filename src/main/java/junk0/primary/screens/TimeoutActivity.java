/*
 * Inflates one fixed layout on creation, then calls timeout after the content view is set.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class TimeoutActivity extends Activity {

    /**
     * Returns one constant long on every call.
     */
    public static long timeout() {
        return -4188895747911618858L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ajih1_nhlxahw154_activity_manawtcj9);
        timeout();
    }

}
