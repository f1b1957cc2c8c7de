/*
 * Shows a paged list of charging piles, filtered by a province, city and county that come either
 * from the device's location or from three cascading pickers. The chosen ids live in provinceId,
 * cityId and countyId. Most changes to them end by triggering the refresh layout, whose onRefresh
 * sets pageNumber to 1 and calls reloadChargePiles, which sends whichever ids are set. Location
 * names are turned into ids through a fuzzy-query endpoint. pageNumber is shared between the
 * refresh listener and the response handler, which steps it back when a later page fails or comes
 * back empty.
 */
package app.charging.pile.ui;

import android.Manifest;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import big.enable.chargenow.one.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.charging.pile.ui.record.adapter.ChargeLogAdapter;
import app.http.HttpRequest;

import app.charging.popup.PopupController;

import app.location.permission.PermissionCallback;
import app.location.permission.LocationPermissionDialog;

import app.ad.util.DisplayHelper;

import app.core.config.AdConfig2;

import app.permission2.util.PermissionUtil;

import app.junk.device.LocationHelper;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class ChargePileFragment extends Fragment {

    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public TextView provinceText, cityText, areaText;
    public LinearLayout emptyLayout, provinceLayout, cityLayout, countyLayout, contentLayout;

    public ChargeLogAdapter chargePileAdapter;
    public PopupController pickerDialog;

    public List<ChargePileBean.DataBean> dataList;
    public LocationPermissionDialog permissionHelper;
    /**
     * A null id means that level is not sent as a filter. Boxed Integer lets "not chosen" differ
     * from any real id.
     */
    public Integer provinceId;
    public Integer cityId;
    public Integer countyId;

    /**
     * The 1-based page sent as "pn". It is raised before a load-more request and lowered again if
     * that page brings nothing.
     */
    public int pageNumber = 1;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_charging_pile, container, false);
        initViews(view);
        return view;
    }

    public void initViews(View view) {
        FragmentActivity activity = getActivity();
        RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) view.findViewById(R.id.tv_title).getLayoutParams();
        // Pushes the title below the status bar: status bar height plus 8dp in pixels. For
        // example, a 63px status bar plus 8dp at density 2.625 (21px) gives an 84px margin.
        titleParams.topMargin = DisplayHelper.getStatusBarHeight(activity) + DisplayHelper.dpToPx(activity, 8.0F);
        view.findViewById(R.id.tv_title).setLayoutParams(titleParams);

        recyclerView = view.findViewById(R.id.recyclerView);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        provinceText = view.findViewById(R.id.tv_province);
        cityText = view.findViewById(R.id.tv_city);
        areaText = view.findViewById(R.id.tv_area);
        emptyLayout = view.findViewById(R.id.ll_empty);
        provinceLayout = view.findViewById(R.id.ll_province);
        cityLayout = view.findViewById(R.id.ll_city);
        countyLayout = view.findViewById(R.id.ll_county);
        contentLayout = view.findViewById(R.id.ll_content);

        chargePileAdapter = new ChargeLogAdapter();
        pickerDialog = new PopupController(activity, DisplayHelper.dpToPx(activity, 9.0F));
        // Holds every row loaded so far across pages. Page 1 replaces its contents and later pages
        // append to it.
        dataList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(chargePileAdapter);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh always starts again from the first page.
                pageNumber = 1;
                reloadChargePiles();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Raised before the request; reloadChargePiles lowers it again if this page fails
                // or is empty.
                pageNumber++;
                reloadChargePiles();
            }
        });
        // Fires onRefresh at once, so page 1 loads with whatever ids are set now, before any
        // location result has arrived.
        refreshLayout.autoRefresh();

        permissionHelper = new LocationPermissionDialog(activity);
        if (!LocationHelper.hasLocationPermission(activity)) {
            // The flag is persisted in MMKV, so the explanation dialog is offered only on the
            // first visit without permission. On later visits without permission, locate is not
            // called and filters come only from the pickers.
            boolean isFirst = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!isFirst) {
                MMKV.defaultMMKV().encode("isShowPermission", true);
                permissionHelper.showWithCallback(new PermissionCallback() {
                    @Override
                    public void onResult(Object data) {

                        PermissionUtil permissionUtil = PermissionUtil.with(activity);
                        permissionUtil.setPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
                        permissionUtil.setTitle("定位权限说明");
                        permissionUtil.setMessage("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。");
                        // locate runs whatever allGranted is; applyAddress ignores a null address.
                        permissionUtil.setCallback((permissions, allGranted) -> locate());
                    }

                    @Override
                    public void onConfirm() {}
                });
            }
        } else {
            locate();
        }

        // The province picker always opens. The city and county pickers do nothing until the level
        // above has an id.
        QfqFunctionUtil.setClickEvent(provinceLayout, this::loadProvinces);
        QfqFunctionUtil.setClickEvent(cityLayout, this::loadCitiesIfSelected);
        QfqFunctionUtil.setClickEvent(countyLayout, this::loadCountiesIfSelected);
    }

    /**
     * Fetches the full province list on every click and shows it as picker level 1 over
     * contentLayout. A null or empty list shows nothing.
     */
    public final void loadProvinces() {
        HttpRequest request = HttpRequest.getWithUrl(AdConfig2.getBaseUrl(), "lucky-draw/province-list");
        request.execute(new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {
            @Override
            public void onSuccess(ProvinceBean response) {
                super.onSuccess(response);
                if (response != null) {
                    List<ProvinceBean.ProvinceListBean> provinceList = response.provinceList;
                    if (provinceList != null && provinceList.size() > 0) {
                        pickerDialog.show(contentLayout, 1, response.provinceList, (id, name) -> {
                            provinceId = id;
                            // Lower levels are cleared so a city or county from the previous
                            // province is not sent with the new one.
                            cityId = null;
                            countyId = null;

                            provinceText.setText(name);
                            cityText.setText("");
                            areaText.setText("");

                            // autoRefresh goes through onRefresh, which resets pageNumber to 1
                            // before reloading.
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    public final void locate() {
        LocationHelper.requestAddress(getContext(), this::applyAddress);
    }

    /**
     * Needs both the admin area and the locality to be non-empty. Otherwise the labels and ids are
     * left as they were. Labels show the device's names before the ids are known.
     */
    private void applyAddress(Address address) {
        if (address != null) {
            String adminArea = address.getAdminArea();
            String locality = address.getLocality();

            if (!TextUtils.isEmpty(adminArea) && !TextUtils.isEmpty(locality)) {
                provinceText.setText(adminArea);
                cityText.setText(locality);

                // Two independent lookups: the locality gives cityId and starts a reload, while
                // the admin area only sets provinceId. If the city answer comes back first, that
                // reload goes out without provinceId.
                queryLocation(true, locality);
                queryLocation(false, adminArea);
            }
        }
    }

    /** 获取定位信息 */
    public final void queryLocation(boolean getCityId, String locality) {
        // The name sent is a city name when getCityId is true and a province name otherwise.
        HttpRequest request = HttpRequest.getWithUrl(AdConfig2.getBaseUrl(), "lucky-draw/fuzzy-query");
        request.addParam("locationname", locality);
        request.execute(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {
            @Override
            public void onSuccess(LocationBean response) {
                super.onSuccess(response);
                if (response != null) {
                    List<LocationBean.ResultBean> result = response.result;
                    if (result != null && result.size() > 0) {
                        if (getCityId) {
                            // Only the first match is used when a name matches several places.
                            LocationBean.ResultBean resultBean = response.result.get(0);
                            cityId = resultBean.locationId;

                            // While a refresh is running or has just finished, page 1 is reloaded
                            // directly. Otherwise autoRefresh is used, and its onRefresh also sets
                            // page 1.
                            if (refreshLayout.isRefreshing() || refreshLayout.getState() == RefreshState.RefreshFinish) {
                                pageNumber = 1;
                                reloadChargePiles();
                            } else {
                                refreshLayout.autoRefresh();
                            }
                        } else {
                            LocationBean.ResultBean resultBean = response.result.get(0);
                            // The province id is only stored here; it takes effect on the next
                            // reload.
                            provinceId = resultBean.locationId;
                        }
                    }
                }
            }
        });
    }

    private void loadCitiesIfSelected() {
        // Ignored until a province is picked or resolved from the location.
        if (provinceId == null) return;
        loadCities(provinceId);
    }

    public final void loadCities(int provinceId) {
        HttpRequest request = HttpRequest.getWithUrl(AdConfig2.getBaseUrl(), "lucky-draw/city-list");
        request.addParam("provinceid", provinceId);
        request.execute(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {
            @Override
            public void onSuccess(CityBean response) {
                super.onSuccess(response);
                if (response != null) {
                    List<CityBean.CityListBean> cityList = response.cityList;
                    if (cityList != null && cityList.size() > 0) {
                        pickerDialog.show(contentLayout, 2, response.cityList, (id, name) -> {
                            cityId = id;
                            // A new city clears the county but keeps the province.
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

    private void loadCountiesIfSelected() {
        // Ignored until a city is picked or resolved from the location.
        if (cityId == null) return;
        loadCounties(cityId);
    }

    public final void loadCounties(int cityId) {
        HttpRequest request = HttpRequest.getWithUrl(AdConfig2.getBaseUrl(), "lucky-draw/county-list");
        request.addParam("cityid", cityId);
        request.execute(new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {
            @Override
            public void onSuccess(CountyBean response) {
                super.onSuccess(response);
                if (response != null) {
                    List<CountyBean.CountyListBean> countyList = response.countyList;
                    if (countyList != null && countyList.size() > 0) {
                        pickerDialog.show(contentLayout, 3, response.countyList, (id, name) -> {
                            // Only the county changes; the province and city filters stay as they
                            // were.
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
     * Unset ids are left out of the query entirely, so the server gets only the levels chosen so
     * far.
     */
    public final void reloadChargePiles() {
        HttpRequest request = HttpRequest.getWithUrl(AdConfig2.getBaseUrl(), "charging-column/index");
        if (provinceId != null) request.addParam("provinceId", provinceId);
        if (cityId != null) request.addParam("cityId", cityId);
        if (countyId != null) request.addParam("countyId", countyId);
        request.addParam("pn", pageNumber);
        request.execute(new HttpRequest.JsonCallback<ChargePileBean>(ChargePileBean.class) {
            @Override
            public void onSuccess(ChargePileBean response) {
                super.onSuccess(response);
                if (response != null) {
                    // Page 1 replaces the list. An empty page 1 shows the empty view and turns off
                    // load-more, so onLoadMore cannot fire on an empty list.
                    if (pageNumber == 1) {
                        List<ChargePileBean.DataBean> data = response.data;
                        if (data != null && data.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);

                            dataList.clear();
                            dataList.addAll(response.data);
                            // The adapter gets the whole list on the first page and only the new
                            // rows on later pages.
                            chargePileAdapter.setData(dataList);

                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyLayout.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);

                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        List<ChargePileBean.DataBean> data = response.data;
                        if (data != null && data.size() > 0) {
                            // Both the list and the adapter grow. For example, 10 new rows after
                            // 20 leave dataList with 30.
                            dataList.addAll(response.data);
                            chargePileAdapter.appendData(response.data);
                        } else {
                            // An empty later page is taken back. If page 3 is empty, pageNumber
                            // returns to 2 and the next load-more asks for page 3 again.
                            pageNumber--;
                        }
                    }
                } else if (pageNumber > 1) {
                    pageNumber--;
                }
                // The same callback serves both refresh and load-more, so both indicators are
                // stopped.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
            @Override
            public void onError(String error) {
                super.onError(error);
                // A failed later page is rolled back the same way, so it is requested again on the
                // next load-more.
                if (pageNumber > 1) pageNumber--;
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

}
