/*
 * Activity that only inflates its layout when created, with no other work in onCreate.
 */
package junk4.lmq5.iqedoombtoqpue83;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nnoarofb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lmq5_iqedoombtoqpue83_activity_nnoarofb12);
    }
}
