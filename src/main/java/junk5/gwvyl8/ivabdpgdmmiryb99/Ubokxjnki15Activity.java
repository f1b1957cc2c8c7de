/*
 * Shows one fixed layout when the activity is created. The compute call before it has no side
 * effects.
 */
package junk5.gwvyl8.ivabdpgdmmiryb99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ubokxjnki15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // noop call
        compute();

        setContentView(R.layout.junk5_gwvyl8_ivabdpgdmmiryb99_activity_ubokxjnki15);
    }

    /**
     * Takes no input and always returns one int constant.
     */
    public static int compute() {
        return 41195242;
    }
}
