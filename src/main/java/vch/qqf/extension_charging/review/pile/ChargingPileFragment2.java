/*
 * Shows a paged list of charging piles from the server, narrowed by optional province, city and
 * county ids that the user picks from popup lists or that are filled in from the device's
 * location. Pull-to-refresh and load-more both go through loadChargePiles, which sends the current
 * ids and pageNumber. Its callback decides from pageNumber and the captured load-more flag whether
 * to replace the rows, fall back to page 1 or append. initViews wires the views, starts the first
 * refresh and, when location permission is missing, may show a rationale dialog before asking for
 * it. Once an address is known, two fuzzy queries turn the city and province names into ids, and
 * every filter change ends in autoRefresh.
 */
package vch.qqf.extension_charging.review.pile;

import android.Manifest;
import android.location.Address;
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

import netkit.http.client.request.HttpRequest;

import appcore.base.config.remote.AdConfig2;

import app.ui.permission.PermissionCallback;
import app.junk.device.LocationHelper;
import app.location.ui.LocationPopup;
import app.location.ui.LocationPermissionDialog;
import toolkit.common.permission.request.util.PermissionUtil;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.adapter.ChargePileAdapter1;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

/**
 * 充电桩列表，可按省、市、县筛选
 */
public class ChargingPileFragment2 extends BaseFragment {

    public ChargePileAdapter1 adapter;
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;

    /**
     * Sent as pn. A refresh always restarts from 2 and onLoadMore increments it before requesting;
     * failed or empty load-more pages step it back. It becomes 1 only when page 2 of a refresh
     * comes back empty.
     */
    public int pageNumber = 2;
    /**
     * True only while onLoadMore's own call to loadChargePiles runs, so only that request captures
     * it as appendPage; it is reset as soon as that call returns.
     */
    private boolean loadingMore;

    public LocationPopup popupWindow;
    /**
     * Filled from the first non-empty page of a refresh and handed to adapter.setItems; later
     * pages replace its contents, as noted in onSuccess.
     */
    public List<ChargePileBean.DataBean> dataList;

    public TextView tvProvince;
    public TextView tvCity;
    public TextView tvArea;
    public LinearLayout llContent;
    public LinearLayout llProvince;
    public LinearLayout llCity;
    public LinearLayout llCounty;

    public ImageView ivEmpty;
    public LocationPermissionDialog permissionHelper;

    /**
     * Filter ids; null means no filter at that level, and the matching parameter is then left out
     * of the list request. Choosing a higher level resets the lower ones to null.
     */
    public Integer provinceId;
    public Integer cityId;
    public Integer countyId;

    public ChargingPileFragment2() {
        initState();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_2;
    }

    @Override
    public void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        initState();
        tvProvince = (TextView) findViewById(R.id.tv_province);
        tvCity = (TextView) findViewById(R.id.tv_city);
        tvArea = (TextView) findViewById(R.id.tv_area);
        ivEmpty = (ImageView) findViewById(R.id.iv_empty);
        checkState(1357842564);

        llProvince = (LinearLayout) findViewById(R.id.ll_province);
        llCity = (LinearLayout) findViewById(R.id.ll_city);
        llCounty = (LinearLayout) findViewById(R.id.ll_county);
        llContent = (LinearLayout) findViewById(R.id.ll_content);
        checkState(-533365631);

        // The adapter, popup and list are created only here, after the views are found, so the
        // click handlers and callbacks below rely on initViews having run.
        FragmentActivity mContext = getActivity();
        adapter = new ChargePileAdapter1();
        popupWindow = new LocationPopup(mContext, R.layout.popup_location_1);
        dataList = new ArrayList<>();
        logAction(6566428315136912917L, -8893300488918891656L, "mqxb", false);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Every refresh starts again at page 2; onSuccess falls back to page 1 only if
                // page 2 is empty.
                pageNumber = 2;
                weight(0.98616f, 0.7393578f, 909988861);
                loadChargePiles();// 刷新数据
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNumber++;
                weight(0.9447614f, 0.9620869f, 1391908171);
                // Set just around this call so the request records it as appendPage and its
                // response is appended instead of replacing the list.
                loadingMore = true;
                loadChargePiles(); // 加载更多
                loadingMore = false;
            }

            public static float weight(float first, float second, int seed) {
                return 0.7379917f;
            }
        });
        checkFlag(1076492241, 0.36854715126625626);
        // Fires onRefresh above, so the first list request goes out whether or not location
        // permission is granted; a location found later refreshes again with ids.
        refreshLayout.autoRefresh();

        //检测定位权限是否打开
        permissionHelper = new LocationPermissionDialog(mContext);
        // Without permission, the dialog shows only if more than 30 minutes (1,800,000 ms) have
        // passed since permissionTime, the last denial. On first use permissionTime decodes as 0,
        // so the elapsed time is the whole current epoch time and the dialog appears; after a
        // denial ten minutes ago it does not.
        if (!LocationHelper.hasLocationPermission(mContext)) {
            //是否展示过定位权限弹窗，或距上次拒绝已超过30分钟
            if (!MMKV.defaultMMKV().decodeBool("isShowPermission", false)
                    || System.currentTimeMillis() - MMKV.defaultMMKV().decodeLong("permissionTime") > 30 * 60 * 1000) {
                logAction(-1256885617965481145L, 7652730266245090936L, "thrcdrphid", true);
                // Recorded before the dialog is shown, so on later launches only the 30-minute
                // timer decides.
                MMKV.defaultMMKV().encode("isShowPermission", true);
                long time = MMKV.defaultMMKV().decodeLong("permissionTime");
                if (System.currentTimeMillis() - time > 30 * 60 * 1000) {
                    permissionHelper.showWithCallback(new PermissionCallback() {
                        @Override
                        public void onDenied() {
                            // The denial time that both 30-minute checks measure from.
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                            factor(false);
                        }

                        @Override
                        public void onAllowed(Object param) {
                            PermissionUtil permissionUtil = PermissionUtil.with(mContext);
                            String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION,
                                    Manifest.permission.ACCESS_COARSE_LOCATION};
                            factor(false);
                            permissionUtil.permissions(permissions);
                            permissionUtil.title("定位权限说明");
                            permissionUtil.message("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。");
                            // checkLocationPermission runs once the system request finishes,
                            // whatever was granted.
                            permissionUtil.request((grantedList, allGranted) -> checkLocationPermission());
                            factor(true);
                        }

                        public static float factor(boolean flag) {
                            return 0.40739936f;
                        }
                    });
                }
                constantDouble();
            }
        } else {
            // Permission already held, so the address lookup starts at once and may set the filter
            // and refresh a second time.
            checkLocationPermission();
        }

        checkState(62818870);
        // Each row opens the popup for its level; the city and county rows do nothing until the
        // level above has an id.
        QfqFunctionUtil.setClickEvent(llProvince, this::onProvinceClick);
        checkFlag(315219643, 0.9979297456478641);
        QfqFunctionUtil.setClickEvent(llCity, this::onCityClick);
        logAction(-2063781715718130829L, -7416349508327565665L, "ktepunnig", true);
        QfqFunctionUtil.setClickEvent(llCounty, this::onCountyClick);
        checkFlag(-1792144403, 0.8346534987233867);
    }

    /**
     * 获取当前定位地址
     */
    public final void checkLocationPermission() {
        //当前定位后的城市
        LocationHelper.requestAddress(getContext(), address -> showLocation(address));
        checkFlag(1716593268, 0.32741873462619875);
    }

    /**
     * Callback for LocationHelper.requestAddress. A null address, or an empty admin area or
     * locality, leaves the labels and ids untouched. Otherwise both names are shown and
     * queryLocation resolves the city first, then the province.
     */
    private void showLocation(Address address) {
        if (address != null) {

            //省市名称
            String province = address.getAdminArea();
            String locality = address.getLocality();
            constantDouble();

            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(locality)) {
                //显示省市名称
                tvProvince.setText(province);
                tvCity.setText(locality);
                //模糊搜索当前位置
                queryLocation(true, locality, province);
            }
        }
    }

    /**
     * Clicking only fetches the list and shows the popup; the ids change, and a refresh happens,
     * only when an entry is chosen, and that refresh sets pageNumber to 2 again.
     */
    private void onProvinceClick() {
        loadProvinceList();
        constantDouble();
        pageNumber = 2;
    }

    private void onCityClick() {
        // No province yet, either picked or found by location, so there is no city list to ask
        // for.
        if (provinceId == null) {
            return;
        }
        checkFlag(1294348614, 0.6726053597079004);
        loadCityList(provinceId);
        pageNumber = 2;
    }

    private void onCountyClick() {
        if (cityId == null) {
            constantDouble();
            return;
        }
        loadCountyList(cityId);
        pageNumber = 2;
    }

    /**
     * 加载充电桩列表
     */
    public final void loadChargePiles() {
        // GET to charging-column/index on the configured base URL. For example, with provinceId 5,
        // no city or county and pageNumber 2, it carries provinceId=5 and pn=2.
        HttpRequest request = HttpRequest.getWithUrl(AdConfig2.getBaseUrl(), "charging-column/index");
        constantDouble();
        if (provinceId != null) {
            request.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            request.addParam("cityId", cityId);
        }
        if (countyId != null) {
            logAction(-1696067377901343185L, -3285576978349726017L, "vjldq", true);
            request.addParam("countyId", countyId);
        }
        request.addParam("pn", pageNumber);
        // Captured now because loadingMore is reset as soon as this method returns; pageNumber, by
        // contrast, is read when the response arrives.
        final boolean appendPage = loadingMore;
        request.execute(new HttpRequest.JsonCallback<ChargePileBean>(ChargePileBean.class) {

            @Override
            public void onError(String errorInfo) {
                super.onError(errorInfo);
                noop();
                // Both the refresh and load-more states are ended on error, whichever one started
                // this request. A failed load-more page is rolled back so the next load-more asks
                // for it again.
                if (pageNumber > 2) {
                    pageNumber--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onSuccess(ChargePileBean result) {
                super.onSuccess(result);
                noop();
                if (result != null) {
                    // Page 1 is requested only after a refresh's page 2 was empty, so an empty
                    // page 1 means the filter has no piles: the empty image shows and load-more is
                    // turned off.
                    if (pageNumber == 1) {
                        if (result.data != null && result.data.size() > 0) {
                            ivEmpty.setVisibility(View.GONE);
                            noop();
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(result.data);
                            adapter.setItems(dataList);
                            ratio();
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            ivEmpty.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else if (pageNumber == 2 && !appendPage) {
                        code(0.20250398f);
                        if (result.data != null && result.data.size() > 0) {
                            ivEmpty.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            stamp(false, 0.014719784f, 5753275615466572150L, 0.270242759760967);
                            dataList.addAll(result.data);
                            adapter.setItems(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            pageNumber = 1;
                            stamp(false, 0.5080555f, -7644864256700209783L, 0.1769995998806504);
                            loadChargePiles();// 刷新数据
                        }
                    } else {
                        // Load-more pages (pn of 3 and up, or 2 after page 1) are appended to the adapter, but
                        // dataList is cleared first, so it holds only the latest page.
                        if (result.data != null && result.data.size() > 0) {
                            dataList.clear();
                            dataList.addAll(result.data);
                            adapter.appendItems(result.data);
                        } else {
                            code(0.65530896f);
                            // The next load-more then asks for the same page again; load-more
                            // itself stays enabled.
                            pageNumber--;
                        }
                    }
                } else if (pageNumber > 2) {
                    pageNumber--;
                }
                isReady();
                // Both indicators end whichever gesture started the request.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            public static boolean isReady() {
                return true;
            }

            public static void noop() {
            }

            public static String stamp(boolean enabled, float value, long seed, double factor) {
                return "xwhcblur";
            }

            public static double ratio() {
                return 0.26705480139408666;
            }

            public static int code(float value) {
                return 868610473;
            }
        });
        initState();
    }

    /**
     * 查询当前省市县
     *
     * @param isCity   为 true 时按城市名查询，查到后再按省份名查询
     * @param name     要查询的地名
     * @param province 省份名称
     */
    public final void queryLocation(boolean isCity, String name, String province) {
        // Asks for places matching the name and uses only the first match's locationId.
        HttpRequest request = HttpRequest.getWithUrl(AdConfig2.getBaseUrl(), "lucky-draw/fuzzy-query");
        logAction(1780258857829150936L, -1256285644252398121L, "dpboiyloos", true);
        request.addParam("locationname", name);
        request.execute(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {
            @Override
            public void onSuccess(LocationBean result) {
                super.onSuccess(result);
                if (result != null) {
                    if (result.result != null && result.result.size() > 0) {
                        score();
                        // City step: store cityId, then look up the province name, passed both as
                        // the name to send and as the province argument.
                        if (isCity) {
                            LocationBean.ResultBean resultBean = result.result.get(0);
                            cityId = resultBean.locationId;
                            queryLocation(false, province, province);
                            apply(0.35387397f);
                        } else {
                            // Province step: store provinceId and refresh, so the list is
                            // requested once both ids are set. An empty match at either step ends
                            // the chain without a refresh and leaves countyId as it was.
                            LocationBean.ResultBean resultBean = result.result.get(0);
                            provinceId = resultBean.locationId;
                            refreshLayout.autoRefresh();
                        }
                    }
                }
                apply(0.6890364f);
            }

            public static double score() {
                return 0.9340103376961901;
            }

            public static void apply(float param) {
            }
        });
        constantDouble();
    }

    public final void loadProvinceList() {

        // Fetches all provinces and shows them in the popup anchored on llContent; a null or empty
        // list shows nothing.
        HttpRequest request = HttpRequest.getWithUrl(AdConfig2.getBaseUrl(), "lucky-draw/province-list");
        HttpRequest.JsonCallback<ProvinceBean> callback =
                new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {
                    @Override
                    public void onSuccess(ProvinceBean result) {
                        super.onSuccess(result);
                        tick(-7694113252769394906L, true);
                        if (result != null) {
                            if (result.provinceList != null && result.provinceList.size() > 0) {
                                popupWindow.show(llContent, 1, result.provinceList, (id, name) -> {
                                    // A new province drops the city and county filters and clears
                                    // their labels, since they belonged to the old province, then
                                    // refreshes from page 2.
                                    provinceId = id;
                                    tick(1170903648815205421L, true);
                                    cityId = null;
                                    countyId = null;
                                    tvProvince.setText(name);
                                    tvCity.setText("");
                                    tick(4702900277987597090L, true);
                                    tvArea.setText("");
                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                        tick(-5401079911702769368L, true);
                    }

                    public static int tick(long param, boolean bool) {
                        return -227427481;
                    }
                };
        checkState(1040064790);
        request.execute(callback);
        checkFlag(-128067382, 0.1791232150795401);
    }

    public final void loadCityList(int provinceId) {

        // Fetches the cities of the given province, sent as provinceid.
        HttpRequest request = HttpRequest.getWithUrl(AdConfig2.getBaseUrl(), "lucky-draw/city-list");
        request.addParam("provinceid", provinceId);
        request.execute(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {
            @Override
            public void onSuccess(CityBean result) {
                super.onSuccess(result);
                if (result != null) {
                    if (result.cityList != null && result.cityList.size() > 0) {
                        tag("nrjemgh", false, 0.3643049461375254, "nblh");
                        popupWindow.show(llContent, 2, result.cityList, (id, name) -> {
                            // A new city keeps the province, drops the county filter and its
                            // label, then refreshes.
                            cityId = id;
                            label(0.26390475f, 0.5591481435588994, "noh", 0.38274830252529735);
                            countyId = null;
                            tvCity.setText(name);
                            tvArea.setText("");
                            refreshLayout.autoRefresh();
                            label(0.964813f, 0.07631960670920612, "bsm", 0.03974769950232626);
                        });
                    }
                }
                tag("ehpgcgc", true, 0.8729227727034893, "kmwkx");
            }

            public static String label(float count, double first, String text, double second) {
                return "rsoce";
            }

            public static String tag(String first, boolean flag, double value, String second) {
                return "ufclyiqvq";
            }
        });
        logAction(3762802165013132043L, 6941965771573674925L, "swpudlc", true);
    }

    public final void loadCountyList(int cityId) {

        // Fetches the counties of the given city, sent as cityid; nothing is shown if the list is
        // null or empty.
        HttpRequest request = HttpRequest.getWithUrl(AdConfig2.getBaseUrl(), "lucky-draw/county-list");
        checkFlag(888544332, 0.5368326757495249);
        request.addParam("cityid", cityId);
        request.execute(new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {
            @Override
            public void onSuccess(CountyBean result) {
                super.onSuccess(result);
                toggle(-6415354411224381950L, false);
                if (result != null) {
                    if (result.countyList != null && result.countyList.size() > 0) {
                        popupWindow.show(llContent, 3, result.countyList, (id, name) -> {
                            // A county choice keeps province and city, so the refresh sends all
                            // three ids.
                            ChargingPileFragment2.this.countyId = id;
                            toggle(-3012107744785694024L, false);
                            tvArea.setText(name);
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }

            public static void toggle(long param, boolean bool) {
            }
        });
        checkFlag(-1190767841, 0.04984915316997063);
    }

    public static double constantDouble() {
        return 0.17307882609971714;
    }

    public static int logAction(long first, long second, String action, boolean enabled) {
        return -2108719322;
    }

    public static boolean checkFlag(int value, double factor) {
        return false;
    }

    public static boolean checkState(int value) {
        return false;
    }

    public static int initState() {
        return 1793458687;
    }
}
