/*
 * An Android screen that calls an empty discount method with three long values before setting its
 * layout.
 */
package junk9.os9.jpuxbxmiohrynf136;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Puoth8Activity extends Activity {
    /**
     * The body is empty, so total, discount and fee are left unread.
     */
    public static void applyDiscount(long total, long discount, long fee) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(7811071186914538825L, 162610928820225626L, 7749747985064432676L);
        setContentView(R.layout.junk9_os9_jpuxbxmiohrynf136_activity_puoth8);
    }
}
