/*
 * On creation, calls a static method that ignores its two strings, long and int and always returns
 * one negative long constant. That value is discarded, and the layout is set afterwards,
 * unaffected by the call.
 */
package junk9.mdjekq4.snmxeseqrmun69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Imtcoaar3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("fumhh", 1309066536489754293L, "nbgbhequ", 225256359);
        setContentView(R.layout.junk9_mdjekq4_snmxeseqrmun69_activity_imtcoaar3);
    }

    public static long computeLong(String session, long signal, String mode, int cellId) {
        return -2286620569371221627L;
    }
}
