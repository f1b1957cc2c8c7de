/*
 * Shows one fixed layout on creation. onCreate passes the saved state to Activity and then sets
 * that content view.
 */
package junk1.kelqw8.lffyfovhpp89;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fborytbb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kelqw8_lffyfovhpp89_activity_fborytbb4);
    }
}
