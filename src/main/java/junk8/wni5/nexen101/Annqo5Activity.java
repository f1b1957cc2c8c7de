/*
 * On creation the activity calls an empty static helper, then inflates its fixed layout as the
 * content view.
 */
package junk8.wni5.nexen101;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Annqo5Activity extends Activity {

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyOptions(String name, int first, int second, int third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions("qgsyl", -181228805, -1010273373, 1129559342);
        setContentView(R.layout.junk8_wni5_nexen101_activity_annqo5);
    }
}
