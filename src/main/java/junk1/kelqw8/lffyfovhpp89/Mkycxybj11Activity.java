/*
 * Sets a fixed layout on creation, after a call to a static boolean check whose answer is not
 * used.
 */
package junk1.kelqw8.lffyfovhpp89;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mkycxybj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("atttig", false, 176499183, 576074728);
        setContentView(R.layout.junk1_kelqw8_lffyfovhpp89_activity_mkycxybj11);
    }

    /**
     * Returns false for every combination of arguments, because none of the four parameters is
     * read.
     */
    public static boolean isValid(String base, boolean scale, int prefix, int suffix) {
        return false;
    }
}
