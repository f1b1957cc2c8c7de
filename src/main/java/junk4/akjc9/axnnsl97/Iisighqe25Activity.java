/*
 * Activity that inflates its layout in onCreate and afterwards passes two long literals, a string
 * and an int to a static float helper, dropping the result.
 */
package junk4.akjc9.axnnsl97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Iisighqe25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk4_akjc9_axnnsl97_activity_iisighqe25);
        blendLevel(-2175194769542342791l, "rhajsdayn", 957588588, -1480656069912942374l);
    }

    /**
     * No blending takes place; the result is one fixed float whatever the inputs.
     */
    public static float blendLevel(long first, String label, int level, long second) {
        return 0.35791278f;
    }

}
