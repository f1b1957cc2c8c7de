/*
 * Builds the user-center screen: a list of setting rows, a panel of at most two remote tasks, a
 * banner ad and a popup ad. onCreateView inflates the subclass layout, restores or reads timing
 * and ad ids, wires the list, lets the subclass set up its views, shows ads and then requests
 * tasks. The banner and the popup each have a flag that is cleared when the ad is used and set
 * again by a delayed post on the shared handler. Row clicks are turned into an index by key and
 * sent to an ad screen, an activity or a subclass hook.
 */
package app.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.R;
import app.client.main.activity.PermissionManagerActivity;
import app.client.main.activity.WalletActivity;
import app.http.HttpRequest;
import app.reward.model.ActionItem;
import app.ui.main.holder.SettingViewHolder;
import app.feature.ad.loader.AdManager2;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.util.AdLauncher;
import app.ad.util.SystemStateProbe;
import app.core.StringDecryptor;
import app.manager.ManagerHolder;
import app.charge.model.ChargeViewModelHolder;
import app.core.config.AdConfig2;
import app.setting.SettingItem;

import ad.bridge.AdBridge;
import app.ads.sdk.api.InteractionAd;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the layout, the cached rows and view setup; the base class owns the lifecycle
 * order, the ad timing and the click routing.
 */
public abstract class UserCenterFragment2 extends QfqBaseFragment {

    /**
     * Bundle keys shared by the fragment arguments and the saved state, so one set of names reads
     * both.
     */
    public static final String KEY_INTERVAL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_BANNER_ID = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_POPUP_ID = StringDecryptor.decrypt(new byte[]{}, new byte[]{});


    public View rootView;
    /**
     * Time of the last click on the index 6 row; used with clickCount to spot fast repeated taps.
     */
    public long lastClickTime = 0;
    public long clickCount = 0;
    public List<SettingItem> items = new ArrayList<>();
    public RecyclerView.Adapter<SettingViewHolder> adapter;
    /**
     * Minimum time between banner loads, in milliseconds once onCreateView(Bundle) has run.
     */
    public int intervalMillis = 0;
    /**
     * Wait before the popup is armed again, in milliseconds; -1 means the popup is not re-armed
     * after it closes.
     */
    public int delayMillis = 0;
    public String bannerId;
    public String popupId;
    /**
     * True when the next showAd call may load a banner; cleared while an interval is pending.
     */
    public boolean bannerLoadable = true;
    /**
     * True when the next visible showAd call may open the popup.
     */
    public boolean popupPending = true;
    /**
     * Posts the delayed re-arm tasks; created with the no-argument constructor, so it uses the
     * looper of the thread that builds the fragment.
     */
    public Handler handler = new Handler();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Must run before setupTaskList and showAd, which read rootView, bannerId, popupId and the
        // timing fields set here.
        onCreateView(savedInstanceState);

        // The list comes before setupViews so a subclass can rely on the adapter existing.
        setupTaskList();
        setupViews();
        showAd();
        fetchTasks();
        return rootView;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Values saved here are already in milliseconds, so the restore branch reads them back
        // without scaling again.
        outState.putInt(KEY_INTERVAL, intervalMillis);
        outState.putInt(KEY_DELAY, delayMillis);
        outState.putString(KEY_BANNER_ID, bannerId);
        outState.putString(KEY_POPUP_ID, popupId);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Drops pending enableBanner and enablePopup posts so they don't run after the
            // fragment is gone.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Each time the fragment becomes visible the ads are tried again; the flags decide whether
        // anything loads.
        if (isVisible) {
            showAd();
        }
    }

    public View findViewById(int resId) {
        // Returns null before the view is inflated instead of failing, so callers must expect
        // null.
        return rootView != null ? rootView.findViewById(resId) : null;
    }

    /**
     * Fills the timing fields and ad ids from saved state first, then from arguments, and uses
     * fixed defaults when neither exists.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            intervalMillis = savedInstanceState.getInt(KEY_INTERVAL);
            delayMillis = savedInstanceState.getInt(KEY_DELAY);
            bannerId = savedInstanceState.getString(KEY_BANNER_ID);
            popupId = savedInstanceState.getString(KEY_POPUP_ID);
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                // Seconds are clamped to at least 60 and scaled: an argument of 30 gives 60000, of
                // 90 gives 90000, and a missing value reads as 0 and gives 60000.
                intervalMillis = Math.max(arguments.getInt(KEY_INTERVAL), 60) * 1000;
                // -1 as the default marks a missing delay, so it can be told apart from an
                // explicit value.
                delayMillis = arguments.getInt(KEY_DELAY, -1);

                bannerId = arguments.getString(KEY_BANNER_ID);
                popupId = arguments.getString(KEY_POPUP_ID);
                // A given delay gets the same clamp and scaling as the interval, so 20 becomes
                // 60000.
                if (delayMillis != -1) {
                    delayMillis = Math.max(delayMillis, 60) * 1000;
                } else {
                    // With no delay the popup starts disarmed, and scheduleDelayedPopup never arms
                    // it later because delayMillis stays -1.
                    popupPending = false;
                }
            } else {
                // No arguments at all: both timers default to one minute.
                intervalMillis = 60 * 1000;
                delayMillis = 60 * 1000;
                bannerId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                popupId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }
    }

    @LayoutRes
    public int getItemLayoutId() {
        // Row layout for the list; subclasses may override it, but it must hold the views the
        // adapter binds, such as moreIv and moreTv.
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * When this returns a non-empty list it is shown at once and the shared task data is not
     * observed.
     */
    public abstract ArrayList<SettingItem> getCachedTasks();
    public abstract int getContentLayoutId();
    public abstract void setupViews();
    /**
     * Called after the base binding of each row, so a subclass can override what was just set.
     */
    public void onBindItem(SettingViewHolder holder, SettingItem item) {}
    /**
     * Receives the key of a clicked row whose key matches none of the known cases.
     */
    public void onUnknownAction(String key) {}

    private void enableBanner() {
        bannerLoadable = true;
    }

    /**
     * Blocks banner loads until intervalMillis has passed; with 60000 a second showAd within that
     * minute skips the banner.
     */
    public final void scheduleBannerReload() {
        bannerLoadable = false;
        handler.postDelayed(this::enableBanner, intervalMillis);
    }

    private void enablePopup() {
        popupPending = true;
    }

    public final void scheduleDelayedPopup() {
        // A negative delay, the "no delay given" case, leaves popupPending false for good.
        if (delayMillis < 0) return;
        popupPending = false;
        handler.postDelayed(this::enablePopup, delayMillis);
    }

    public final void fetchTasks() {
        // Nothing is requested unless the state probe passes; showAd uses the same check.
        if (!SystemStateProbe.isVerified()) return;
        JSONObject jo = new JSONObject();
        try {
            jo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }


        HttpRequest ar = HttpRequest.getWithUrl(AdConfig2.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ar.setParams(jo);
        ar.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject rv) {
                super.onSuccess(rv);
                // The response is used only if it holds a data object with the expected array
                // field; anything else leaves the panel as it was.
                if (rv == null) return;
                JSONObject data = rv.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (data == null || !data.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    return;
                }
                Object arr = data.opt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ArrayList<ActionItem> tasks = (ArrayList<ActionItem>) QfqStringUtil.fromJson(arr.toString(), new TypeToken<ArrayList<ActionItem>>() {}.getType());
                // An empty or unparsable list returns before removeAllViews, so earlier task views
                // stay on screen.
                if (tasks == null || tasks.isEmpty()) return;
                LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                taskPnl.removeAllViews();
                for (final ActionItem item : tasks) {
                    // Caps the panel at two entries; the return ends the whole loop, so later
                    // items are not looked at.
                    if (taskPnl.getChildCount() >= 2) return;
                    final int action = item.action;
                    // Action 4 items whose package is already installed are skipped and do not
                    // count toward the two-entry cap.
                    if (action == 4 && item.actionSetting != null && AdBridge.isPackageInstalled(getActivity(), item.actionSetting.packageName, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                    ((TextView) view.findViewById(R.id.titleTv)).setText(item.title);
                    ((TextView) view.findViewById(R.id.descTv)).setText(item.desc);
                    ((TextView) view.findViewById(R.id.moreTv)).setText(action == 4 ? StringDecryptor.decrypt(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[]{}));
                    QfqImageUtil.load(((ImageView) view.findViewById(R.id.imageIv)), item.icon);
                    // The action value is captured per item so each click listener uses its own
                    // item's action.
                    view.setOnClickListener(v -> {
                        // Without actionSetting a click does nothing, and no event is posted
                        // either.
                        if (item.actionSetting == null) return;
                        switch (action) {
                            case 4:
                                AdBridge.downloadApp(getActivity(), item.actionSetting.url, item.actionSetting.name, "", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                break;
                            case 6:
                                AdLauncher.openAdWithTitle(getActivity(), item.actionSetting.url, item.title);
                                break;
                            case 7:
                                AdBridge.openBrowser(1, item.actionSetting.url, null, getActivity());
                                break;
                        }
                        // Actions other than 4, 6 and 7 open nothing but still post the event with
                        // the item id appended.
                        postEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + item.id, "");
                    });
                    taskPnl.addView(view);
                }
            }
        });

    }

    public final void showAd() {
        try {
            // All ad work needs the fragment attached, its view inflated and an ad container in
            // the layout; otherwise the call returns quietly.
            if (isAdded() && rootView != null && findViewById(R.id.advertIv) != null) {
                if (SystemStateProbe.isVerified()) {
                    if (bannerLoadable) {
                        FrameLayout fl = (FrameLayout) findViewById(R.id.advertIv);
                        fl.setVisibility(View.VISIBLE);
                        AdManager2.loadBannerInto(getActivity(), fl, bannerId, null);
                        // Each banner load starts the interval at once, so the banner reloads at
                        // most once per intervalMillis.
                        scheduleBannerReload();
                    }

                    // isVisible comes from the base fragment; the popup opens only when the
                    // fragment is shown and the popup is armed.
                    if (isVisible && popupPending) {
                        // Cleared before the request so a second showAd during loading cannot open
                        // another popup.
                        popupPending = false;
                        AdManager2.openOrLoadAd(getActivity(), 2, popupId, true, new InteractionAd.InteractionAdListener() {
                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onDismiss() {
                                // Both dismissal and error re-arm the popup after delayMillis, so
                                // a failed load is retried on a later visible showAd.
                                scheduleDelayedPopup();
                            }

                            @Override
                            public void onError(int code, String msg) {
                                scheduleDelayedPopup();
                            }
                        });
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Observer for the shared task data; a null value keeps the current rows.
     */
    private void onTasksLoaded(List<SettingItem> tasks) {
        if (tasks == null) return;
        items = tasks;
        // The whole list is redrawn because the new list replaces the old one outright.
        adapter.notifyDataSetChanged();
    }

    public final void setupTaskList() {
        final ChargeViewModelHolder chargeHolder = ChargeViewModelHolder.getInstance();
        RecyclerView rv = (RecyclerView) findViewById(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<SettingViewHolder>() {
            @NonNull
            @Override
            public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new SettingViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
                final SettingItem item = items.get(position);
                holder.bind(item.title, item.desc, item.icon);
                // The arrow icon shows only when a row has no extra text; with text the icon is
                // hidden and moreTv shows it.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);
                // The position is captured at bind time and passed to the intercept callback with
                // the item.
                holder.itemView.setOnClickListener(v -> onItemClick(chargeHolder, position, item, v));

                onBindItem(holder, item);
            }

            private void onItemClick(ChargeViewModelHolder chargeHolder, int position, SettingItem item, View v) {
                // A registered callback sees every click first and can consume it by returning
                // true, which skips the routing below.
                final ChargeViewModelHolder.ChargeCallback callback = chargeHolder.getCallback();
                if (callback != null) {
                    if (callback.interceptClick(position, item)) return;
                }

                // keys are encrypted, so they are matched by hash first and then by value
                String key = item.key;
                int index = -1;
                // A key that matches no case, or matches a hash but not the value, keeps index -1
                // and ends in onUnknownAction.
                switch (key.hashCode()) {
                    case -1809083359:
                        if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 0;
                        }
                        break;
                    case -991716523:
                        if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 5;
                        }
                        break;
                    case -940242166:
                        if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                        break;
                    case -580510168:
                        if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 10;
                        }
                        break;
                    case -517618225:
                        if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 8;
                        }
                        break;
                    case -314498168:
                        if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 3;
                        }
                        break;
                    case -191501435:
                        if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                        break;
                    case 351608024:
                        if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 6;
                        }
                        break;
                    case 975786506:
                        if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 4;
                        }
                        break;
                    case 1434631203:
                        if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 7;
                        }
                        break;
                    case 1824496039:
                        if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 9;
                        }
                        break;
                    default:
                        break;
                }

                // Indices 0 and 1 share one target; 7 and 8 open activities here; the rest go to
                // ad screens.
                switch (index) {
                    case 0:
                    case 1:
                        AdLauncher.openAdSimple(getActivity());
                        break;
                    case 2:
                        AdLauncher.openAdDefault(getActivity());
                        break;
                    case 3:
                        AdLauncher.openAdAlt(getActivity());
                        break;
                    case 4:
                        AdLauncher.openAdExtra(getActivity());
                        break;
                    case 5:
                        AdLauncher.openAdLanding(getActivity());
                        break;
                    case 6:
                        // Taps more than 800 ms apart start a new count at 1 and call the
                        // visibility handler; faster taps add to the count. With taps 300 ms apart
                        // the seventh tap opens the debug screen.
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            clickCount = 1;
                            ManagerHolder.getInstance().onVisibilityChanged(getActivity(), true);
                        } else {
                            clickCount++;
                            // The count is reset to 0 when the debug screen opens, so the next
                            // fast tap starts again from 1 and seven more are needed.
                            if (clickCount == 7) {
                                clickCount = 0;
                                AdLauncher.openAdDebugInfo(getActivity());
                            }
                        }
                        lastClickTime = System.currentTimeMillis();
                        break;
                    case 7:
                        startActivity(new Intent(getContext(), PermissionManagerActivity.class));
                        break;
                    case 8:
                        startActivity(new Intent(getContext(), WalletActivity.class));
                        break;
                    case 9:
                        AdLauncher.openAdAlt2(getActivity());
                        break;
                    case 10:
                        AdLauncher.openAdOther(getActivity());
                        break;
                    default:
                        onUnknownAction(item.key);
                        break;
                }
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        rv.setAdapter(adapter);

        // Cached rows win; only when none exist is the shared LiveData observed, with the view
        // lifecycle so the observer stops when the view is destroyed.
        ArrayList<SettingItem> tasks = getCachedTasks();
        if (tasks != null && !tasks.isEmpty()) {
            items = tasks;
            adapter.notifyDataSetChanged();
        } else {
            chargeHolder.getTasks().observe(getViewLifecycleOwner(), UserCenterFragment2.this::onTasksLoaded);
        }
    }

    /**
     * Sends one event as a title and subtitle pair; an empty title sends nothing.
     */
    public final void postEvent(String title, String subTitle) {
        if (TextUtils.isEmpty(title)) return;
        JSONObject jo = new JSONObject();
        try {
            jo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
            jo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), subTitle);
        } catch (Exception e) {
            e.printStackTrace();
        }

        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        HttpRequest ar = HttpRequest.getWithUrl(AdConfig2.getBaseUrl(), url);
        ar.setParams(jo);
        // The empty callback makes this a fire-and-forget request whose response is not read.
        ar.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {});
    }

}
