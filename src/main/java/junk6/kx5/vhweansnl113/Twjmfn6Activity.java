/*
 * Checks a fixed number and token through a static matcher, then sets its layout.
 */
package junk6.kx5.vhweansnl113;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Twjmfn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesToken(-993285853, "vtj");
        setContentView(R.layout.junk6_kx5_vhweansnl113_activity_twjmfn6);
    }

    /**
     * Reports false for every input pair, a null token included, because neither argument is
     * examined.
     */
    public static boolean matchesToken(final int in, final String value) {
        return false;
    }
}
