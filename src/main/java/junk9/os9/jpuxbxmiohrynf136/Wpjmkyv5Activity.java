/*
 * An Android screen that calls an empty mark method with an id and count before setting its
 * layout.
 */
package junk9.os9.jpuxbxmiohrynf136;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wpjmkyv5Activity extends Activity {
    /**
     * The empty body records nothing for the given id or count.
     */
    public static void markSeen(long id, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markSeen(-8322148549398029714L, -419070498);
        setContentView(R.layout.junk9_os9_jpuxbxmiohrynf136_activity_wpjmkyv5);
    }
}
