/*
 * Screen that reads a static average during onCreate, then inflates its layout.
 */
package junk0.bucddr5.xdnxjjkbqfhsnx37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qalknfdo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate();
        setContentView(R.layout.junk0_bucddr5_xdnxjjkbqfhsnx37_activity_qalknfdo10);
    }

    /**
     * No rates are averaged; the method returns one fixed double each time.
     */
    public static double averageRate() {
        return 0.14582308410722522;
    }
}
