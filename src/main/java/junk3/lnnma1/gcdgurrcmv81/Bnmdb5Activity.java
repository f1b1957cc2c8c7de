/*
 * Shows one screen built from its own layout resource, after first calling a static helper that
 * returns a fixed int.
 */
package junk3.lnnma1.gcdgurrcmv81;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bnmdb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call super.onCreate.
        super.onCreate(savedInstanceState);

        computeValue();

        setContentView(R.layout.junk3_lnnma1_gcdgurrcmv81_activity_bnmdb5);
    }

    public static int computeValue() {
        return -1752248908;
    }
}
