/*
 * Sets a fixed layout on create, then calls a static method with a double and a float, dropping
 * the int result.
 */
package junk3.mt7.khouo107;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ykdpmr4Activity extends Activity {
    /**
     * Returns one int constant whatever momentum and ratio are.
     */
    public static int computeValue(double momentum, float ratio) {


        return -650391821;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mt7_khouo107_activity_ykdpmr4);
        computeValue(0.5890604211074616, 0.9319784f);
    }
}
