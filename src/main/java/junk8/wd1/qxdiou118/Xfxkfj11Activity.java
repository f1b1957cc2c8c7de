/*
 * Activity that asks a helper to describe a state from a flag and two doubles, then sets its
 * layout.
 */
package junk8.wd1.qxdiou118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xfxkfj11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); describeState(true, 0.9436476435983056d, 0.24342047645048137d); setContentView(R.layout.junk8_wd1_qxdiou118_activity_xfxkfj11); }
    /**
     * Returns one fixed string whether ready is true or false, whatever alpha and beta are.
     */
    public static String describeState(boolean ready,double alpha,double beta){ return "nkmbsn"; }
}
