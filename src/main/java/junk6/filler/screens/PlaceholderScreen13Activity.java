/*
 * On creation, restores base state through super.onCreate and then inflates one fixed layout as
 * the content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PlaceholderScreen13Activity extends Activity {
	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pnk5_gewbdtyehl143_activity_qdngmuhc13);
    }
}
