/*
 * Shows its layout when created, then passes a fixed flag and ratio to a static method with an
 * empty body, which leaves views and state as they were.
 */
package junk6.kx5.vhweansnl113;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Didxu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kx5_vhweansnl113_activity_didxu1);
        applyFlagAndRatio(true, 0.15819488412268734);
    }

    public static void applyFlagAndRatio(boolean flag, double ratio) {
    }
}
