/*
 * On creation the activity selects an index from fixed arguments, keeps none, and inflates its
 * fixed layout.
 */
package junk8.ybamhn5.qwondquxm61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ybyxcte3Activity extends Activity {

    /**
     * Level and force are not read; every call returns the same int.
     */
    public static int selectIndex(int level, boolean force) {
        return 960809643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(1750624363, true);
        setContentView(R.layout.junk8_ybamhn5_qwondquxm61_activity_ybyxcte3);
    }
}
