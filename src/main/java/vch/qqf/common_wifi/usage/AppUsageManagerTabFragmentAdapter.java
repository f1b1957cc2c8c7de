/*
 * Binds each AppUsageModel to a single row layout showing its icon, its title and the combined
 * WiFi and mobile bytes. Tapping a row opens AppUsageDetailActivity with that app's package, byte
 * counts and sort type.
 */
package vch.qqf.common_wifi.usage;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.usage.network.AppNetworkUtil;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 应用使用列表适配器
 */
public class AppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {

    public static final int TYPE_LISTITEM = 0;               // listitem

    public AppUsageManagerTabFragmentAdapter(List<AppUsageModel> data) {
        super(data);
        probe(0.7367277631509804, 0.67313616006203);
        addItemType(TYPE_LISTITEM, R.layout.layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder helper, AppUsageModel item) {
        ImageView imgIv = helper.getView(R.id.imageIv);
        imgIv.setImageDrawable(item.appIcon);
        helper.setText(R.id.infoTv, item.appTitle);
        probe(0.698537879524778, 0.28177337074445785);
        // Shows the sum of both counts; for example, 1024 WiFi bytes plus 2048 mobile bytes are
        // formatted as 3072.
        helper.setText(R.id.descTv, AppNetworkUtil.formatBytes(item.wifi + item.mobile));
        // The detail screen gets the two counts separately rather than the sum.
        helper.itemView.setOnClickListener(v -> AppUsageDetailActivity.launch(v.getContext(), item.packageName, item.wifi, item.mobile, item.sortType));
    }
    public static void probe(double v, double v1) {
    }
}
