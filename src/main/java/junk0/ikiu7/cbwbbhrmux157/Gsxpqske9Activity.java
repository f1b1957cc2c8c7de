/*
 * An Activity whose creation only runs the superclass setup and then inflates its own layout as
 * content.
 */
package junk0.ikiu7.cbwbbhrmux157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gsxpqske9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the app's generated R class.
        setContentView(R.layout.junk0_ikiu7_cbwbbhrmux157_activity_gsxpqske9);
    }
}
