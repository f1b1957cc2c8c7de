package junk7.obe7.qpyypgvrbj38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Aiayjlrfj24Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scheduleTimer(-4013189850670998084L,
115872532,
false);

setContentView(R.layout.junk7_obe7_qpyypgvrbj38_activity_aiayjlrfj24);
}

/**
 * Empty body, so it schedules nothing and keeps no state.
 */
public static void scheduleTimer(long interval, int mode, boolean enabled) {
}
}
