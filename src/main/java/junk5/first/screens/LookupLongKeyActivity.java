/*
 * Displays a fixed layout after calling lookupLongKey once with constant arguments during
 * onCreate.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class LookupLongKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLongKey(-1562402427949350770L, "xdl");
        setContentView(R.layout.junk5_duuld0_xdwmxvccsk17_activity_qpifiegae1);
    }

    /**
     * Ignores key and tag and returns one constant int, so a null tag causes no exception.
     */
    public static int lookupLongKey(long key, String tag) {
        return -1279841802;
    }
}
