/*
 * Sets a fixed layout on creation, after calling a static boolean check on a float and a string.
 */
package junk1.kelqw8.lffyfovhpp89;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Txcfgnrju6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPrefix(0.43146873f, "yxcy");
        setContentView(R.layout.junk1_kelqw8_lffyfovhpp89_activity_txcfgnrju6);
    }

    /**
     * Returns false for any input, including a null or empty prefix, because neither parameter is
     * read.
     */
    public static boolean matchesPrefix(float base, String prefix) {
        return false;
    }
}
