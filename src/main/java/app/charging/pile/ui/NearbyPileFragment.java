/*
 * Shows a paged list of charging piles filtered by the province, city and county IDs held in this
 * fragment. On start it fires a pull refresh and, if location permission is already held, asks
 * LocationHelper for an address. The address names are sent to fuzzyQuery, which turns each into
 * an ID; the query marked to refresh then starts loadPiles. loadPiles sends only the positive IDs
 * plus pageNumber, marks favourites on a worker thread and hands the list to showPiles, which
 * renders it and ends the refresh state. The three picker popups overwrite the same IDs, and
 * request codes 4 and 200 bring the settings round trips back to locate.
 */
package app.charging.pile.ui;

import android.Manifest;
import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import big.enable.chargenow.one.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import app.charging.pile.ui.record.adapter.FavorPileAdapter;
import app.http.HttpRequest;

import app.notch.util.ThreadUtils2;

import app.charging.popup.PopupController;
import app.charging.core.feature.pile.store.RecordStore;
import app.ad.util.DisplayHelper;
import app.ad.util.ToastHelper;

import app.junk.device.LocationHelper;
import app.usage.network.SettingsLauncher;
import app.util.ApiUrlHelper;
import app.util.TextStyler;
import app.permission2.util.PermissionCallback;
import app.permission2.util.PermissionUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

/**
 * 附近的充电桩
 */
public class NearbyPileFragment extends BaseFragment {

    // ==================== 视图 ====================

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public FavorPileAdapter pileAdapter;
    public LinearLayout emptyLayout;

    // 顶部标题栏
    public TextView titleText;

    // 地区筛选区域
    public TextView provinceText;
    public TextView cityText;
    public TextView areaText;
    public LinearLayout provinceLayout;
    public LinearLayout cityLayout;
    public LinearLayout countyLayout;
    public LinearLayout contentLayout;

    // ==================== 标志位与数据 ====================

    public boolean pileV2Mode;  // 是否使用 V2 布局

    /**
     * Set to false only in the location retry branch of handleAddress, and back to true once an
     * address arrives or the 6000 ms window has passed. While it is false, the spinner started by
     * autoRefresh stays up because onRefresh starts no request.
     */
    public boolean needLocate;  // 为 false 时下拉刷新不加载列表（等待定位重试）

    // 当前选中的省市县 ID
    public int provinceId;
    public int cityId;
    public int countyId;

    /**
     * onLoadMore raises this before the request. An error, an empty later page or a null list
     * lowers it again, so the next pull-up asks for the same page.
     */
    public int pageNumber;  // 当前页码，从 1 开始

    /**
     * One popup serves all three levels. The second argument of show (1, 2 or 3) tells them apart,
     * and the popup is anchored on contentLayout.
     */
    public PopupController pickerAdapter;  // 地址选择弹窗

    /**
     * Set just before a locate call from the permission or settings paths, but not by retryLocate.
     * Because of that, the 6000 ms check in handleAddress counts from the first attempt.
     */
    public long lastLocateTime;  // 上次定位时间

    // ==================== 初始化 ====================

    public NearbyPileFragment() {
        // With needLocate true from the start, the first onRefresh loads the list even before any
        // location or ID is known.
        pageNumber = 1;
        needLocate = true;
    }

    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        // If there is no arguments bundle, the default layout is used. The flag set here is read
        // again in initView for the popup offset and the adapter.
        if (arguments != null && arguments.getBoolean("charging_pile_v2")) {
            pileV2Mode = true;
            return R.layout.fragment_pile_nearby_v2;
        }
        return R.layout.fragment_pile_nearby;
    }

    @Override
    public void initView() {
        RecordStore.getInstance().refreshInBackground();

        FragmentActivity activity = getActivity();

        // —— 顶部标题栏 ——
        titleText = findViewById(R.id.tv_title);
        titleText.setText("附近充电桩");

        // 适配沉浸式状态栏：动态设置 padding 顶部偏移
        int statusBarHeight = DisplayHelper.getStatusBarHeight(activity);
        // Keeps the title below the status bar. For example, a 72 px status bar plus 8 dp at
        // density 3 (24 px) gives a top padding of 96 px; the bottom padding is left as it was.
        int topPadding = statusBarHeight + DisplayHelper.dpToPx(activity, 8.0F);
        titleText.setPadding(0, topPadding, 0, titleText.getPaddingBottom());

        // —— 地区选择文本 ——
        provinceText = findViewById(R.id.tv_province);
        cityText = findViewById(R.id.tv_city);
        areaText = findViewById(R.id.tv_area);

        // —— 地区选择布局 ——
        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);

        // —— 内容面板（弹窗 anchor 基准）——
        contentLayout = findViewById(R.id.ll_content);

        // 地址选择弹窗：V2 模式下需额外偏移顶部
        int popupOffsetY = 0;
        if (pileV2Mode) {
            // Only the V2 layout shifts the popup, by 9 dp.
            popupOffsetY = DisplayHelper.dpToPx(getContext(), 9.0F);
        }
        pickerAdapter = new PopupController(activity, popupOffsetY);

        // —— 列表与加载框 ——
        refreshLayout = findViewById(R.id.refreshLayout);
        emptyLayout = findViewById(R.id.ll_empty);
        // The empty view stays visible until showPiles gets a non-empty first page.
        emptyLayout.setVisibility(View.VISIBLE);

        // —— RecyclerView ——
        recyclerView = findViewById(R.id.rv_pile);
        pileAdapter = new FavorPileAdapter(activity, pileV2Mode, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(pileAdapter);

        // 检查定位权限并触发首次刷新
        checkPermissionAndLocate(false);
    }

    @Override
    public void bindListeners() {
        // —— 省份选择 ——
        QfqFunctionUtil.setClickEvent(provinceLayout, this::loadProvinces);

        // —— 城市选择 ——
        QfqFunctionUtil.setClickEvent(cityLayout, this::onCityLayoutClick);

        // —— 区县选择 ——
        QfqFunctionUtil.setClickEvent(countyLayout, this::onCountyLayoutClick);

        // —— 重新定位按钮 ——
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh), this::requestLocationPermission);

        // —— 下拉刷新 / 加载更多 ——
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // 等待定位重试期间不加载
                if (needLocate) {
                    // Starts again from page 1, because a pull refresh replaces the list instead
                    // of adding to it.
                    pageNumber = 1;
                    loadPiles();
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Page rollback on failure is handled in loadPiles and showPiles.
                pageNumber++;
                loadPiles();
            }
        });

        // —— 列表子条目点击事件 ——
        pileAdapter.setOnItemChildClickListener(this::onPileChildClick);
    }

    @Override
    public void initData() {
    }

    // ==================== 权限与定位 ====================

    /**
     * 检查是否已有定位权限，如果有则直接刷新
     *
     * @param manualRefresh true 表示手动点击"重新定位"触发
     */
    public final void checkPermissionAndLocate(boolean manualRefresh) {
        // autoRefresh runs before the permission check, so onRefresh loads the list with whatever
        // IDs are held. On first start these are all 0, which gives an unfiltered list, even when
        // permission is missing.
        refreshLayout.autoRefresh();

        String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        FragmentActivity activity = getActivity();
        // Without permission nothing more happens here; the user has to tap the relocate button,
        // which calls requestLocationPermission.
        if (PermissionUtil.hasPermissions(activity, perms)) {
            lastLocateTime = System.currentTimeMillis();
            locate(manualRefresh);
        }
    }

    /**
     * 申请定位权限
     */
    private void requestLocationPermission() {
        PermissionUtil permission = PermissionUtil.with(getActivity());
        permission.addPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        permission.setTitle("定位权限说明");
        permission.setMessage("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。");

        permission.request(new PermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean allGranted) {
                // Passes true so that, if location services are then found to be off,
                // handleAddress sends the user to the system location settings.
                checkPermissionAndLocate(true);
            }

            @Override
            public void onDenied(List<String> permissions, boolean isForeverDenied) {
                // An ordinary denial is ignored; only a permanent denial shows the hint and opens
                // the settings round trip.
                if (!isForeverDenied) {
                    return;
                }
                // 永久拒绝，引导去系统设置
                ToastHelper.showToastCentered(getContext(), "建议在【应用信息-权限】中开启定位，以便提供附近的充电桩", Toast.LENGTH_LONG);
                // Request code 200 is matched in both onActivityResult and
                // onRequestPermissionsResult, and each of them calls locateAfterPermission.
                PermissionUtil.requestAgain(NearbyPileFragment.this, permissions, 200);
            }
        });
    }

    /**
     * 权限请求返回后，检查定位权限状态
     */
    public final void locateAfterPermission() {
        // Unlike checkPermissionAndLocate, this does not start a pull refresh first; the list
        // refreshes later through fuzzyQuery.
        boolean hasLocation = LocationHelper.hasLocationPermission(getContext());
        if (hasLocation) {
            lastLocateTime = System.currentTimeMillis();
            locate(true);
        }
    }

    /**
     * 执行定位请求
     *
     * @param manualRefresh true 表示定位服务未开启时引导去系统设置，
     *                      false 表示不引导
     */
    public final void locate(boolean manualRefresh) {
        // The callback may get a null address, which handleAddress treats as a failed location.
        LocationHelper.requestAddress(getContext(), address -> handleAddress(manualRefresh, address));
    }

    /**
     * 处理定位结果
     *
     * @param manualRefresh true 表示手动触发
     * @param address       逆地理编码结果，null 表示定位失败
     */
    private void handleAddress(boolean manualRefresh, Address address) {
        if (address != null) {
            // Turns list loading back on for pull refreshes after a retry cycle had turned it off.
            needLocate = true;

            String adminArea = address.getAdminArea();
            String locality = address.getLocality();
            String subLocality = address.getSubLocality();

            String msg = " getLocation()>> " + adminArea + " " + locality + " " + subLocality;

            // 更新省市区显示文本
            provinceText.setText(adminArea);
            cityText.setText(locality);

            // TextUtils.equals is also true when both names are null. For example, with locality
            // and subLocality both "X", the county is cleared and the list is filtered at city
            // level.
            if (TextUtils.equals(locality, subLocality)) {
                // 直辖市场景：城市名 = 区县名，只需查到市级即可
                countyId = 0;
                areaText.setText("");
                // Only the first query of each branch refreshes the list. The queries run
                // independently, so an ID from a query that does not refresh is sent only if its
                // response arrives before loadPiles builds its parameters.
                fuzzyQuery(locality, 2, true);

                // 省级也做一次查询，确保 provinceId 正确
                fuzzyQuery(adminArea, 1, false);
            } else {
                // 普通城市：区县、市、省逐级查询
                areaText.setText(subLocality);

                // 只有区县查询完成后才需要刷新列表
                fuzzyQuery(subLocality, 3, true);
                // If the county query at type 3 finds nothing, fuzzyQuery falls back to the city
                // text with refresh turned on.
                fuzzyQuery(locality, 2, false);
                fuzzyQuery(adminArea, 1, false);
            }
        } else {
            // A null address is handled in three ways: retry, load unfiltered, or open settings.
            if (LocationHelper.isLocationEnabled(getContext())) {
                // Worked timeline: locate at 0 s fails at 1 s, retry at 3 s fails at 4 s, retry at
                // 6 s fails at 7 s. Now more than 6000 ms have passed, so the list loads with the
                // current IDs.
                if (System.currentTimeMillis() - lastLocateTime > 6000L) {
                    // 定位服务已开启但定位超时，允许直接加载数据
                    needLocate = true;
                    loadPiles();
                } else {
                    // 延迟 2 秒重试一次定位
                    needLocate = false;
                    pageNumber = 1;
                    // This autoRefresh shows the spinner, but onRefresh does nothing because
                    // needLocate is now false; the spinner ends once a later load finishes.
                    refreshLayout.autoRefresh();
                    refreshLayout.postDelayed(this::retryLocate, 2000L);
                }
            } else if (manualRefresh) {
                // 定位服务未开启，引导去系统设置
                SettingsLauncher.openLocationSettings(this, 4);
            }
        }
    }

    /**
     * 延迟重试定位
     */
    private void retryLocate() {
        // Passes false, so a retry never opens settings and never resets lastLocateTime.
        locate(false);
    }

    /**
     * 系统设置页返回后的回调
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 4) {
            // 从定位设置页面返回
            if (LocationHelper.isLocationEnabled(getContext())) {
                lastLocateTime = System.currentTimeMillis();
                // Resets the timeout window, because the service was only just turned on.
                locate(false);
            } else {
                ToastHelper.showToast(getContext(), "建议开启位置服务，以便提供附近的充电桩");
            }
        } else if (requestCode == 200) {
            // 从权限设置页面返回
            locateAfterPermission();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Handles the runtime permission result for the same request code 200 that is used for the
        // settings page.
        if (requestCode == 200) {
            locateAfterPermission();
        }
    }

    // ==================== 地址选择 ====================

    /**
     * 按名称模糊查询省市区 ID
     *
     * @param name         地区名称（中文）
     * @param type         地址类型：1=省，2=市，3=区
     * @param autoLocate   true 表示需要自动触发列表刷新
     */
    public final void fuzzyQuery(String name, int type, boolean autoLocate) {
        HttpRequest request = HttpRequest.getWithUrl(ApiUrlHelper.getDataApiUrl(), "api/lucky-draw/fuzzy-query");
        request.addParam("locationname", name);
        request.execute(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {
            @Override
            public void onSuccess(LocationBean bean) {
                super.onSuccess(bean);
                // Only the first match is used; an empty or null result leaves the ID unchanged.
                if (bean != null && bean.result != null && bean.result.size() > 0) {
                    LocationBean.ResultBean result = bean.result.get(0);
                    // Any type other than 1 or 2 is treated as a county.
                    switch (type) {
                        case 1:
                            provinceId = result.locationId;
                            break;
                        case 2:
                            cityId = result.locationId;
                            break;
                        default:
                            countyId = result.locationId;
                            break;
                    }

                    // 需要自动刷新列表
                    if (autoLocate) {
                        // If a refresh is running or has just finished, page 1 is loaded directly.
                        // Otherwise autoRefresh is started, and it reaches loadPiles through
                        // onRefresh, but only while needLocate is true.
                        if (refreshLayout.isRefreshing() ||
                                refreshLayout.getState() == RefreshState.RefreshFinish) {
                            // 重置到第一页直接重新加载
                            pageNumber = 1;
                            loadPiles();
                        } else {
                            // 触发下拉刷新
                            refreshLayout.autoRefresh();
                        }
                    }
                } else if (type == 3) {
                    // 区县级别查询失败，尝试降级到市级查询
                    String currentCity = cityText.getText().toString();
                    if (!TextUtils.isEmpty(currentCity)) {
                        fuzzyQuery(currentCity, 2, true);
                    }
                }
            }
        });
    }

    /**
     * 展示省份选择弹窗
     */
    public final void loadProvinces() {
        HttpRequest request = HttpRequest.getWithUrl(ApiUrlHelper.getDataApiUrl(), "api/lucky-draw/province-list");
        request.execute(new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {
            @Override
            public void onSuccess(ProvinceBean bean) {
                super.onSuccess(bean);
                if (bean != null && bean.provinceList != null
                        && bean.provinceList.size() > 0) {
                    // 通过弹窗展示，用户选择后回调
                    pickerAdapter.show(contentLayout, 1, bean.provinceList,
                            (position, name) -> {
                                // 更新选中状态，并清空联动的市/区
                                provinceId = position;
                                cityId = 0;
                                countyId = 0;
                                // 更新 UI 显示
                                provinceText.setText(name);
                                cityText.setText("");
                                areaText.setText("");
                                // Reloads from page 1 through onRefresh with the new filter.
                                refreshLayout.autoRefresh();
                            });
                }
            }
        });
    }

    /**
     * 城市布局点击事件
     */
    private void onCityLayoutClick() {
        // 未选择省份时不处理
        if (provinceId == 0) {
            return;
        }
        loadCities(provinceId);
    }

    /**
     * 展示城市选择弹窗
     */
    public final void loadCities(int provinceId) {
        HttpRequest request = HttpRequest.getWithUrl(ApiUrlHelper.getDataApiUrl(), "api/lucky-draw/city-list");
        request.addParam("provinceid", provinceId);
        request.execute(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {
            @Override
            public void onSuccess(CityBean bean) {
                super.onSuccess(bean);
                if (bean != null && bean.cityList != null && bean.cityList.size() > 0) {
                    pickerAdapter.show(contentLayout, 2, bean.cityList,
                            (position, name) -> {
                                // Picking a city clears the county so that a county from another
                                // city is not sent.
                                cityId = position;
                                countyId = 0;
                                cityText.setText(name);
                                areaText.setText("");
                                refreshLayout.autoRefresh();
                            });
                }
            }
        });
    }

    /**
     * 区县布局点击事件
     */
    private void onCountyLayoutClick() {
        // 未选择城市时不处理
        if (cityId == 0) {
            return;
        }
        loadCounties(cityId);
    }

    /**
     * 展示区县选择弹窗
     */
    public final void loadCounties(int cityId) {
        HttpRequest request = HttpRequest.getWithUrl(ApiUrlHelper.getDataApiUrl(), "api/lucky-draw/county-list");
        request.addParam("cityid", cityId);
        request.execute(new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {
            @Override
            public void onSuccess(CountyBean bean) {
                super.onSuccess(bean);
                if (bean != null && bean.countyList != null && bean.countyList.size() > 0) {
                    pickerAdapter.show(contentLayout, 3, bean.countyList,
                            (position, name) -> {
                                // Changing the county leaves the province and city unchanged.
                                countyId = position;
                                areaText.setText(name);
                                refreshLayout.autoRefresh();
                            });
                }
            }
        });
    }

    // ==================== 列表数据 ====================

    /**
     * 加载附近充电桩列表
     * 按当前选中的省/市/区 ID 筛选，并携带分页参数
     */
    public final void loadPiles() {
        HttpRequest request = HttpRequest.getWithUrl(ApiUrlHelper.getDataApiUrl(), "api/charging-column/index");
        // Zero or a negative value means no filter at that level; when all are zero the server
        // gets only the page number.
        if (provinceId > 0) {
            request.addParam("provinceId", provinceId);
        }
        if (countyId > 0) {
            request.addParam("countyId", countyId);
        }
        if (cityId > 0) {
            request.addParam("cityId", cityId);
        }
        request.addParam("pn", pageNumber);
        request.execute(new HttpRequest.JsonCallback<ChargePileBean>(ChargePileBean.class) {
            @Override
            public void onSuccess(ChargePileBean bean) {
                super.onSuccess(bean);
                // 异步处理收藏状态，避免阻塞 UI 线程
                ThreadUtils2.runAsync(() -> {
                    // A null response becomes a null list, and showPiles then lowers pageNumber on
                    // later pages.
                    if (bean == null) {
                        return null;
                    }
                    List<ChargePileBean.DataBean> dataList = bean.data;
                    if (dataList == null) {
                        return new ArrayList<>();
                    }

                    // 后台线程中查询每个充电桩是否被收藏
                    for (ChargePileBean.DataBean item : dataList) {
                        // Favourite state is looked up by the pile ID as a string.
                        item.isFavor = RecordStore.getInstance().isFavor(String.valueOf(item.id));
                    }
                    return bean.data;
                }, NearbyPileFragment.this::showPiles);
            }

            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
                // Example: if loading page 3 fails, pageNumber goes back to 2, so the next pull-up
                // asks for page 3 again. Page 1 is never lowered.
                if (pageNumber > 1) {
                    pageNumber--;
                }
                // 结束刷新与加载状态
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * 展示充电桩列表
     *
     * @param dataList  充电桩数据列表
     */
    public final void showPiles(List<ChargePileBean.DataBean> dataList) {
        if (dataList != null) {
            // Page 1 replaces the adapter data (setData with true); later pages pass false.
            if (pageNumber == 1) {
                // 第一页：处理空状态
                if (dataList.size() > 0) {
                    emptyLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                    pileAdapter.setData(dataList, true);
                    // Turns load-more back on, because an earlier empty first page may have turned
                    // it off.
                    refreshLayout.setEnableLoadMore(true);
                    recyclerView.scrollToPosition(0);
                    // 更新标题：显示找到的个数
                    if (provinceId > 0 || cityId > 0 || countyId > 0) {
                        titleText.setText(QfqStringUtil.format("附近找到以下【%d】个", pileAdapter.getItemCount()));
                    } else {
                        titleText.setText("附近充电桩");
                    }
                } else {
                    // 无数据，显示空状态
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                    refreshLayout.setEnableLoadMore(false);
                    titleText.setText("附近充电桩");
                }
            } else {
                // 后续页：追加数据
                if (dataList.size() > 0) {
                    pileAdapter.setData(dataList, false);
                    if (provinceId > 0 || cityId > 0 || countyId > 0) {
                        titleText.setText(QfqStringUtil.format("附近找到以下【%d】个", pileAdapter.getItemCount()));
                    } else {
                        titleText.setText("附近充电桩");
                    }
                } else {
                    // 没有更多数据，回滚页码
                    pageNumber--;
                }
            }
        } else {
            // A null list comes from a null response body; the title falls back and the page
            // number is rolled back.
            titleText.setText("附近充电桩");
            if (pageNumber > 1) {
                pageNumber--;
            }
        }

        // 通知刷新完成
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    /**
     * 处理充电桩子条目点击事件
     *
     * @param view     被点击的子视图
     * @param baseViewHolder ViewHolder
     * @param position 数据位置下标
     */
    private void onPileChildClick(View view, BaseViewHolder baseViewHolder, int position) {
        ChargePileBean.DataBean item = pileAdapter.getItem(position);

        // A position with no item is ignored.
        if (item == null) {
            return;
        }

        int id = view.getId();
        if (id == R.id.tv_favor) {
            // 切换收藏状态并同步到本地存储
            item.isFavor = !item.isFavor;
            pileAdapter.updateItem(item, position);
            RecordStore.getInstance().toggleFavor(item);
        } else if (id == R.id.tv_copy_address) {
            // 复制充电桩地址到剪贴板
            String content;
            // When the first entry contains "电桩数", the address is read from the fifth entry, after
            // its full-width colon. For example, "label：value" gives "value"; with no colon,
            // indexOf returns -1 and the whole entry is copied. In every other case the content
            // field is copied.
            if (item.contentDicList.get(0).contains("电桩数")) {
                String pileStr = item.contentDicList.get(4);
                int separatorIndex = pileStr.indexOf("：");
                content = pileStr.substring(separatorIndex + 1);
            } else {
                content = item.content;
            }
            TextStyler.copyToClipboard(getContext(), content);
        }
    }
}
