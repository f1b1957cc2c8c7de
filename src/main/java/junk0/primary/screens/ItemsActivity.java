/*
 * Inflates one fixed layout on creation, after calling countItems with constant arguments.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ItemsActivity extends Activity {

    /**
     * Returns one negative constant whatever its count, strings and long are, so nothing is
     * counted.
     */
    public static int countItems(int count, String first, String second, long value) {
        return -2146015797;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countItems(31623539, "ciwyroqyw", "schppvreg", -1360823254550018266L);
        setContentView(R.layout.junk0_ajih1_nhlxahw154_activity_eqooiw4);
    }

}
