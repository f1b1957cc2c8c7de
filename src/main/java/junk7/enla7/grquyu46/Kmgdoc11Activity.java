/*
 * Activity that passes a fixed int to a static id helper and then sets its layout when created.
 */
package junk7.enla7.grquyu46;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kmgdoc11Activity extends Activity {

    /**
     * The returned long is the same for any tag.
     */
    public static long readId(int tag) {
        return -1118370331738039613L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readId(-1891094140);

        setContentView(R.layout.junk7_enla7_grquyu46_activity_kmgdoc11);
    }
}
