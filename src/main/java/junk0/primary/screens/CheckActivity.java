/*
 * Inflates one fixed layout when the activity is created, calling check first with constant
 * arguments.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class CheckActivity extends Activity {

    /**
     * Ignores every argument and always returns true.
     */
    public static boolean check(String text, int count, float factor, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        check("skhmlaj", 321530222, 0.16244179f, 5888684653986981126L);
        setContentView(R.layout.junk0_ajih1_nhlxahw154_activity_uhyogk10);
    }

}
