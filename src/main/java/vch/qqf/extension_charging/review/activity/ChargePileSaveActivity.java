/*
 * Shows a static charging-pile page with a transparent status bar; init does no setup.
 */
package vch.qqf.extension_charging.review.activity;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.extension_charging.R;

public class ChargePileSaveActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_pile_save;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate, so the colour is requested ahead of the base class's own
        // creation steps.
        setStatusBarColor3(Color.TRANSPARENT);
        super.onCreate(savedInstanceState);

    }

    @Override
    public void init() {

    }
}
