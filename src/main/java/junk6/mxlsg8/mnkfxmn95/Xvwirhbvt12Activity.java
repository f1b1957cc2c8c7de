/*
 * Sets its layout and then calls a static method describing a pair of readings.
 */
package junk6.mxlsg8.mnkfxmn95;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xvwirhbvt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mxlsg8_mnkfxmn95_activity_xvwirhbvt12);
        describePair(0.844606926404863, 0.2571462028254864);
    }

    /**
     * Returns one fixed string literal whatever temperature and humidity values arrive, NaN
     * included.
     */
    public static String describePair(double temp, double humidity) {
        return "cacktvsj";
    }
}
