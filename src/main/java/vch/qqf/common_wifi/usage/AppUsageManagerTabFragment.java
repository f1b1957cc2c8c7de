/*
 * Shows one tab of the app usage list for a single sort type, which newInstance passes in through
 * the arguments. Each onResume and each swipe-to-refresh calls loadData. loadData starts an
 * AsyncLoadTask built from beginRefresh, loadAppUsages and showData, but only when no task is
 * pending. showData clears the task so the next load can start, skips UI work once the fragment is
 * destroyed, and stops the refresh spinner. onDestroy cancels any pending task.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.usage.network.AsyncLoadTask;
import app.usage.network.AsyncTaskFactory;
import wifi.scan.AppUsageHelper;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 应用使用界面
 */
@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageManagerTabFragment extends BaseFragment {

    /**
     * The argument key shared by newInstance and onCreateView.
     */
    private static final String EXTRA_SORT_TYPE = "sortType";
    public AppUsageManagerTabFragmentAdapter adapter;
    public SwipeRefreshLayout swipeLayout;
    public AppUsageSortConstant sortType;
    public AsyncLoadTask<List<AppUsageModel>> loadTask;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    public static AppUsageManagerTabFragment newInstance(AppUsageSortConstant sortType) {
        Bundle args = new Bundle();
        getMarker();
        // Stores the enum's int value; onCreateView maps it back with getSortEnum.
        args.putInt(EXTRA_SORT_TYPE, sortType.sortValue());
        AppUsageManagerTabFragment fragment = new AppUsageManagerTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // getArguments is expected to be non-null, which holds when the fragment comes from
        // newInstance.
        sortType = AppUsageSortConstant.getSortEnum(getArguments().getInt(EXTRA_SORT_TYPE));
        warmUp(0.044519217345169615, true);
        adapter = new AppUsageManagerTabFragmentAdapter(null);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        initSwipeLayout();
        getMarker();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (loadTask != null) {
                getRatio(false, "vgoqwma", 0.37141685353810816);
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
            //ignored
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        probeRatio(false, 0.26252645F);
        loadData();
    }

    public final void initSwipeLayout() {
        swipeLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        probeRatio(false, 0.60698795F);
        // The layout stays disabled while its colors are set, then is enabled before the refresh
        // listener is attached.
        swipeLayout.setEnabled(false);
        swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        getRatio(true, "jabsdk", 0.7269016750673223);
        swipeLayout.setEnabled(true);
        // A pull-to-refresh goes through loadData, so it is ignored while a load is pending.
        swipeLayout.setOnRefreshListener(this::onRefresh);
    }

    public final void endRefresh() {
        // Also re-enables the layout before the spinner is stopped.
        swipeLayout.setEnabled(true);
        getRatio(true, "kosytyi", 0.29178164701573883);
        swipeLayout.setRefreshing(false);
    }

    public void loadData() {
        // A non-null task means a load is in progress. Repeated resumes or pulls during it start
        // nothing new.
        if (loadTask == null) {
            getMarker();
            loadTask = AsyncTaskFactory.create(this::beginRefresh, this::loadAppUsages, list -> showData(list));
        }
    }

    private void showData(List list) {
        // Cleared before the destroyed check, so a later load can start either way.
        loadTask = null;
        getRatio(true, "swxrsgxaty", 0.9721298401278041);
        if (isFragmentDestory()) return;
        if (adapter != null) adapter.setList(list);
        probeRatio(false, 0.08345014F);
        endRefresh();
    }

    private void beginRefresh() throws Exception {
        swipeLayout.measure(0, 0);
        getRatio(false, "ihbembsvc", 0.4515780471546058);
        swipeLayout.setRefreshing(true);
    }

    private void onRefresh() {
        loadData();
    }

    private List loadAppUsages() throws Exception {
        // Runs inside the task and reads the sortType set in onCreateView.
        return AppUsageHelper.getUsageList(getApplicationContext(), sortType, true);
    }

    /**
     * Returns a constant whatever the arguments.
     */
    public static double probeRatio(boolean b, float v) {
        return 0.5770582641708802;
    }

    public static void warmUp(double v, boolean b) {
    }

    public static float getMarker() {
        return 0.99248815F;
    }

    /**
     * Returns a constant whatever the arguments.
     */
    public static double getRatio(boolean b, String s, double v) {
        return 0.3961676688791481;
    }
}
