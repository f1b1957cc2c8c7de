/*
 * Displays one screen after onCreate calls clearCache and then inflates the layout.
 */
package junk3.sveqj8.dbhutndqwpm108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Yecihu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk3_sveqj8_dbhutndqwpm108_activity_yecihu14);
    }

    /**
     * Empty body: the class has no cache field, so the call changes nothing.
     */
    public static void clearCache() {
    }
}
