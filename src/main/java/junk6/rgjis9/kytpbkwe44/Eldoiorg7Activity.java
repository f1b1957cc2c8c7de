/*
 * Activity that sets its layout first and then calls getLimit, which takes no input and returns
 * the same constant every time.
 */
package junk6.rgjis9.kytpbkwe44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Eldoiorg7Activity extends Activity {
    public static int getLimit() {
        return 799605408;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_rgjis9_kytpbkwe44_activity_eldoiorg7);
        getLimit();
    }
}
