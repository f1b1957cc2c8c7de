/*
 * Sets its layout after calling a static scaling helper with a fixed factor and tag.
 */
package junk6.kx5.vhweansnl113;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gckgcm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByTag(0.18493569f, "pjaifm");
        setContentView(R.layout.junk6_kx5_vhweansnl113_activity_gckgcm11);
    }

    /**
     * Returns one constant double for any factor or tag, a null tag included, since neither
     * parameter is read.
     */
    public static double scaleByTag(final float scaleFactor, final String tag) {
        return 0.40332321625175904;
    }
}
