/*
 * Inflates one fixed layout on creation, after calling setFlag with constant arguments.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FlagActivity extends Activity {

    /**
     * Empty body: the flag and both strings are ignored.
     */
    public static void setFlag(boolean flag, String first, String second) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setFlag(true, "avlgwuk", "odp");
        setContentView(R.layout.junk0_ajih1_nhlxahw154_activity_lqlsr3);
    }

}
