/*
 * Calls a static credential check with fixed arguments before setting its layout.
 */
package junk6.mxlsg8.mnkfxmn95;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rhajbbpp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials(-1599254631, "jrl", "vhrfigpcr", 876161809373003896L);
        setContentView(R.layout.junk6_mxlsg8_mnkfxmn95_activity_rhajbbpp11);
    }

    /**
     * Returns false for every id, user name, password and code, null strings included, because the
     * body reads none of its parameters.
     */
    public static boolean checkCredentials(final int userId, String user, String password, long securityCode)
    {
        return false;
    }
}
