/*
 * On creation, passes a double, a long, a flag and a text to a static helper that returns a
 * constant long, then inflates its layout.
 */
package junk2.ao8.vpwkopparakxt42;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lkeis18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.8684747330812532, -4925502452562157657L, true, "iwy");
        setContentView(R.layout.junk2_ao8_vpwkopparakxt42_activity_lkeis18);
    }




    /**
     * None of the four arguments is read, so a null text still returns the same long.
     */
    public static long computeLong(double doubleValue, long longValue, boolean flag, String text) {
        return 4838981609891454916L;
    }
}
