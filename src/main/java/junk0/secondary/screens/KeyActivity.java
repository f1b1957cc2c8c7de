/*
 * Inflates one fixed layout on creation, after calling keyName with two constant doubles and true.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class KeyActivity extends Activity {

    /**
     * Builds nothing from its inputs; it returns one fixed string literal.
     */
    public static String keyName(double first, double second, boolean flag) {
        return "tlfjsvan";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        keyName(0.41636956928802427D, 0.4906176834111543D, true);
        setContentView(R.layout.junk0_awsfq2_cdffieex138_activity_opuhfw27);
    }

}
