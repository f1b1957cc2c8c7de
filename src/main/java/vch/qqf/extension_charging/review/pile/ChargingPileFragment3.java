/*
 * Shows a paged list of charging piles from the server, filtered by province, city and county ids
 * that come either from the device location or from three picker popups. Location runs from
 * requestLocationPermission or checkLocationPermission through requestLocation and handleAddress
 * into searchLocation, which turns place names into ids and then calls loadChargePiles. Picker
 * choices clear the lower levels and call autoRefresh, whose listener reloads from page 2. The id
 * fields, pageNumber, needLocation and lastLocationTime are shared state that these asynchronous
 * callbacks read and change.
 */
package vch.qqf.extension_charging.review.pile;

import android.Manifest;
import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.ArrayList;
import java.util.List;

import app.http.HttpRequest;

import app.ad.util.ToastHelper;
import app.core.config.AdConfig2;

import app.junk.device.LocationHelper;
import app.location.ui.LocationPopup;
import app.permission2.util.PermissionResultCallback;
import app.permission2.util.PermissionUtil;
import app.permission2.util.PermissionCallback;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.ChargePileSaveActivity;
import vch.qqf.extension_charging.review.adapter.ChargePileAdapter2;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class ChargingPileFragment3 extends BaseFragment {
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public TextView provinceText;
    public TextView cityText;
    public TextView areaText;
    public RelativeLayout emptyLayout;
    public ImageView bannerImage;
    public LinearLayout llProvince;
    public LinearLayout llCity;
    public LinearLayout llCounty;
    public LinearLayout contentLayout;

    public ChargePileAdapter2 adapter;
    /**
     * Backing list for the adapter; each successful non-empty page clears it and refills it with
     * that page's rows.
     */
    public List<ChargePileBean.DataBean> dataList;
    /**
     * Filter ids, set by the pickers or by searchLocation; a null id is left out of the charge
     * pile request.
     */
    public Integer provinceId;
    public Integer cityId;
    public Integer countyId;
    /**
     * Next page to request. It starts at 2, and refreshes and picker clicks reset it to 2. Page 1
     * is used after a located city or when page 2 comes back empty. Load more increments it, and
     * an empty or failed append decrements it.
     */
    public int pageNumber = 2;
    /**
     * True only during the synchronous loadChargePiles call made from onLoadMore. loadChargePiles
     * copies it into appendPage before the request goes out, so resetting it right afterwards does
     * not change how the pending response is handled.
     */
    private boolean loadingMore;
    public LocationPopup locationPopup;
    /**
     * Time a location attempt began; handleAddress compares it with the current time to choose
     * between retrying and loading without location.
     */
    public long lastLocationTime;
    /**
     * While false, onRefresh loads nothing, so the autoRefresh during a location retry only shows
     * the refreshing state.
     */
    public boolean needLocation = true;
    /**
     * Picks the layout in getContentLayoutId and is handed to the adapter in initViews.
     */
    public String pileType = "QFQ_CHARGE_PILE_3";

    @Override
    public int getContentLayoutId() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The argument is stored under this class's simple name.
            pileType = arguments.getString(ChargingPileFragment3.class.getSimpleName());
        }
        // Any value other than the two named cases gets the default layout.
        switch (pileType) {
            case "QFQ_CHARGE_PILE_2":
                return R.layout.fragment_charging_pile_2;
            case "QFQ_CHARGE_PILE":
                return R.layout.fragment_charging_pile_group_3;
            default:
                return R.layout.fragment_charging_pile_3;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1001 is the request code that handleAddress passes to openLocationSettings, so this runs
        // on return from the location settings screen. If location is now enabled it locates again
        // with isOpenLocation false, so settings are not offered a second time; otherwise it shows
        // a hint toast.
        if (requestCode == 1001) {
            if (LocationHelper.isLocationEnabled(getContext())) {
                lastLocationTime = System.currentTimeMillis();
                requestLocation(false);
            } else {
                ToastHelper.showToast(getContext(), "建议开启位置服务，以便提供附近的充电桩");
            }
        }
    }

    @Override
    public void initViews() {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        provinceText = findViewById(R.id.tv_province);
        cityText = findViewById(R.id.tv_city);
        areaText = findViewById(R.id.tv_area);
        emptyLayout = findViewById(R.id.rl_empty);
        bannerImage = findViewById(R.id.iv_banner);
        llProvince = findViewById(R.id.ll_province);
        llCity = findViewById(R.id.ll_city);
        llCounty = findViewById(R.id.ll_county);
        contentLayout = findViewById(R.id.ll_content);

        adapter = new ChargePileAdapter2(pileType);
        locationPopup = new LocationPopup(getActivity(), R.layout.popup_location_1);
        dataList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (needLocation) {
                    // Each pull or autoRefresh restarts at page 2, but only while needLocation is
                    // true.
                    pageNumber = 2;
                    loadChargePiles();
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Example: after page 2 has loaded, this requests page 3 with appendPage true, and
                // an empty or failed response sets pageNumber back to 2.
                pageNumber++;
                loadingMore = true;
                loadChargePiles();
                loadingMore = false;
            }
        });
        QfqFunctionUtil.setClickEvent(llProvince, this::onProvinceClicked);
        QfqFunctionUtil.setClickEvent(llCity, this::onCityClicked);
        QfqFunctionUtil.setClickEvent(llCounty, this::onCountyClicked);
        QfqFunctionUtil.setClickEvent(bannerImage, this::openSaveActivity);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh), this::requestLocationPermission);
        // On start this locates only if permission is already held, and it never opens location
        // settings because isOpenLocation is false.
        checkLocationPermission(false);
    }

    private void onProvinceClicked() {
        loadProvinces();
        // The reset only prepares later loads; the list reloads once a popup choice calls
        // autoRefresh.
        pageNumber = 2;
    }

    private void onCityClicked() {
        // Without a province there is no city list to fetch, so the click is ignored.
        if (provinceId == null) {
            return;
        }
        loadCities(provinceId);
        pageNumber = 2;
    }

    private void onCountyClicked() {
        // Without a city there is no county list to fetch, so the click is ignored.
        if (cityId == null) {
            return;
        }
        loadCounties(cityId);
        pageNumber = 2;
    }

    private void openSaveActivity() {
        Intent intent = new Intent(getActivity(), ChargePileSaveActivity.class);
        startActivity(intent);
    }


    /**
     * 1、首先检测应用是否具有访问位置的权限。
     * <p>
     * 2、其次检测是否启用了地图定位功能。
     * <p>
     * 3、最后如果开了地图定位功能且应用有权获取位置，则才使用位置功能。
     */

    /**
     * 申请位置权限
     */
    private void requestLocationPermission() {
        // Requests fine and coarse location behind an explanation dialog. A grant goes through
        // checkLocationPermission with isOpenLocation true, so if location services are off the
        // settings screen is opened.
        PermissionUtil permissionUtil = PermissionUtil.with(getActivity());
        permissionUtil.permissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
        permissionUtil.title("定位权限说明");
        permissionUtil.message("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。");
        permissionUtil.callback(new PermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                checkLocationPermission(true);
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                // Only when never is true is the user sent toward the system permission screen. A
                // successful grant there locates with isOpenLocation true.
                if (never) {
                    ToastHelper.showToastCentered(getContext(), "建议在【应用信息-权限】中开启定位，以便提供附近的充电桩", Toast.LENGTH_LONG);
                    PermissionUtil.requestPermission(ChargingPileFragment3.this, permissions, new PermissionResultCallback() {
                        @Override
                        public void onGranted() {
                            lastLocationTime = System.currentTimeMillis();
                            requestLocation(true);
                        }
                    });
                }
            }
        });
    }

    public final void checkLocationPermission(boolean isOpenLocation) {
        // The refresh starts before the permission check, so the list loads with the current
        // filters whether or not permission is held. Without permission nothing else happens.
        refreshLayout.autoRefresh();
        if (PermissionUtil.hasPermissions(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            lastLocationTime = System.currentTimeMillis();
            requestLocation(isOpenLocation);
        }
    }

    public final void requestLocation(boolean isOpenLocation) {
        // The address arrives in a callback, and isOpenLocation is carried along so handleAddress
        // knows whether it may open location settings.
        LocationHelper.requestAddress(getContext(), address -> handleAddress(isOpenLocation, address));
    }

    private void handleAddress(boolean isOpenLocation, Address address) {
        if (address != null) {
            needLocation = true;
//          获取省市区
            String province = address.getAdminArea();
            String city = address.getLocality();
            String district = address.getSubLocality();
            String locationInfo = " getLocation()>> " + province + " " + city + " " + district;
            // Both province and city must be non-empty. Otherwise nothing is searched or loaded
            // and needLocation stays true. countyId is never set from the address; a county picked
            // earlier is cleared.
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceText.setText(province);
                cityText.setText(city);
                countyId = null;
                areaText.setText("");
                searchLocation(true, city, province);
            }
        } else {
            // No address came back. If location services are on, this retries for about six
            // seconds after lastLocationTime and then falls back to loading with whatever ids are
            // already set.
            if (LocationHelper.isLocationEnabled(getContext())) {
                // Example: an attempt stamped at t that fails at t+1.5 s takes the retry branch.
                // Retries through retryLocation do not restamp lastLocationTime, so the first
                // failure after t+6 s loads the list instead of retrying again.
                if (System.currentTimeMillis() - lastLocationTime > 6 * 1000) {
                    needLocation = true;
                    loadChargePiles();
                } else {
                    // With needLocation false, autoRefresh only enters the refreshing state. If a
                    // retry then succeeds, searchLocation sees isRefreshing and loads page 1
                    // directly.
                    needLocation = false;
                    pageNumber = 1;
                    refreshLayout.autoRefresh();
                    refreshLayout.postDelayed(()->retryLocation(),2000);
                }
            } else {
                // Location services are off. The settings screen opens only when isOpenLocation is
                // true, and its result comes back to onActivityResult as request 1001.
                if (isOpenLocation) {
                    LocationHelper.openLocationSettings(this, 1001);
                }
            }
        }
    }

    private void retryLocation() {
        // Passes false, so retries never open the settings screen.
        requestLocation(false);
    }

    /**
     * Looks up a place name with a fuzzy query and keeps only the first result's id. It is called
     * first with isCity true and the city name, stores cityId, then queries the province name,
     * stores provinceId and starts the load. A null or empty result ends the chain and leaves the
     * ids as they were.
     */
    public final void searchLocation(boolean isCity, String name, String province) {
        HttpRequest request = HttpRequest.getWithUrl(AdConfig2.getBaseUrl(), "lucky-draw/fuzzy-query");
        request.addParam("locationname", name);
        request.execute(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {
            @Override
            public void onSuccess(LocationBean bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    List<LocationBean.ResultBean> result = bean.result;
                    if (result != null && result.size() > 0) {
                        LocationBean.ResultBean resultBean = bean.result.get(0);
                        if (isCity) {
                            cityId = resultBean.locationId;
                            // The province name is passed as both the name and the province; on
                            // the province branch the third argument is not read.
                            searchLocation(false, province, province);
                        } else {
                            provinceId = resultBean.locationId;
                            // Loads page 1 directly only in these two layout states; in any other
                            // state it calls autoRefresh instead.
                            if (refreshLayout.isRefreshing() || refreshLayout.getState() == RefreshState.RefreshFinish) {
                                pageNumber = 1;
                                loadChargePiles();
                            } else {
                                refreshLayout.autoRefresh();
                            }
                        }

                    }

                }
            }
        });
    }

    /**
     * 加载：省
     */
    public final void loadProvinces() {
        // Fetches the provinces and shows them in the popup; a null or empty list shows nothing.
        HttpRequest.getWithUrl(AdConfig2.getBaseUrl(), "lucky-draw/province-list")
                .execute(new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {
                    @Override
                    public void onSuccess(ProvinceBean bean) {
                        super.onSuccess(bean);
                        if (bean != null) {
                            List<ProvinceBean.ProvinceListBean> provinceList = bean.provinceList;
                            if (provinceList != null && provinceList.size() > 0) {
                                locationPopup.show(contentLayout, 1, bean.provinceList, (id, name) -> {
                                    // Choosing a province clears the city and county ids and
                                    // labels, which belonged to the old province. autoRefresh then
                                    // reloads from page 2.
                                    provinceId = id;
                                    cityId = null;
                                    countyId = null;
                                    provinceText.setText(name);
                                    cityText.setText("");
                                    areaText.setText("");
                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }
                });
    }

    /***
     * 加载：市
     * @param provinceId 省id
     */
    public final void loadCities(int provinceId) {
        HttpRequest request = HttpRequest.getWithUrl(AdConfig2.getBaseUrl(), "lucky-draw/city-list");
        request.addParam("provinceid", provinceId);
        request.execute(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {
            @Override
            public void onSuccess(CityBean bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    List<CityBean.CityListBean> cityList = bean.cityList;
                    if (cityList != null && cityList.size() > 0) {
                        locationPopup.show(contentLayout, 2, bean.cityList, (id, name) -> {
                            // A new city clears the county and keeps the province.
                            cityId = id;
                            countyId = null;
                            cityText.setText(name);
                            areaText.setText("");
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    /**
     * 加载：县
     *
     * @param cityId 市id
     */
    public final void loadCounties(int cityId) {
        HttpRequest request = HttpRequest.getWithUrl(AdConfig2.getBaseUrl(), "lucky-draw/county-list");
        request.addParam("cityid", cityId);
        request.execute(new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {
            @Override
            public void onSuccess(CountyBean bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    List<CountyBean.CountyListBean> countyList = bean.countyList;
                    if (countyList != null && countyList.size() > 0) {
                        locationPopup.show(contentLayout, 3, bean.countyList, (id, name) -> {
                            // Only the county changes; autoRefresh reloads with all three ids set.
                            countyId = id;
                            areaText.setText(name);
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    /**
     * 加载：充电桩
     */
    public final void loadChargePiles() {
        HttpRequest request = HttpRequest.getWithUrl(AdConfig2.getBaseUrl(), "charging-column/index");
        // Each id is sent only when it is set, so the request carries only the levels chosen so
        // far.
        if (provinceId != null) {
            request.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            request.addParam("cityId", cityId);
        }
        if (countyId != null) {
            request.addParam("countyId", countyId);
        }
        // The page and the append flag are captured now because the fields can change before the
        // response arrives.
        final int requestedPage = pageNumber;
        final boolean appendPage = loadingMore;
        request.addParam("pn", requestedPage);
        request.execute(new HttpRequest.JsonCallback<ChargePileBean>(ChargePileBean.class) {
            @Override
            public void onSuccess(ChargePileBean bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    // Pages 1 and 2 replace the whole list, except page 2 loaded more after page 1,
                    // and later pages append. Page 2 is the
                    // default start (see the field and every reset), and page 1 is used after a
                    // located city or as the fallback for an empty page 2.
                    if(requestedPage==1){
                        List<ChargePileBean.DataBean> data = bean.data;
                        if (data != null && data.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            if (bannerImage != null) bannerImage.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(bean.data);
                            adapter.setData(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyLayout.setVisibility(View.VISIBLE);
                            if (bannerImage != null) bannerImage.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.GONE);
                            //沒有數據了
                            refreshLayout.setEnableLoadMore(false);
                        }
                    }else if(requestedPage==2 && !appendPage){
                        List<ChargePileBean.DataBean> data = bean.data;
                        if(data!=null&&data.size()>0){
                            emptyLayout.setVisibility(View.GONE);
                            if (bannerImage != null) bannerImage.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(bean.data);
                            adapter.setData(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        }else {
                            // 第2页无数据时回到第1页重新加载
                            pageNumber = 1;
                            // This call sends page 1 with appendPage false, so its response lands
                            // in the first branch. An empty page 1 then shows the empty view and
                            // turns off load more.
                            loadChargePiles();
                        }
                    }
                    else{
                        List<ChargePileBean.DataBean> data = bean.data;
                        if (data != null && data.size() > 0) {
                            dataList.clear();
                            dataList.addAll(bean.data);
                            adapter.appendData(bean.data);
                        }else {
                            // An empty later page means there are no more rows, so the counter
                            // steps back and the next load more asks for the same page again.
                            pageNumber--;
                        }
                    }
                } else if (appendPage) {
                    // A null body undoes the increment only for a load more request.
                    pageNumber--;
                }
                // Both finish calls run on every response, so whichever animation was started
                // stops.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(String err) {
                super.onError(err);
                // A failed refresh leaves pageNumber unchanged; only a failed load more rolls it
                // back.
                if (appendPage) {
                    pageNumber--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }
}
