/*
 * Activity that sets its layout, then calls a static readiness check with a long literal and
 * ignores the answer.
 */
package junk4.akjc9.axnnsl97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ynnrlp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk4_akjc9_axnnsl97_activity_ynnrlp2);
        isReady(9129527800349050843l);
    }

    /**
     * Returns true at once without waiting on or reading the timeout.
     */
    public static boolean isReady(long timeout) {
        return true;
    }

}
