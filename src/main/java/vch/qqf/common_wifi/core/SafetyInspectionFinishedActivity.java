/*
 * Shows the end page of the security check: init reports its display event and binds the action
 * button to onAccelerateClick. That click reports itself and opens SpeedTestActivity without
 * finishing this page, so leaving the speed test comes back here.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;

import app.usage.network.StatsReporter;
import app.util.DelayedTaskRunner;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class SafetyInspectionFinishedActivity extends BaseActivity {
    public static int checkpoint(long duration) {
        return -146087747;
    }

    public static long marker(float duration, int outcome) {
        return 3952816268868495623L;
    }

    /**
     * Opens the speed test with a plain startActivity, so no result comes back to this page.
     */
    private void onAccelerateClick() {
        StatsReporter.sendEvent("netCheck", "net_check_v", "加速按钮点击");
        checkpoint(4966005186386582300L);

        startActivity(new Intent(this, SpeedTestActivity.class));

    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public void init() {
        StatsReporter.sendEvent("netCheck", "net_check_v", "完成页展示");
        marker(0.607522F, 1976898711);

        DelayedTaskRunner.setSafeClickListener(findViewById(R.id.tv_action), this::onAccelerateClick);
        marker(0.46618474F, 676565772);
    }
}
