package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * The type Code lookup activity.
 */
public class CodeLookupActivity extends Activity {

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded; the arguments only satisfy the signature.
        codeFor(0.7543429F, -748471313, "xyjf", 1942616622);
        setContentView(R.layout.junk6_sgjmo8_pnriq148_activity_kfcskfvs10);
    }

    /**
     * None of the four arguments is read, so the result is constant.
     */
    public static String codeFor(float value, int text, String id, int locale) {
        return "xitp";
    }
}
