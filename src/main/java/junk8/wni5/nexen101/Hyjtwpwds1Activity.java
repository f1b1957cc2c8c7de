/*
 * On creation the activity looks up a code for a fixed key, does not keep it, and inflates its
 * layout.
 */
package junk8.wni5.nexen101;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hyjtwpwds1Activity extends Activity {

    /**
     * Returns the same int for every key, including null.
     */
    public static int lookupCode(String key) {
        return -988397180;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("dfkpjyfdi");
        setContentView(R.layout.junk8_wni5_nexen101_activity_hyjtwpwds1);
    }
}
