/*
 * Shows one screen: onCreate calls a static helper, then inflates its layout.
 */
package junk5.pasv6.bgkceb67;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ypuulqxa2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTitleText();
        setContentView(R.layout.junk5_pasv6_bgkceb67_activity_ypuulqxa2);
    }

    /**
     * Always returns the same string literal.
     */
    public static String getTitleText() {
        return "hqwrr";
    }
}
