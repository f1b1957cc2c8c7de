/*
 * Shows one screen: onCreate inflates its layout, then passes a fixed long to a static method.
 */
package junk5.oju9.aklmyxqadvwo88;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tredn0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_oju9_aklmyxqadvwo88_activity_tredn0);
        recordEvent(7529105069388005696L);
    }

    /**
     * Has an empty body, so the call stores and changes nothing.
     */
    public static void recordEvent(long timestamp) {
    }
}
