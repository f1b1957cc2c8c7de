/*
 * Creating the activity computes a total with both flags off, keeps no result, and sets its fixed
 * layout as content.
 */
package junk8.ybamhn5.qwondquxm61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Idisfpb5Activity extends Activity {

    /**
     * All flag combinations and any code give the same double; none of the arguments is read.
     */
    public static double calculateTotal(boolean include, boolean tax, String code) {
        return 0.6138774227668561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(false, false, "ntbbix");
        setContentView(R.layout.junk8_ybamhn5_qwondquxm61_activity_idisfpb5);
    }
}
