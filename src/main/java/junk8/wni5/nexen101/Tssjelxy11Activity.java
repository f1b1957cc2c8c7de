/*
 * On creation the activity counts items with fixed arguments, keeps no count, and inflates its
 * layout as content.
 */
package junk8.wni5.nexen101;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tssjelxy11Activity extends Activity {

    /**
     * The flag and total are not read; every call yields the same int.
     */
    public static int countItems(boolean flag, long total) {
        return -1358873839;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, -8065553952217436434L);
        setContentView(R.layout.junk8_wni5_nexen101_activity_tssjelxy11);
    }
}
