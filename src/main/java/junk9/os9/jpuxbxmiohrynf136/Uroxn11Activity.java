/*
 * An Android screen that calls an index lookup returning a constant int, then sets its layout.
 */
package junk9.os9.jpuxbxmiohrynf136;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Uroxn11Activity extends Activity {
    /**
     * The key is not consulted, so every key maps to the same index.
     */
    public static int lookupIndex(String key) {
        return -1949583886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("bucymcqcjl");
        setContentView(R.layout.junk9_os9_jpuxbxmiohrynf136_activity_uroxn11);
    }
}
