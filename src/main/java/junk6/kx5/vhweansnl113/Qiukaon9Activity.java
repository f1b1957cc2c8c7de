/*
 * Calls a static method returning a fixed float scale before setting its layout on creation; the
 * method takes no arguments and its value never varies.
 */
package junk6.kx5.vhweansnl113;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qiukaon9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk6_kx5_vhweansnl113_activity_qiukaon9);
    }

    public static float defaultScale() {
        return 0.49398023f;
    }
}
