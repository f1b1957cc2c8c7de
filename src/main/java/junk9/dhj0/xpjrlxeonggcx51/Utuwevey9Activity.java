/*
 * Calls readAverage before inflating this activity's layout and stores nothing from it.
 */
package junk9.dhj0.xpjrlxeonggcx51;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Utuwevey9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

readAverage();
setContentView(R.layout.junk9_dhj0_xpjrlxeonggcx51_activity_utuwevey9);
}

/**
 * No values are averaged; the method returns the same double constant every time.
 */
public static double readAverage() {
return 0.8857639558955578;
}
    }
