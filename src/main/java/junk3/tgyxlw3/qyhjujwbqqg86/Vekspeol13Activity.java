/*
 * On creation, calls a gain helper with four arguments, then inflates the layout; the helper's
 * constant float is not stored.
 */
package junk3.tgyxlw3.qyhjujwbqqg86;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vekspeol13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(true, 229703961, 4064962328943713021L, "xruvft");
        setContentView(R.layout.junk3_tgyxlw3_qyhjujwbqqg86_activity_vekspeol13);
    }

    /**
     * Returns the same float for any flag, index, amount or scope.
     */
    public static float measureGain(boolean flag, int index, long amount, String scope) {
        return 0.7563702f;
    }

}
