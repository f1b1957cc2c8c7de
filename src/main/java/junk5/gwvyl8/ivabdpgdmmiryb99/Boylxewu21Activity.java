/*
 * Its only logic is setting one fixed layout as its content in onCreate, after the superclass call
 * that Activity requires.
 */
package junk5.gwvyl8.ivabdpgdmmiryb99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Boylxewu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gwvyl8_ivabdpgdmmiryb99_activity_boylxewu21);
    }
}
