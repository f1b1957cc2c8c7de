/*
 * Activity that does nothing on creation beyond the required super call and setting its own
 * layout.
 */
package junk7.enla7.grquyu46;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Myhrwxdn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_enla7_grquyu46_activity_myhrwxdn6);
    }
}
