/*
 * onCreate calls a one-argument static helper, then sets a single fixed layout as the content
 * view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Screen19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        stamp("jcgcyhh");
        setContentView(R.layout.junk2_pdvjhb0_avpydpidmme79_activity_nycwhn19);
    }
    /**
     * Returns -1986402689804764281L for any token, null included, because the token is never read.
     */
    public static long stamp(String token) {
        return -1986402689804764281L;
    }
}
