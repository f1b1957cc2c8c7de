package junk7.obe7.qpyypgvrbj38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Knkcxsgt22Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
joinPair("rauwxicjuc",
"deuysojfd");

setContentView(R.layout.junk7_obe7_qpyypgvrbj38_activity_knkcxsgt22);
}

/**
 * Does not join key and user; it returns a fixed string.
 */
public static String joinPair(String key, String user) {
return "hvuo";
}
}
