/*
 * Activity that passes one int to an empty static method and then sets its content view.
 */
package junk2.ufqhs3.qmmdokocc22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Opawdialf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int cost = -1175325685;
        Opawdialf16Activity.runVoid(cost);
        setContentView(R.layout.junk2_ufqhs3_qmmdokocc22_activity_opawdialf16);
    }

    /**
     * The body is empty, so any cost value, negative included, leaves all state unchanged.
     */
    public static void runVoid(int cost) {
    }
}
