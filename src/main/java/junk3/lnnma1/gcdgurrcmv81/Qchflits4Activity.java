/*
 * Shows one screen from its layout resource after calling a static helper with a flag, a float and
 * a double.
 */
package junk3.lnnma1.gcdgurrcmv81;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qchflits4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(false, 0.4654091F, 0.9478339161697972);

        setContentView(R.layout.junk3_lnnma1_gcdgurrcmv81_activity_qchflits4);

    }

    /**
     * Returns one fixed string literal whichever flag value or numbers are supplied.
     */
    public static String computeValue(boolean flag, float floatValue, double doubleValue) {
        return "jiogdl";
    }
}
