/*
 * Shows a paged list of charging piles from the charging-column/index endpoint, filtered by
 * optional province, city and county ids. The ids come from two sources. Device location is turned
 * into ids through the fuzzy-query endpoint, and three popups load the province, city and county
 * lists in turn. Every path that changes a filter ends in refreshLayout.autoRefresh(), whose
 * onRefresh resets pageNum to 1 and calls loadChargePiles, while load more raises pageNum instead.
 * The id fields and pageNum are shared state that loadChargePiles reads when it builds each
 * request, so a filter has to be stored before the refresh fires.
 */
package vch.qqf.extension_charging.review.pile;

import android.Manifest;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import netlib.http.client.request.HttpRequest;

import sdkbase.core.config.ad.AdConfig2;

import app.ui.permission.PermissionCallback;
import app.junk.device.LocationHelper;
import app.location.ui.LocationPopup;
import app.location.ui.LocationPermissionDialog;
import feature.location.permission.request.builder.PermissionUtil;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.adapter.ChargePileAdapter;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class ChargingPileFragment extends BaseFragment {

    public RecyclerView recyclerView;
    public ChargePileAdapter pileAdapter;
    /**
     * Backing list given to the adapter on page 1. It is cleared and refilled in every successful
     * non-empty response.
     */
    public List<ChargePileBean.DataBean> piles;

    public LinearLayout provinceLayout;
    public LinearLayout cityLayout;
    public LinearLayout countyLayout;
    public LinearLayout contentLayout;

    public SmartRefreshLayout refreshLayout;
    /**
     * One popup instance is reused for the province, city and county lists, each anchored to
     * contentLayout.
     */
    public LocationPopup popup;

    /**
     * Null means no filter at that level, and loadChargePiles adds a parameter only for non-null
     * ids. Picking a higher level clears the lower ones, so a stale lower id is never sent with a
     * new parent.
     */
    public Integer provinceId;
    public Integer cityId;
    public Integer countyId;
    /**
     * Page sent as pn, where 1 is the first page. It is reset to 1 on refresh, raised before load
     * more, and lowered when a later page comes back empty, null or failed, so the next load more
     * asks for that same page again.
     */
    public int pageNum = 1;

    public TextView provinceView;
    public TextView cityView;
    public TextView areaView;
    public ImageView emptyView;

    public LocationPermissionDialog permissionDialog;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_group_3;
    }

    /**
     * 定位
     */
    public final void locate() {
        // Acts only on a non-null address with both admin area and locality set. Otherwise the
        // labels and ids keep their current values.
        LocationHelper.requestAddress(getContext(), address -> {
            if (address != null) {
                String czName = address.getAdminArea();
                String qxzhCityName = address.getLocality();

                if (!TextUtils.isEmpty(czName) && !TextUtils.isEmpty(qxzhCityName)) {
                    provinceView.setText(czName);
                    cityView.setText(qxzhCityName);
                    // Only the city lookup triggers autoRefresh; the province lookup just stores
                    // provinceId. Both requests are issued here one after the other and answer
                    // independently.
                    searchLocation(true, qxzhCityName);
                    searchLocation(false, czName);
                }
            }
        });
    }

    /**
     * Keeps only the first fuzzy match. With city true it stores cityId and calls autoRefresh; with false it
     * only stores provinceId. A null or empty result leaves both ids unchanged.
     */
    public final void searchLocation(boolean city, String cityName) {
        HttpRequest request = HttpRequest.getWithUrl(AdConfig2.getApiHost(), "lucky-draw/fuzzy-query");
        request.addParam("locationname", cityName);
        request.execute(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {

            @Override
            public void onSuccess(LocationBean obj) {
                super.onSuccess(obj);
                if(null == obj){
                    return;
                }
                List<LocationBean.ResultBean> result = obj.result;
                if(null ==result||result.size()<=0){
                    return;
                }
                if(city){
                    LocationBean.ResultBean resultBean = obj.result.get(0);
                    cityId = resultBean.locationId;
                    refreshLayout.autoRefresh();
                }else{
                    LocationBean.ResultBean resultBean = obj.result.get(0);
                    provinceId = resultBean.locationId;
                }
            }
        });
    }

    @Override
    public void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        provinceView = (TextView) findViewById(R.id.tv_province);
        cityView = (TextView) findViewById(R.id.tv_city);
        areaView = (TextView) findViewById(R.id.tv_area);
        emptyView = (ImageView) findViewById(R.id.iv_empty);
        provinceLayout = (LinearLayout) findViewById(R.id.ll_province);
        cityLayout = (LinearLayout) findViewById(R.id.ll_city);
        countyLayout = (LinearLayout) findViewById(R.id.ll_county);
        contentLayout = (LinearLayout) findViewById(R.id.ll_content);

        FragmentActivity activity = getActivity();
        pileAdapter = new ChargePileAdapter();
        popup = new LocationPopup(activity, R.layout.popup_location);
        // Created before the first refresh, because the loadChargePiles callback clears and fills
        // this list.
        piles = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(pileAdapter);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh always restarts from page 1, so the next response replaces the list
                // rather than adding to it.
                ChargingPileFragment.this.pageNum = 1;
                loadChargePiles();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Raised before the request so loadChargePiles sends the next page. Its callbacks
                // step it back if nothing usable arrives.
                ChargingPileFragment.this.pageNum++;
                loadChargePiles();

            }
        });
        // First load runs at once with whatever ids are set, which is none on first creation.
        // locate() can start a second refresh once it resolves a city.
        refreshLayout.autoRefresh();
        permissionDialog = new LocationPermissionDialog(activity);
        boolean hasLocationPermission = LocationHelper.hasLocationPermission(activity);

        if (!hasLocationPermission) {
            // The flag is written true before the dialog can appear, so this prompt path runs at
            // most once while the stored flag stays true, whatever the user answers.
            boolean isShowPermission = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!isShowPermission) {
                MMKV.defaultMMKV().encode("isShowPermission", true);
                // MMKV decodes a missing key as 0, so the first check passes. After a recorded
                // grant, the dialog waits until more than 30 * 60 * 1000 = 1,800,000 ms (30
                // minutes) have passed.
                long ratTime = MMKV.defaultMMKV().decodeLong("permissionTime");
                if (System.currentTimeMillis() - ratTime > 30 * 60 * 1000) {
                    permissionDialog.showWithCallback(new PermissionCallback() {
                        @Override
                        public void onGranted() {
                            // Timestamp read by the 30-minute check above.
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                            locate();
                        }

                        @Override
                        public void showRationale(Object request) {
                            // Sets up both location permissions, a title, a message and a callback
                            // that calls locate() whatever the granted value is.
                            PermissionUtil permissionUtil = PermissionUtil.with(activity);
                            permissionUtil.setPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION
                                    , Manifest.permission.ACCESS_COARSE_LOCATION});
                            permissionUtil.setTitle("定位权限说明");
                            permissionUtil.setMessage("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。");
                            permissionUtil.setCallback((permissions, granted) -> locate());
                        }
                    });
                }
            }
        } else {
            // Permission already held, so the location is resolved straight away without
            // prompting.
            locate();
        }

        // Province taps always load the list. City and county taps first need their parent id,
        // which is checked in onCityClick and onCountyClick.
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> loadProvinces());
        QfqFunctionUtil.setClickEvent(cityLayout, () -> onCityClick());
        QfqFunctionUtil.setClickEvent(countyLayout, () -> onCountyClick());
    }

    public final void loadProvinces() {
        HttpRequest request = HttpRequest.getWithUrl(AdConfig2.getApiHost(), "lucky-draw/province-list");
        request.execute(new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {
            @Override
            public void onSuccess(ProvinceBean objs) {
                super.onSuccess(objs);

                // A null body or an empty list shows no popup and changes nothing.
                if (objs == null || objs.provinceList == null || objs.provinceList.size() <= 0) {
                    return;
                }
                popup.show(contentLayout, 1, objs.provinceList, (id, name) -> {

                    // Choosing a province clears the city and county ids and labels, so the
                    // refresh filters by province only.
                    provinceId = id;
                    cityId = null;
                    countyId = null;

                    provinceView.setText(name);
                    cityView.setText("");
                    areaView.setText("");

                    refreshLayout.autoRefresh();
                });
            }
        });
    }

    private void onCityClick() {
        // No province set yet, either from location or from the popup, so the tap is ignored.
        if (provinceId == null) {
            return;
        }
        loadCities(provinceId);
    }

    public final void loadCities(int provinceId) {
        HttpRequest request = HttpRequest.getWithUrl(AdConfig2.getApiHost(), "lucky-draw/city-list");
        request.addParam("provinceid", provinceId);
        request.execute(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {
            @Override
            public void onSuccess(CityBean objs) {
                super.onSuccess(objs);
                if (objs == null || objs.cityList == null || objs.cityList.size() <= 0) {
                    return;
                }
                popup.show(contentLayout, 2, objs.cityList, (id, name) -> {

                    // provinceId is kept; only the county below is cleared.
                    cityId = id;
                    countyId = null;

                    cityView.setText(name);
                    areaView.setText("");

                    refreshLayout.autoRefresh();
                });
            }
        });
    }

    private void onCountyClick() {
        // No city set yet, so there is no county list to ask for.
        if (cityId == null) {
            return;
        }
        loadCounties(cityId);
    }

    public final void loadCounties(int cityId) {
        HttpRequest request = HttpRequest.getWithUrl(AdConfig2.getApiHost(), "lucky-draw/county-list");
        request.addParam("cityid", cityId);
        request.execute(new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {
            @Override
            public void onSuccess(CountyBean objs) {
                super.onSuccess(objs);
                if (objs == null || objs.countyList == null || objs.countyList.size() <= 0) {
                    return;
                }
                popup.show(contentLayout, 3, objs.countyList, (id, name) -> {

                    // Lowest level, so nothing below it is cleared and the province and city ids
                    // stay as they were.
                    countyId = id;
                    areaView.setText(name);

                    refreshLayout.autoRefresh();
                });
            }
        });
    }

    public final void loadChargePiles() {
        HttpRequest request = HttpRequest.getWithUrl(AdConfig2.getApiHost(), "charging-column/index");
        // Each id is sent only when set, so with no ids the request carries just pn.
        if (provinceId != null) {
            request.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            request.addParam("cityId", cityId);
        }
        if (countyId != null) {
            request.addParam("countyId", countyId);
        }
        request.addParam("pn", pageNum);
        request.execute(new HttpRequest.JsonCallback<ChargePileBean>(ChargePileBean.class) {
            @Override
            public void onSuccess(ChargePileBean resp) {
                super.onSuccess(resp);
                if (resp != null) {
                    // Page 1 replaces the content. An empty first page shows the empty image and
                    // turns load more off until a later refresh returns data.
                    if (pageNum == 1) {
                        if (resp.data == null || resp.data.size() <= 0) {
                            emptyView.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        } else {
                            emptyView.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            piles.clear();
                            piles.addAll(resp.data);
                            pileAdapter.setItems(piles);
                            refreshLayout.setEnableLoadMore(true);
                        }
                    } else {
                        // Empty later page: pageNum steps back, for example from 3 to 2, so a
                        // further load more requests page 3 again.
                        if (resp.data == null || resp.data.size() <= 0) {
                            --pageNum;
                        } else {
                            piles.clear();
                            piles.addAll(resp.data);
                            pileAdapter.appendItems(resp.data);
                        }
                    }
                } else if (pageNum > 1) {
                    // Null body on a later page is rolled back like an empty one; on page 1
                    // nothing changes.
                    --pageNum;
                }
                // Reached for a null response too, so finishRefresh and finishLoadMore run after every successful call.
                // onError calls the same pair.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // A failed load more returns to the last loaded page. pageNum is never lowered
                // below 1.
                if (pageNum > 1) {
                    --pageNum;
                }
                // Stops both indicators so the layout does not stay loading after a failure,
                // whichever kind of load started it.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

}
