/*
 * Inflates one fixed layout on creation, calling index beforehand.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class IndexActivity extends Activity {

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static int index() {
        return -1490155325;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        index();
        setContentView(R.layout.junk0_ajih1_nhlxahw154_activity_ubdytja6);
    }

}
