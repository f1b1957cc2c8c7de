/*
 * Shows air quality for the device's location. It gets location permission and an address, sends
 * the coordinates and a country|admin-area|locality|sub-locality string to the weather-forecast
 * endpoint, and fills a header, a three-column pollutant grid and a two-column advice grid from
 * the reply. initViews wires the views and adapters, creates the main-thread handler and starts
 * the first load. checkPermissionAndLocate, fetchLocation and the swipe-to-refresh listener all
 * end in loadWeatherForecast, whose callback calls updateViews only when the reply carries result
 * and result.index. The location fields, the forecast and the item lists are shared by these calls
 * and reused from one load to the next.
 */
package vch.qqf.extension_charging.review.air;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.http.HttpRequest;

import app.core.config.AdConfig2;

import app.junk.device.LocationHelper;
import app.location.ui.LoadingDialog;
import app.permission2.util.PermissionCallback;
import app.permission2.util.PermissionUtil;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.air.adapter.ContaminatedAdapter;
import vch.qqf.extension_charging.review.air.adapter.HealthSuggestAdapter1;
import vch.qqf.extension_charging.storage.ContaminatedBean;
import vch.qqf.extension_charging.storage.HealthSuggestBean;
import vch.qqf.extension_charging.storage.WeatherForecastBean;

public class AirQualityFragment1 extends BaseFragment {

    // === 数据 ===
    public String latitude = "";
    public String longitude = "";
    /**
     * Latitude and longitude hold the decimal strings of the last address's coordinates, and
     * areaAddress holds four '|'-separated parts. All three are sent as they stand, so a load
     * before any address arrives sends empty strings.
     */
    public String areaAddress = "";
    public WeatherForecastBean weatherForecast;
    public List<ContaminatedBean> contaminatedItems;
    public List<HealthSuggestBean> healthSuggestions;

    // === 界面元素 ===
    public RecyclerView contaminatedRecyclerView;
    public RecyclerView healthRecyclerView;
    public ContaminatedAdapter contaminatedAdapter;
    public HealthSuggestAdapter1 healthAdapter;

    public TextView locationNameView;
    public TextView qualityNumberView;
    public TextView qualityStatusView;
    public TextView titleView;
    public NestedScrollView scrollView;
    public ObjectAnimator animator;
    public SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Static, and replaced on each initViews call. The request callbacks post the delayed dialog
     * dismissal through it, so it must exist before the first load starts.
     */
    public static Handler handler;
    public LoadingDialog loadingDialog;

    // === 污染物分级阈值 ===
    public Integer[] pm25Levels = {35, 75, 115, 150, 250};
    /**
     * Each array holds five ascending bounds. updateViews hands each one to ContaminatedBean as a
     * fixed-size list view, paired with the matching reading from the forecast.
     */
    public Integer[] pm10Levels = {50, 150, 250, 350, 420};
    public Integer[] coLevels = {5, 10, 35, 60, 90};
    public Integer[] so2Levels = {50, 150, 475, 800, 1600};
    public Integer[] no2Levels = {100, 200, 700, 1200, 2340};
    public Integer[] o3Levels = {160, 200, 300, 400, 800};

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality_1;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (animator != null) animator.cancel();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Resets the scroll position when the fragment is hidden, so it reopens at the top.
        if (!isVisible) {
            scrollView.scrollTo(0, 0);
        }
    }

    /**
     * Target of the location button. It passes true, so a missing permission brings up a prompt
     * instead of a load without a location.
     */
    private void requestLocationPermission() {
        checkPermissionAndLocate(true);
    }

    /**
     * With permission, goes straight to fetchLocation. Without it, proactive true asks for fine
     * and coarse location with a rationale text, while false (the first load from initViews) skips
     * asking and loads with whatever the location fields hold, which is empty on the first run.
     * The loading dialog is created once here and reused, so later loads and refreshes depend on
     * this having run.
     */
    public final void checkPermissionAndLocate(boolean proactive) {
        FragmentActivity activity = getActivity();
        if (loadingDialog == null) loadingDialog = new LoadingDialog(activity);

        if (!LocationHelper.hasLocationPermission(activity)) {
            if (proactive) {
                PermissionUtil permissionUtil = PermissionUtil.request(this);
                permissionUtil.permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                permissionUtil.rationale("定位权限说明");
                permissionUtil.message("需要您开启定位权限，才能正常使用定位服务获取当前位置，查看附近空气质量。");
                PermissionCallback callback = this::onPermissionResult;
                permissionUtil.start(callback);
            } else {
                loadingDialog.show();
                loadWeatherForecast();
            }
        } else {
            fetchLocation();
        }
    }

    /**
     * Calls fetchLocation whatever the outcome; neither allGranted nor the permission list is
     * read.
     */
    private void onPermissionResult(List<String> permissions, boolean allGranted) {
        fetchLocation();
    }

    public final void fetchLocation() {
        // The callback loads the forecast even when address is null, and the earlier coordinates
        // and area string are then reused. Example: with a sub-locality the area is
        // country|admin|locality|sub; without one it is country|admin|locality| with a trailing
        // separator.
        LocationHelper.requestAddress(getContext(), address -> {
            if (address != null) {
                longitude = address.getLongitude() + "";
                latitude = address.getLatitude() + "";
                if (!TextUtils.isEmpty(address.getSubLocality())) {
                    areaAddress = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
                } else {
                    areaAddress = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
                }
            }
            loadingDialog.show();
            loadWeatherForecast();
        });
    }

    @Override
    public void initViews() {
        // 绑定视图
        contaminatedRecyclerView = findViewById(R.id.contaminated_recyclerview);
        healthRecyclerView = findViewById(R.id.health_recyclerview);
        locationNameView = findViewById(R.id.tv_location_name);
        qualityNumberView = findViewById(R.id.tv_quality_number);
        qualityStatusView = findViewById(R.id.tv_quality_status);
        titleView = findViewById(R.id.tv_title);
        scrollView = findViewById(R.id.scrollView);
        swipeRefreshLayout = findViewById(R.id.swipeLayout);

        // 布局管理器
        FragmentActivity activity = getActivity();
        contaminatedRecyclerView.setLayoutManager(new GridLayoutManager(activity, 3));
        contaminatedAdapter = new ContaminatedAdapter();
        contaminatedRecyclerView.setAdapter(contaminatedAdapter);

        healthRecyclerView.setLayoutManager(new GridLayoutManager(activity, 2));
        healthAdapter = new HealthSuggestAdapter1();
        healthRecyclerView.setAdapter(healthAdapter);

        // 动画
        animator = new ObjectAnimator();

        // 数据初始化
        healthSuggestions = new ArrayList<>();
        contaminatedItems = new ArrayList<>();

        // 下拉刷新
        swipeRefreshLayout.setOnRefreshListener(this::loadWeatherForecast);

        // 定位并加载数据
        handler = new Handler(Looper.getMainLooper());
        checkPermissionAndLocate(false);

        // 手动定位按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_location), this::requestLocationPermission);
    }

    public final void loadWeatherForecast() {
        // Sends the area string and coordinates as query parameters, and the callback parses the
        // JSON body into WeatherForecastBean.
        HttpRequest request = HttpRequest.getWithUrl(AdConfig2.getBaseUrl(), "weather-forecast-contoller/index");
        request.addParam("addressInput.area", areaAddress);
        request.addParam("gpsInput.lat", latitude);
        request.addParam("gpsInput.lng", longitude);
        request.execute(new HttpRequest.JsonCallback<WeatherForecastBean>(WeatherForecastBean.class) {
            @Override
            public void onError(String errorMsg) {
                // Closes the dialog one second later on the main thread and stops the
                // pull-to-refresh spinner at once; whatever data was shown before stays on screen.
                super.onError(errorMsg);
                // 延迟关闭加载框
                handler.postDelayed(() -> {
                    loadingDialog.dismiss();
                }, 1000);
                swipeRefreshLayout.setRefreshing(false);
            }

            @Override
            public void onSuccess(WeatherForecastBean response) {
                super.onSuccess(response);
                // The dialog and the spinner are closed even for a null response.
                if (response != null) {
                    // A reply without result or result.index is stored but not shown, so the views
                    // keep their previous values.
                    weatherForecast = response;
                    // 数据完整时才刷新界面
                    if (weatherForecast.result != null &&
                            weatherForecast.result.index != null) {
                        updateViews();
                    }
                }
                // 延迟关闭加载框
                handler.postDelayed(() -> {
                    loadingDialog.dismiss();
                }, 1000);
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    // 刷新界面
    public final void updateViews() {
        // 位置名称
        if (!TextUtils.isEmpty(weatherForecast.locationName)) {
            // An empty name leaves the previous text in place.
            locationNameView.setText(weatherForecast.locationName);
        }

        // Requires result and result.index to be non-null, which onSuccess checks before calling.
        WeatherForecastBean.ResultBean result = weatherForecast.result;

        // AQI数据
        int index = 1; // 默认值
        // An empty aqi string shows 1; otherwise the string is parsed as a whole number, so "57"
        // shows 57.
        if (!TextUtils.isEmpty(result.aqi)) {
            index = Integer.parseInt(result.aqi);
        }
        qualityNumberView.setText(index + "");

        // 描述
        if (TextUtils.isEmpty(result.index.aqi.desc)) {
            // Hides the title when the description is empty, so no blank line remains.
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(result.index.aqi.desc);
        }

        // 质量指数
        if (result.quality.equals("优质")) {
            // 优质 and 良好 are shortened to 优 and 良; any other quality string, such as 轻度污染, is
            // appended unchanged.
            qualityStatusView.setText("空气质量指数：优");
        } else if (result.quality.equals("良好")) {
            qualityStatusView.setText("空气质量指数：良");
        } else {
            qualityStatusView.setText("空气质量指数：" + result.quality);
        }

        // 污染数据
        contaminatedItems.clear();
        // Both lists are cleared and refilled in place on each call (six pollutant items in a
        // fixed order, then four advice items) and then handed to their adapters.
        contaminatedItems.add(new ContaminatedBean("PM2.5", result.aqi_pm25, Arrays.asList(pm25Levels)));
        contaminatedItems.add(new ContaminatedBean("PM10", result.pm10, Arrays.asList(pm10Levels)));
        contaminatedItems.add(new ContaminatedBean("一氧化碳", result.co, Arrays.asList(coLevels)));
        contaminatedItems.add(new ContaminatedBean("二氧化硫", result.so2, Arrays.asList(so2Levels)));
        contaminatedItems.add(new ContaminatedBean("二氧化氮", result.no2, Arrays.asList(no2Levels)));
        contaminatedItems.add(new ContaminatedBean("臭氧", result.o3, Arrays.asList(o3Levels)));
        contaminatedAdapter.updateData(1, contaminatedItems);

        // 健康建议
        healthSuggestions.clear();
        // Each advice item pairs an icon and a label with the title of the matching entry in
        // result.index; those entries are read without null checks.
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.ic_wah_car, "洗车指数", result.index.wash_car.title));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.ic_air_conditioning_index, "空调指数", result.index.ac.title));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.ic_dress_index, "穿衣指数", result.index.clothes.title));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.ic_sport_index, "晨练指数", result.index.cl.title));
        healthAdapter.replaceItems(healthSuggestions);
    }
}
