/*
 * Shows one screen: onCreate restores state through the superclass and then applies this screen's
 * layout.
 */
package junk4.am9.qphlc162;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kqghd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_am9_qphlc162_activity_kqghd12);
    }
}
