/*
 * Sets one fixed layout as the activity's content when it is created. The compute call before it
 * has no side effects.
 */
package junk5.gmqt2.deggckm21;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ietwrsr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // noop call
        compute();

        setContentView(R.layout.junk5_gmqt2_deggckm21_activity_ietwrsr3);
    }

    /**
     * Takes no input and always returns one double constant.
     */
    public static double compute() {
        return 0.34978768500889945;
    }
}
