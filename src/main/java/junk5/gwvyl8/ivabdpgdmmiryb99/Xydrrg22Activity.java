/*
 * Its only logic is setting one fixed layout in onCreate, after the required superclass onCreate
 * call.
 */
package junk5.gwvyl8.ivabdpgdmmiryb99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xydrrg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gwvyl8_ivabdpgdmmiryb99_activity_xydrrg22);
    }
}
