/*
 * Shows one layout on creation after calling a retry-count helper that only returns a fixed value.
 */
package junk3.tgyxlw3.qyhjujwbqqg86;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Htqofwco16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk3_tgyxlw3_qyhjujwbqqg86_activity_htqofwco16);
    }

    /**
     * Returns a fixed negative count; no counting is done.
     */
    public static int countRetries() {
        return -911253518;
    }

}
