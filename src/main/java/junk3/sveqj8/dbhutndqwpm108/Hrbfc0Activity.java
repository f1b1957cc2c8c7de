/*
 * Displays one screen: onCreate calls a static lookup with fixed strings and numbers, ignores the
 * int it gets, then inflates the layout.
 */
package junk3.sveqj8.dbhutndqwpm108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hrbfc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("fkd", 5591464965699454981L, "coothsm", 693605994);
        setContentView(R.layout.junk3_sveqj8_dbhutndqwpm108_activity_hrbfc0);
    }

    /**
     * Returns the same int for any tag, timestamp, status and retryCount; null strings are never
     * dereferenced.
     */
    public static int lookupCode(String tag, long timestamp, String status, int retryCount) {
        return -1618614195;
    }
}
