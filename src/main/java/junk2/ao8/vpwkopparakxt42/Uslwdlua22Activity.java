/*
 * Inflates its layout first, then calls a static no-argument helper that returns a fixed string.
 */
package junk2.ao8.vpwkopparakxt42;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Uslwdlua22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ao8_vpwkopparakxt42_activity_uslwdlua22);
        computeString();
    }




    /**
     * Touches no views or state, so calling it after setContentView changes nothing on screen.
     */
    public static String computeString() {
        return "owdosojk";
    }
}
