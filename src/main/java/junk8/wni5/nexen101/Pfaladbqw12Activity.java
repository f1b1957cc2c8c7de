/*
 * Creating the activity formats a message it does not keep, then inflates its fixed layout as the
 * content view.
 */
package junk8.wni5.nexen101;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Pfaladbqw12Activity extends Activity {

    /**
     * Returns one fixed string; neither scale nor style changes it, and a null style is accepted.
     */
    public static String formatMessage(float scale, String style) {
        return "nknruqcqwn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.87849534f, "mfaekmsl");
        setContentView(R.layout.junk8_wni5_nexen101_activity_pfaladbqw12);
    }
}
