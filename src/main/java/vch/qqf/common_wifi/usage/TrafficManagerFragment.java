/*
 * Shows the per-app traffic usage ranking screen, with four tabs for today, yesterday, this week
 * and this month. onCreateView binds the views and then checks usage access: with access it builds
 * the pager, and without it it shows a permission prompt that opens the system request when
 * clicked. onResume checks again while the prompt is visible, so access granted outside the app
 * switches the screen to the pager. onCreateView assigns the three view fields, and setupViewPager
 * depends on them.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import wifi.scan.AppUsageHelper;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends BaseFragment {

    public TextView requestPermissionView;
    public ViewPager viewPager;
    public WhiteFgWhiteBgIndicator indicator;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        View root = findViewById(R.id.toolbarRoot);
        root.setFitsSystemWindows(true);
        // fitsSystemWindows was just set on the toolbar, so insets are requested again once the
        // view is attached and laid out, letting the new flag take effect.
        root.post(root::requestApplyInsets);
        setTextView(R.id.toolbar_title, "流量使用排行");
        root.setBackgroundResource(R.color.main_theme_color);
        requestPermissionView = findViewById(R.id.tv_request_permission);
        viewPager = findViewById(R.id.viewPager);
        indicator = findViewById(R.id.indicator);
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            setupViewPager();
        } else {
            requestPermissionView.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            QfqFunctionUtil.setClickEvent(requestPermissionView, this::requestUsagePermission);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only rebuilds while the prompt is still showing; setupViewPager hides the prompt, so a
        // later resume does not create a second set of tabs. The null check covers a resume before
        // onCreateView has assigned the field.
        if (requestPermissionView != null && requestPermissionView.getVisibility() == View.VISIBLE
                && AppUsageHelper.hasUsageAccess(getContext())) {
            setupViewPager();
        }
    }

    private void requestUsagePermission() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }

    public void setupViewPager() {
        requestPermissionView.setVisibility(View.GONE);
        indicator.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);
        // titles and fragments are parallel lists: the title at index i labels the fragment at
        // index i, so both must be kept in the same order.
        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        titles.add("今日");
        titles.add("昨日");
        titles.add("本周");
        titles.add("本月");
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));
        // The child fragment manager is used because the tab fragments live inside this fragment.
        final ViewPagerFragmentAdapter viewPagerAdapter = new ViewPagerFragmentAdapter(getChildFragmentManager(), fragments, titles);
        viewPager.setAdapter(viewPagerAdapter);
        // A limit equal to the tab count (4) keeps every tab alive, so switching tabs never
        // recreates a page or reloads its data.
        viewPager.setOffscreenPageLimit(fragments.size());
        indicator.setViewPager(viewPager);
    }

}
