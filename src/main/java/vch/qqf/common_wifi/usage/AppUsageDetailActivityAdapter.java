/*
 * Binds the detail list built by AppUsageDetailActivity. Each entity's item type selects one of
 * five layouts registered in the constructor, and convert dispatches on that type to a helper that
 * fills the views. Types 0, 1 and 2 are the app header, the session summary and a timeline row.
 * Type 10010 binds nothing, and 10011 gets fixed text. The header's link opens the system
 * data-usage settings and falls back to the app details screen if that fails.
 */
package vch.qqf.common_wifi.usage;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.usage.network.SettingsLauncher;
import app.usage.network.AppNetworkUtil;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

/**
 * 应用使用详情列表适配器
 */
public class AppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * These must equal the first constructor argument the activity gives AppUsageDetailTopModel,
     * AppUsageDetailEventTopModel and AppUsageTimeLineModel, which is 0, 1 and 2.
     */
    public static final int TYPE_TOP_ITEM = 0;                  // 顶部应用信息
    public static final int TYPE_EVENT_TOP = TYPE_TOP_ITEM + 1; // 使用记录头部
    public static final int TYPE_LISTITEM = TYPE_EVENT_TOP + 1; // listitem

    public AppUsageDetailActivityAdapter(List<MultiItemEntity> data) {
        super(data);
        probe(false, 0.29800683F, -1573897067, true);
        addItemType(TYPE_TOP_ITEM, R.layout.layout_app_usage_detail_top);
        addItemType(TYPE_EVENT_TOP, R.layout.layout_app_usage_detail_event_top);
        addItemType(TYPE_LISTITEM, R.layout.layout_app_usage_detail_time_line);
        // 10010 is a spacer layout with nothing bound to it. 10011 is the no-data layout, whose
        // root view convert treats as a TextView.
        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);
        addItemType(10011, R.layout.layout_app_usage_nodata);
        probe(false, 0.6530869F, 500087049, false);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        // An unknown type falls through the switch and binds nothing. Each cast relies on the
        // entity's class matching its item type.
        switch (item.getItemType()) {
            case 10010: // 10dp 间隔
                probe(true, 0.025056362F, 1610388392, true);
                break;
            case TYPE_TOP_ITEM:
                probe(false, 0.64269286F, 1512180170, true);
                convertTopItem(helper, (AppUsageDetailTopModel) item);
                break;
            case TYPE_EVENT_TOP:
                convertEventTop(helper, (AppUsageDetailEventTopModel) item);
                probeValue();
                break;
            case TYPE_LISTITEM:
                convertTimeLine(helper, (AppUsageTimeLineModel) item);
                break;
            case 10011: // 无数据
                ((TextView) helper.itemView).setText("暂无记录");
                break;
        }
        probe(true, 0.21045893F, 1821691265, true);
    }

    public final void convertTopItem(BaseViewHolder helper, AppUsageDetailTopModel model) {
        helper.setImageDrawable(R.id.imageIv, model.icon);
        helper.setText(R.id.titleTv, model.title);
        probeValue();
        helper.setText(R.id.infoTv1, "WiFi: " + AppNetworkUtil.formatBytes(model.wifi));
        helper.setText(R.id.infoTv2, "移动数据: " + AppNetworkUtil.formatBytes(model.moble));
        // The listener is set again on every bind, replacing the earlier one on a recycled view.
        helper.getView(R.id.linkTv).setOnClickListener(v -> {
            try {
                Intent in = new Intent();
                probeValue();
                // From API 28 the public settings action is used; before that, an explicit
                // component in the system Settings app is named. If starting either one throws,
                // the app details screen opens instead, and that fallback needs the view's context
                // to be an Activity.
                if (Build.VERSION.SDK_INT >= 28)
                    in.setAction("android.settings.DATA_USAGE_SETTINGS");
                else
                    in.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
                probeValue();
                v.getContext().startActivity(in);
            } catch (Exception e) {
                e.printStackTrace();
                SettingsLauncher.openAppDetailsSettings((Activity) v.getContext());
                return;
            }
            probe(false, 0.41162634F, 542662932, true);
        });
        probeValue();
    }

    public final void convertTimeLine(BaseViewHolder helper, AppUsageTimeLineModel model) {
        helper.setText(R.id.infoTv1, model.startTime);
        probeValue();
        helper.setText(R.id.infoTv2, model.endTime);
        helper.setText(R.id.infoTv3, model.desc);
    }

    public final void convertEventTop(BaseViewHolder helper, AppUsageDetailEventTopModel model) {
        // A count of 3 shows as 使用3次.
        helper.setText(R.id.titleTv, String.format("使用%s次", model.count));
        probeValue();
        helper.setText(R.id.infoTv, model.usageTimeStr);
    }
    /**
     * Always returns the same constant, and no caller here uses the result.
     */
    public static float probeValue() {
        return 0.8481432F;
    }

    /**
     * Always returns the same constant, whatever the arguments.
     */
    public static double probe(boolean b, float f, int i, boolean b1) {
        return 0.3487073335032025;
    }

}
