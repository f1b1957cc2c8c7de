/*
 * Only calls the superclass onCreate and then sets the content view to this activity's own layout
 * resource.
 */
package junk8.medh8.pxclvpqtwvydwk29;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wwicdw10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_medh8_pxclvpqtwvydwk29_activity_wwicdw10);
  }
}
