/*
 * Activity that, when created, calls a fixed-value helper before showing its layout.
 */
package junk2.au5.degsm70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Cyqxgjv4Activity extends Activity {

    /**
     * Returns one fixed long whatever flag, text or number is passed in, so a null text causes no
     * error.
     */
    public static long getOffset(boolean flag, String text, double value) {
        return -2751928786268811542L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(false, "ptrmvd", 0.6800949464821001);
        setContentView(R.layout.junk2_au5_degsm70_activity_cyqxgjv4);
    }
}
