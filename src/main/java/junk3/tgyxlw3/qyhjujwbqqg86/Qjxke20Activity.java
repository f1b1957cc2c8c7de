/*
 * Sets the activity's layout, then calls an index lookup that returns a fixed number without
 * searching anything.
 */
package junk3.tgyxlw3.qyhjujwbqqg86;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qjxke20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tgyxlw3_qyhjujwbqqg86_activity_qjxke20);
        lookupIndex("wimkcktpr");
    }

    /**
     * Every tag maps to the same negative index.
     */
    public static int lookupIndex(String tag) {
        return -943680025;
    }

}
