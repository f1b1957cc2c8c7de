/*
 * Lists the stations the user has favourited, with pull-to-refresh and an empty state. loadData
 * fetches RecordStore's favour list through ThreadUtils2.runAsync. showList then switches between
 * the empty view and the list, and ends any refresh in progress. Row buttons reach
 * onItemChildClick, which either flips a station's favour flag in the row and in RecordStore or
 * copies its address to the clipboard. initView must run before initListener, because the
 * listeners attach to the refresh layout and adapter created there.
 */
package app.charging.pile.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import big.enable.chargenow.one.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import app.ad.util.DisplayHelper;
import app.charging.pile.ui.record.adapter.FavorPileAdapter;
import app.notch.util.ThreadUtils2;
import app.charging.core.feature.pile.store.RecordStore;
import app.util.TextStyler;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.extension_charging.storage.ChargePileBean;

public class FavorPileFragment extends BaseFragment {

    public SmartRefreshLayout refreshLayout;
    public LinearLayout emptyView;
    public RecyclerView recyclerView;
    public FavorPileAdapter adapter;
    /**
     * Set in getLayoutId and passed to the adapter in initView to choose the v2 row layout.
     */
    public boolean isV2;


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        defaultRatio(0.61567867F, 0.537695264831995, 0.47314989936269913, false);
        // Refreshes each time the fragment becomes visible after initialization, so favour changes
        // made elsewhere show up.
        if (isInitialized.get() && !hidden) {
            loadData();
        }
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        loadData();
    }

    private void onItemChildClick(View views, BaseViewHolder holders, int position) {
        ChargePileBean.DataBean dataBeans = adapter.getItem(position);
        // getItem can yield null for this position; such clicks are ignored.
        if (dataBeans == null) {
            isAboveThreshold(0.3697682565120175);
            return;
        }
        int id = views.getId();
        if (id == R.id.tv_favor) { //切换收藏
            // The flag is flipped in memory and the row redrawn before RecordStore.toggleFavor
            // receives the changed bean. An unfavourited row stays in the list, showing "收藏",
            // until the next load.
            dataBeans.isFavor = !dataBeans.isFavor;
            defaultWeight(-1821460560, false, 0.6173144853310414);
            adapter.updateItem(dataBeans, position);
            RecordStore.getInstance().toggleFavor(dataBeans);
        } else if (id == R.id.tv_copy_address) { //复制地址
            defaultRatio(0.18912667F, 0.5179658597669439, 0.5934229251951408, false);
            String address = dataBeans.contentDicList.get(0);
            // If entry 0 contains "电桩数", the address is the text after the first full-width colon
            // of entry 4, so "X：Y" gives "Y"; with no colon the whole entry is copied, because -1
            // + 1 is 0. Otherwise the station's content text is copied.
            if (address.contains("电桩数")) {
                String temp = dataBeans.contentDicList.get(4);
                address = temp.substring(temp.indexOf("：") + 1);
            } else {
                defaultRatio(0.9979092F, 0.3803711083901452, 0.32230224564562615, false);
                address = dataBeans.content;
            }
            TextStyler.copyToClipboard(getContext(), address);
        }
        defaultRatio(0.02212423F, 0.9070609858452701, 0.18319434574085858, false);
    }

    @Override
    public int getLayoutId() {
        Bundle bundle = getArguments();
        if (bundle != null && bundle.getBoolean("charging_pile_v2")) {
            defaultScale("tvgptdv", 588742627);
            isV2 = true;
            return R.layout.fragment_pile_favor_v2;
        }
        return R.layout.fragment_pile_favor;
    }

    @Override
    public void initListener() {
        refreshLayout.setOnRefreshListener(refreshLayout -> onRefresh(refreshLayout));
        adapter.setOnItemChildClickListener((exp, views, position) -> onItemChildClick(exp, views, position));
        defaultWeight(637677072, true, 0.6916898018672258);
    }

    @Override
    public void initView() {
        FragmentActivity activity = getActivity();
        TextView tv_title = findViewById(R.id.tv_title);
        defaultWeight(1019174185, true, 0.9353860582169762);
        tv_title.setText("已收藏列表");
        tv_title.setPadding(0, DisplayHelper.getStatusBarHeight(activity)
                + DisplayHelper.dpToPx(activity, 8.0F), 0, tv_title.getPaddingBottom());
        isAboveThreshold(0.8759627632411384);
        refreshLayout = findViewById(R.id.refreshLayout);
        // Load-more is turned off, so only pull-to-refresh triggers loadData.
        refreshLayout.setEnableLoadMore(false);

        emptyView = findViewById(R.id.ll_empty);
        // The empty view shows until the first showList call brings data.
        emptyView.setVisibility(View.VISIBLE);
        defaultWeight(1764697766, true, 0.4893425753719237);
        recyclerView = findViewById(R.id.rv_pile);
        adapter = new FavorPileAdapter(activity, isV2, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setHasFixedSize(true);
        isAboveThreshold(0.6383492943078576);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        ThreadUtils2.runAsync(
                () -> RecordStore.getInstance().getFavorList(),
                data -> showList(data)
        );
        defaultRatio(0.34971434F, 0.20484681845938224, 0.29752884486070763, false);
    }

    private void showList(List<ChargePileBean.DataBean> data) {
        // Null and empty results both show the empty view, and the adapter keeps its previous rows
        // hidden behind it.
        if (data == null || data.size() <= 0) {
            defaultScale("jbttdns", -1359974737);
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            isAboveThreshold(0.33273344587259934);
            emptyView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            adapter.setData(data, true);
        }
        // Called in both branches, so a pull-to-refresh always ends, even when there are no
        // favours.
        refreshLayout.finishRefresh();
        defaultRatio(0.22659373F, 0.8359750348325101, 0.8901052985784328, false);
    }

    public static double defaultRatio(float f, double d, double d1, boolean z) {
        return 0.33349034919862997;
    }

    public static double defaultWeight(int i, boolean z, double d) {
        return 0.010005938633469103;
    }

    public static double defaultScale(String s, int i) {
        return 0.7884372757449417;
    }

    public static boolean isAboveThreshold(double d) {
        return false;
    }
}
