/*
 * On creation the activity calls a helper with an empty body, then inflates its fixed layout as
 * content.
 */
package junk8.ybamhn5.qwondquxm61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bbsxpu1Activity extends Activity {

    /**
     * Does nothing; no view is touched.
     */
    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk8_ybamhn5_qwondquxm61_activity_bbsxpu1);
    }
}
