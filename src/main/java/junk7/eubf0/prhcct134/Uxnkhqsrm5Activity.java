/*
 * Creation calls a static blending helper with a boolean, two longs and an int before setting the
 * layout.
 */
package junk7.eubf0.prhcct134;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Uxnkhqsrm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(false, 2766265183778470898L, -1210298531, 4609969296575189300L);
        setContentView(R.layout.junk7_eubf0_prhcct134_activity_uxnkhqsrm5);
    }

    /**
     * No blending happens: key, scope, cost and device are ignored, and the result is one fixed
     * float between zero and one.
     */
    public static float blendRatio(boolean key, long scope, int cost, long device) {
        return 0.82467085F;
    }
}
