/*
 * Picks a title through a static method before setting its layout; the method returns the same
 * string literal whether the modified flag is true or false.
 */
package junk6.mxlsg8.mnkfxmn95;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tbvecjl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTitle(false);
        setContentView(R.layout.junk6_mxlsg8_mnkfxmn95_activity_tbvecjl7);
    }

    public static String selectTitle(boolean modified) {
        return "esrxyx";
    }
}
