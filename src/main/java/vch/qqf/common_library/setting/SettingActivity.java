package vch.qqf.common_library.setting;

import android.content.Intent;
import android.widget.CompoundButton;

import com.tencent.mmkv.MMKV;

import big.enable.chargenow.one.R;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.service.WifiNotificationService;

/**
 * Settings page. Its switch is the Wi-Fi notification setting kept under MMKV "SHOW_NOTIFICATION"
 * (default on); turning it off goes through WifiNotificationService, which stores the setting and
 * removes the notification.
 */
public class SettingActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public String getPageTitle() {
        return "设置";
    }

    @Override
    public void init() {
        CompoundButton notificationSwitch = findViewById(R.id.sw_wifi_notification);
        notificationSwitch.setChecked(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
        notificationSwitch.setOnCheckedChangeListener((button, checked) -> {
            if (checked) {
                MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", true);
            } else {
                startService(new Intent(this, WifiNotificationService.class));
            }
        });
    }
}
