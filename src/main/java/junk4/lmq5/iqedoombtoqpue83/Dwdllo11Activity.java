/*
 * Activity that calls a static token check with fixed strings and an int, then shows its layout.
 */
package junk4.lmq5.iqedoombtoqpue83;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dwdllo11Activity extends Activity {

    /**
     * Returns false for every token and argument.
     */
    public static boolean verifyToken(String baseToken, int overload, String overload2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("fpjgplwt",607819828,"unpaepy");
        setContentView(R.layout.junk4_lmq5_iqedoombtoqpue83_activity_dwdllo11);
    }
}
