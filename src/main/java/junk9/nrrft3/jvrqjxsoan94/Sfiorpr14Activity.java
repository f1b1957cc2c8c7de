/*
 * An Android screen whose creation calls a constant-returning scale helper and then inflates its
 * layout.
 */
package junk9.nrrft3.jvrqjxsoan94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Sfiorpr14Activity extends Activity {
    /**
     * Neither count nor factor affects the result; the same float comes back on every call.
     */
    public static float scaleFactor(int count, float factor) {
        return 0.31233686F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1967074209, 0.65742123F);
        setContentView(R.layout.junk9_nrrft3_jvrqjxsoan94_activity_sfiorpr14);
    }
}
