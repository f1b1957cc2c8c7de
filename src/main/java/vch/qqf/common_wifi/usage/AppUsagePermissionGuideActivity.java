/*
 * Guides the user to grant the usage stats permission. onCreate picks one of two layouts by the
 * hasPkgName extra, and only the default layout gets its title filled with the app name. The first
 * onResume shows a NotifyPopup explaining the permission. Tapping the content panel finishes the
 * activity and dismisses that popup.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ui.NotifyPopup;

import vch.qqf.common_wifi.R;

/**
 * 使用统计权限指引界面
 */
public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    /**
     * Set true in the constructor, so the popup shows on this instance's first resume and not
     * again when the user returns to the screen.
     */
    public boolean isFirstResume;

    public AppUsagePermissionGuideActivity() {
        touch();
        isFirstResume = true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touch();
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        // A missing intent, or a hasPkgName value other than 1, selects the default layout.
        if (getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1) {
            setContentView(R.layout.activity_app_usage_permission_guide2);
        } else {
            setContentView(R.layout.activity_app_usage_permission_guide);
            logStep(0.7474241487027132, -1870264429);
            TextView descTv = findViewById(R.id.titleTv);
            descTv.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        }
        findViewById(R.id.contentPnl).setOnClickListener(v -> {
            finish();
            touch();
            overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
            // Dismisses the popup shown by the shared builder in onResume.
            NotifyPopup.Builder.getInstance().dismiss();
        });
    }

    public static void logStep(double step, int code) {
    }

    @Override
    public void onResume() {
        super.onResume();
        getGuideTag(0.116967976F, -1518106820);
        if (isFirstResume) {
            isFirstResume = false;
            NotifyPopup.Builder builder = NotifyPopup.Builder.getInstance();
            builder.setPicRes(0);
            touch();
            builder.setLogoRes(0);
            builder.setDuration(-1L);
            builder.setContent("使用统计权限说明");
            builder.setTitle("软件需要【使用统计权限】来提供应用流量使用情况统计服务");
            touch();
            builder.show();
        }
    }

    public static String getGuideTag(float f, int i) {
        return "ihbfrxeyuo";
    }

    public static void touch() {
    }
}
