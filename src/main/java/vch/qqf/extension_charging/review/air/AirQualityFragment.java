/*
 * Shows an air-quality screen: it resolves the device's location, asks a backend forecast endpoint
 * for that place, and renders the AQI number, a quality label, band colours, an animated
 * three-quarter progress arc, a grid of pollutants and a list of health suggestions. Control runs
 * initViews → requestLocation → requestAddressFromLocation → fetchWeather → updateQualityUi →
 * applyQualityBackground. The location callback writes areaName, latitude and longitude, and
 * fetchWeather reads them. fetchWeather stores weatherBean for updateQualityUi, and its callbacks
 * dismiss the loadingDialog that requestLocation creates. Pull-to-refresh calls fetchWeather
 * directly, so it reuses whatever location was last resolved.
 */
package vch.qqf.extension_charging.review.air;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.http.HttpRequest;

import app.core.config.AdConfig2;

import app.junk.device.LocationHelper;
import app.location.ui.LoadingDialog;
import app.permission2.util.PermissionUtil;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.air.adapter.ContaminatedAdapter;
import vch.qqf.extension_charging.review.air.adapter.HealthSuggestAdapter;
import vch.qqf.extension_charging.storage.ContaminatedBean;
import vch.qqf.extension_charging.storage.HealthSuggestBean;
import vch.qqf.extension_charging.storage.WeatherForecastBean;

/**
 * @description：空气质量指数
 */
public class AirQualityFragment extends BaseFragment {

    public TextView qualityStatusView;
    public ThreeFourthsProgressBar progressBar;
    public RecyclerView contaminatedRecycler;
    public RecyclerView healthRecycler;
    public ContaminatedAdapter contaminatedAdapter;
    public HealthSuggestAdapter healthAdapter;
    public List<ContaminatedBean> contaminatedList;
    public List<HealthSuggestBean> healthSuggestions;
    public TextView titleView;
    public TextView locationView;
    public TextView qualityNumberView;
    public RelativeLayout qualityLayout;
    public ObjectAnimator animator;
    public WeatherForecastBean weatherBean;
    public NestedScrollView scrollView;
    //刷新
    public SwipeRefreshLayout refreshLayout;
    /**
     * Empty until an address resolves, so requests made before then send an empty area. Once set
     * it holds four "|"-separated parts: country, admin area, locality and sub-locality.
     */
    public String areaName = "";

    //下拉刷新延时
    public static Handler mainHandler;

    //定位
    public LoadingDialog loadingDialog;
    /**
     * Coordinates kept as strings because they are sent straight as request parameters. Both stay
     * empty until an address is received.
     */
    public String longitude = "";
    public String latitude = "";

    /**
     * Five ascending breakpoints per pollutant. updateQualityUi wraps each array with
     * Arrays.asList, a fixed-size view backed by the array, and passes it with the measured value
     * into a ContaminatedBean.
     */
    public Integer[] pm25Levels = {35, 75, 115, 150, 250};
    public Integer[] pm10Levels = {50, 150, 250, 350, 420};
    public Integer[] coLevels = {5, 10, 35, 60, 90};
    public Integer[] so2Levels = {50, 150, 475, 800, 1600};
    public Integer[] no2Levels = {100, 200, 700, 1200, 2340};
    public Integer[] o3Levels = {160, 200, 300, 400, 800};

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality;
    }

    /**
     * Cancelling stops the update listener from driving progressBar after the fragment is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (animator != null) {
            animator.cancel();
        }
    }

    /**
     * Resetting the scroll while hidden means the screen is shown from the top the next time it
     * becomes visible.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (!visible) {
            scrollView.scrollTo(0, 0);
        }
    }

    /**
     * The order matters: adapters and lists exist before any data can arrive, and mainHandler
     * exists before fetchWeather's callbacks post to it. requestLocation(false) runs last because
     * it may start the network request at once.
     */
    @Override
    public void initViews() {
        contaminatedRecycler = findViewById(R.id.contaminated_recyclerview);
        healthRecycler = findViewById(R.id.health_recyclerview);
        locationView = findViewById(R.id.tv_location_name);
        qualityNumberView = findViewById(R.id.tv_quality_number);
        qualityStatusView = findViewById(R.id.tv_quality_status);
        progressBar = findViewById(R.id.progress_bar);
        qualityLayout = findViewById(R.id.ll_quality);
        titleView = findViewById(R.id.tv_title);
        scrollView = findViewById(R.id.scrollView);

        refreshLayout = findViewById(R.id.swipeLayout);

        // Three columns, so the six pollutant entries built in updateQualityUi fill two rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(),3);
        contaminatedRecycler.setLayoutManager(gridLayoutManager);

        contaminatedAdapter = new ContaminatedAdapter();
        contaminatedRecycler.setAdapter(contaminatedAdapter);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(),
                LinearLayoutManager.VERTICAL, false);
        healthRecycler.setLayoutManager(linearLayoutManager);
        healthAdapter = new HealthSuggestAdapter();
        healthRecycler.setAdapter(healthAdapter);

        // This animator has no target object. It only produces values that the update listener set
        // in updateQualityUi forwards to progressBar, and it is reused on every refresh.
        animator = new ObjectAnimator();
        healthSuggestions = new ArrayList<>();
        contaminatedList = new ArrayList<>();

        // The refresh path skips location lookup and sends the last stored area and coordinates.
        refreshLayout.setOnRefreshListener(this::fetchWeather);
        mainHandler = new Handler(Looper.getMainLooper());
        requestLocation(false);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_location), this::onLocationClicked);
    }

    /**
     * 点击定位按钮
     */
    private void onLocationClicked() {
        requestLocation(true);
    }

    /**
     * @param isByUser 是否是用户主动触发
     */
    public final void requestLocation(boolean isByUser) {
        FragmentActivity activity = getActivity();
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity);
        }


        if (!LocationHelper.hasLocationPermission(activity)) {
            if (isByUser) {
                PermissionUtil permissionUtil = PermissionUtil.with(this);
                permissionUtil.setPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION);
                permissionUtil.setTitle("定位权限说明");
                permissionUtil.setMessage("需要您开启定位权限，才能正常使用定位服务获取当前位置，查看附近空气质量。");
                permissionUtil.setCallback((permissions, isAllGranted) -> {
                    requestAddressFromLocation();
                });
            } else {
                // On the first automatic run without permission, the location fields are still
                // empty here.
                loadingDialog.show();
                fetchWeather();
            }
            return;
        }

        requestAddressFromLocation();
    }


    /**
     * Looks up the current address asynchronously, then always shows the dialog and fetches
     * weather. A null address leaves the previous coordinates and areaName in place. With a
     * sub-locality the area reads "A|B|C|D"; without one it reads "A|B|C|", keeping the trailing
     * separator.
     */
    public final void requestAddressFromLocation() {
        LocationHelper.requestAddress(getContext(), address -> {
            if (address != null) {
                // Concatenating with "" turns the double into its decimal string form.
                longitude = address.getLongitude() + "";
                latitude = address.getLatitude() + "";
                if (!TextUtils.isEmpty(address.getSubLocality())) {
                    areaName = address.getCountryName() + "|"
                            + address.getAdminArea() + "|"
                            + address.getLocality() + "|"
                            + address.getSubLocality();
                } else {
                    areaName = address.getCountryName() + "|"
                            + address.getAdminArea() + "|"
                            + address.getLocality() + "|";
                }
            }
            loadingDialog.show();
            fetchWeather();
        });
    }

    /**
     * Sends areaName, latitude and longitude to the forecast endpoint. Success and error both stop
     * the refresh spinner immediately and close the dialog one second later through mainHandler.
     */
    public final void fetchWeather() {
        HttpRequest httpRequest = HttpRequest.getWithUrl(AdConfig2.getBaseUrl(),
                "weather-forecast-contoller/index");
        httpRequest.addParam("addressInput.area", areaName);
        httpRequest.addParam("gpsInput.lat", latitude);
        httpRequest.addParam("gpsInput.lng", longitude);
        httpRequest.execute(new HttpRequest.JsonCallback<WeatherForecastBean>(WeatherForecastBean.class) {
            @Override
            public void onSuccess(WeatherForecastBean data) {
                super.onSuccess(data);
                // A null body or a body lacking result or index leaves the previous weatherBean
                // display untouched. Only complete data reaches updateQualityUi, which
                // dereferences both.
                if (data != null) {
                    weatherBean = data;
                    if (weatherBean.result != null && weatherBean.result.index != null) {
                        updateQualityUi();
                    }
                }
                mainHandler.postDelayed(() -> {
                    loadingDialog.dismiss();
                }, 1000);
                refreshLayout.setRefreshing(false);
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                mainHandler.postDelayed(() -> {
                    loadingDialog.dismiss();
                }, 1000);
                refreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * Requires weatherBean.result and result.index to be non-null; fetchWeather checks both before
     * calling. An empty aqi shows as 1, and a non-numeric aqi makes Integer.parseInt throw
     * NumberFormatException.
     */
    public final void updateQualityUi() {
        //定位名称
        if (!TextUtils.isEmpty(weatherBean.locationName)) {
            locationView.setText(weatherBean.locationName);
        }

        WeatherForecastBean.ResultBean result = weatherBean.result;
        int qualityNumber = !TextUtils.isEmpty(result.aqi) ? Integer.parseInt(result.aqi) : 1;
        qualityNumberView.setText(qualityNumber + "");

        //空气质量描述
        if (TextUtils.isEmpty(result.index.aqi.desc)) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setText(result.index.aqi.desc);
            titleView.setVisibility(View.VISIBLE);
        }

        //质量等级
        if (result.quality.equals("优质")) {
            qualityStatusView.setText("优");
        } else if (result.quality.equals("良好")) {
            qualityStatusView.setText("良");
        } else {
            qualityStatusView.setText(result.quality);
        }

        //修改背景颜色
        applyQualityBackground(result.quality, qualityLayout, titleView);

        //进度条
        int bGroundColor;
        int circleBackground;
        //空气质量
        if (qualityNumber > 0 && qualityNumber <= 50) {
            bGroundColor = Color.parseColor("#0edda4");
            circleBackground = R.mipmap.icon_quality_circle_01;

            qualityNumberView.setTextColor(Color.parseColor("#00C88D"));
            qualityStatusView.setTextColor(Color.parseColor("#00C88D"));
        } else if (qualityNumber > 50 && qualityNumber <= 100) {
            bGroundColor = Color.parseColor("#ffce6a");
            circleBackground = R.mipmap.icon_quality_circle_02;

            qualityNumberView.setTextColor(Color.parseColor("#F29806"));
            qualityStatusView.setTextColor(Color.parseColor("#F29806"));
        } else if (qualityNumber > 100 && qualityNumber <= 150) {
            bGroundColor = Color.parseColor("#ffb16d");
            circleBackground = R.mipmap.icon_quality_circle_03;

            qualityNumberView.setTextColor(Color.parseColor("#FD851B"));
            qualityStatusView.setTextColor(Color.parseColor("#FD851B"));
        } else if (qualityNumber > 150 && qualityNumber <= 200) {
            bGroundColor = Color.parseColor("#ea7876");
            circleBackground = R.mipmap.icon_quality_circle_04;

            qualityNumberView.setTextColor(Color.parseColor("#DE413E"));
            qualityStatusView.setTextColor(Color.parseColor("#DE413E"));
        } else if (qualityNumber > 200 && qualityNumber <= 300) {
            bGroundColor = Color.parseColor("#eb6476");
            circleBackground = R.mipmap.icon_quality_circle_05;

            qualityNumberView.setTextColor(Color.parseColor("#C13F51"));
            qualityStatusView.setTextColor(Color.parseColor("#C13F51"));
        } else {
            bGroundColor = Color.parseColor("#a23556");
            circleBackground = R.mipmap.icon_quality_circle_06;

            qualityNumberView.setTextColor(Color.parseColor("#892242"));
            qualityStatusView.setTextColor(Color.parseColor("#892242"));
        }
        progressBar.setBackGroundColor(bGroundColor);
        progressBar.setCircleBackground(circleBackground);

        // Maps AQI piecewise onto 0–1. Values up to 200 scale by 1/300, so 150 gives 0.5. From 200
        // to 300 the fraction runs from 2/3 to 5/6, so 250 gives 0.75. Above 300 it rises by
        // 1/1200 per unit and is capped at 1, which is reached at 500; 420 gives about 0.933.
        float animatedVal;
        if (qualityNumber <= 200) {
            animatedVal = (float) (qualityNumber / 300.0);
        } else if (qualityNumber <= 300) {
            animatedVal = (float) (400.0 / 600 + (qualityNumber - 200.0) / 600);
        } else {
            animatedVal = Math.min(1f, (float) (500.0 / 600 + (qualityNumber - 300.0) / 1200));
        }
        //开始动画
        animator.cancel();
        animator.setFloatValues(0f, animatedVal);
        animator.setDuration(2000);
        animator.setInterpolator((new AccelerateDecelerateInterpolator()));
        animator.removeAllUpdateListeners();
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float newValue = (float) animation.getAnimatedValue();
                // The arc spans 270 degrees, so a fraction of 0.5 draws 135 degrees and a fraction
                // of 1 fills the whole arc.
                progressBar.setProgress(newValue * 270);
            }
        });
        animator.start();

        //污染物
        contaminatedList.clear();
        contaminatedList.add(new ContaminatedBean("PM2.5", result.aqi_pm25, Arrays.asList(pm25Levels)));
        contaminatedList.add(new ContaminatedBean("PM10", result.pm10, Arrays.asList(pm10Levels)));
        contaminatedList.add(new ContaminatedBean("一氧化碳", result.co, Arrays.asList(coLevels)));
        contaminatedList.add(new ContaminatedBean("二氧化硫", result.so2, Arrays.asList(so2Levels)));
        contaminatedList.add(new ContaminatedBean("二氧化氮", result.no2, Arrays.asList(no2Levels)));
        contaminatedList.add(new ContaminatedBean("臭氧", result.o3, Arrays.asList(o3Levels)));
        contaminatedAdapter.updateData(0, contaminatedList);

        //健康建议
        healthSuggestions.clear();
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.icon_dress_index, "穿衣指数", result.index.clothes.desc));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.icon_air_conditioning_index, "空调指数", result.index.ac.desc));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.icon_allergy_index, "过敏指数", result.index.ag.desc));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.icon_sport_index, "晨练指数", result.index.cl.desc));

        healthAdapter.replaceItems(healthSuggestions);
    }

    /**
     * Picks a gradient for the layout and a rounded background for the title from six known
     * labels. An unrecognised label leaves both resource ids at 0, and setBackgroundResource(0)
     * removes any existing background. A null quality throws when the switch runs.
     */
    public static void applyQualityBackground(String quality, ViewGroup qualityLayout, View titleView) {
        int qualityLayoutBgRes = 0;
        int titleBgRes = 0;
        switch (quality) {
            case "优质":
                qualityLayoutBgRes = R.drawable.shape_07c28b_to_0fce9b_bg;
                titleBgRes = R.drawable.shape_22dp_00b57f_green_bg;
                break;
            case "良好":
                qualityLayoutBgRes = R.drawable.shape_ffc300_to_fdae2f_bg;
                titleBgRes = R.drawable.shape_22dp_ea9c18_yellow_bg;
                break;
            case "轻度污染":
                qualityLayoutBgRes = R.drawable.shape_fe8b26_to_fc8318_bg;
                titleBgRes = R.drawable.shape_22dp_f17a11_yellow_bg;
                break;
            case "中度污染":
                qualityLayoutBgRes = R.drawable.shape_ec5a57_to_de413e_bg;
                titleBgRes = R.drawable.shape_22dp_d0312d_red_bg;
                break;
            case "重度污染":
                qualityLayoutBgRes = R.drawable.shape_cc5061_to_bd3a4c_bg;
                titleBgRes = R.drawable.shape_22dp_b52e41_red_bg;
                break;
            case "严重污染":
                qualityLayoutBgRes = R.drawable.shape_8a2c46_to_870538_bg;
                titleBgRes = R.drawable.shape_22dp_7c0732_red_bg;
                break;
        }
        qualityLayout.setBackgroundResource(qualityLayoutBgRes);
        titleView.setBackgroundResource(titleBgRes);
    }

}
