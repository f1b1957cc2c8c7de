/*
 * Runs the main screen of a charging app. After base setup, onCreateContent subscribes to
 * bottom-tab changes. If SystemStateProbe reports unverified, it only registers battery monitoring
 * and removes shortcuts. Otherwise it runs a font-scale check and then onDelayedInit, which shows
 * the float packet view, attaches remote-config listeners for the home page and shortcuts, and
 * starts reward and SDK setup. Battery updates flow from BatteryReceiver live data through
 * onBatteryChanged into handleChargeTone2. A handler message posted five minutes after each resume
 * turns the recharge switch off, and leaving the foreground turns it back on.
 */
package calrolix.yvu1.vybjcqgp4;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import big.enable.chargenow.one.R;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.feature.ad.loader.AdManager2;
import app.reward.model.TitleDesc;
import app.charge.main.bean.ChargeStateTone;

import ad.bridge.AdBridge;
import app.junk.JunkLauncher;
import app.junk.device.BatteryMonitor;
import app.fontscale.FontScaleManager;
import app.util.SdkInitializer;
import app.reward.withdraw.WithdrawRewardManager;
import app.events.EventSender;
import app.events.MessageEvent;
import app.permission2.util.PermissionUtil;
import app.module.loader.ModuleManager;
import app.config.remote.PrimaryConfig;
import app.splash2.SplashManager;
import app.ad.util.AdLauncher;
import app.ad.util.SoftKeyboardResizer;
import app.ad.util.SystemStateProbe;
import app.charge.model.ChargeViewModelHolder;
import sdk.core.core.AdLoader;
import app.peltetia.PelteTiaRequests;
import app.charging.state.ChargeStateStore;
import app.battery.ChargeRewardManager;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeMainActivity extends CommonBaseMainActivity {


    /**
     * Created in onCreate only after handleLaunchIntent returns false, so it stays null when setup
     * ends early; onDestroy checks for that.
     */
    public SoftKeyboardResizer chargeManager;
    public QfqFloatPacketView floatPacketView;
    public BatteryReceiver batteryReceiver;
    public MediaPlayerUtil mediaPlayer;
    /**
     * Kept in a final field so the same object is passed to observer() in onCreateContent and to
     * removeObserver() in onDestroy; each evaluation of a method reference expression may create a
     * new object.
     */
    public final BottomTabManager.TabObserver tabObserver = this::onBottomTabChanged;
    /**
     * Set true when handler message 1 turns the recharge switch off. onPagePause reads it to
     * switch recharge back on, and onPageResume clears it.
     */
    public boolean tonePaused=false;

    /**
     * 充电状态
     */
    public int chargeState = BatteryManager.BATTERY_STATUS_NOT_CHARGING;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The launch statistic is sent before super.onCreate, so it is recorded even when
        // handleLaunchIntent then ends setup early.
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        super.onCreate(savedInstanceState);
        if (handleLaunchIntent(intent, ChargeMainActivity.class)) {
            return;
        }
        chargeManager = SoftKeyboardResizer.attach(this);
        initContent();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            AdManager2.showInteractionAd(this, 0, "charge_attendance_chaping", false);
        }
    }

    @Override
    public void onDestroy() {
        if (chargeManager != null) {
            chargeManager.release();
        }
        super.onDestroy();
        BatteryMonitor.getInstance().unregister(this,batteryReceiver);
        BottomTabManager.getInstance().removeObserver(tabObserver);

        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }

    /**
     * 处理消息
     */
    @Override
    public void onReceiveEvent(MessageEvent event) {
        super.onReceiveEvent(event);
        // Event code 14 reloads the check-in list; every event still reaches the superclass first.
        if (event.what == 14) {
            PelteTiaRequests.getInstance().loadCheckinList(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // For request code 4, results are scanned by index so grantResults[i] pairs with
        // permissions[i]. Only a granted BLUETOOTH_CONNECT triggers the brightness-mode check,
        // which runs on the app.battery monitor, not the app.junk BatteryMonitor used for receiver
        // registration.
        if (requestCode == 4) {
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                if (Manifest.permission.BLUETOOTH_CONNECT.equals(permission)) {
                    boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    if (granted) {
                        app.battery.BatteryMonitor.getInstance().checkBrightnessMode();
                    }
                }
            }
        }
    }

    //注册电池状态变化回调
    public final void  registerBatteryReceiver(){
        // The receiver object is reused across calls, but each call registers it again and adds
        // another live-data observer bound to this activity's lifecycle.
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        BatteryMonitor.getInstance().register(this,batteryReceiver);
        batteryReceiver.getBatteryLiveData().observe(this,batteryInfo -> {
            onBatteryChanged(batteryInfo);
        });
    }

    @Override
    public void onCreateContent(int first) {
        super.onCreateContent(first);
        BottomTabManager.getInstance().observer(tabObserver);

        // The unverified branch returns before the font-scale check, so onDelayedInit and shortcut
        // creation never run on this path, and existing shortcuts are removed.
        if (!SystemStateProbe.isVerified()) {
            registerBatteryReceiver();
            shortcutHelper.removeAllShortcuts(this);
            return;
        }

        FontScaleManager.getInstance().checkFontScale(this, this::onDelayedInit);
    }

    /**
     * 初始化界面
     */
    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setFloatVisible(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
    }

    @Override
    public List<TitleDesc> getPermissionItems() {
        List<TitleDesc> permissions = super.getPermissionItems();
        // The location entry is added only when PermissionUtil reports the location permissions as
        // already held.
        if (PermissionUtil.hasPermissions(this, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            TitleDesc desc = new TitleDesc();
            desc.setTitle("地理位置权限");
            desc.setDesc("仅用作查找附近充电桩");
            permissions.add(desc);
        }
        return permissions;
    }

    /**
     * 刷新快捷方式
     */
    public final void refreshShortcuts() {
        // Shortcut creation waits until the remote config loads; createShortcuts also accepts a
        // null parameter object.
        PrimaryConfig.getInstance().addOnLoadListener(this::createShortcuts);
    }

    /**
     * 创建快捷方式
     */
    private void createShortcuts(JSONObject params) {
        // Builds three dynamic shortcuts: feedback, a configurable home action and memory
        // cleaning. Each is given its id through createShortcutIntent so onShortcutClicked can
        // route it.
        List<ShortcutInfo> list = new ArrayList<>();
        ShortcutInfo.Builder builder = new ShortcutInfo.Builder(this, "feedback");
        list.add(builder.setShortLabel(QfqStringUtil.format("%s不%s反馈",
                        DecodeTextView.decode(this, R.string.common_withdraw),
                        DecodeTextView.decode(this, R.string.common_account)))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(shortcutHelper.createShortcutIntent(this, "feedback")).build());
        // The id defaults to "shortcut_home_page", and a "shortcutId" key in params overrides it.
        // For example, {"shortcutId":"x"} gives "x" as both the shortcut id and the value passed
        // to createShortcutIntent.
        String action = "shortcut_home_page";
        if (params != null) {
            action = params.optString("shortcutId", action);
        }
        builder = new ShortcutInfo.Builder(this, action);
        list.add(builder.setShortLabel(QfqStringUtil.format("提取充电%s",
                        DecodeTextView.decode(this, R.string.common_cash)
                ))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(shortcutHelper.createShortcutIntent(this, action)).build());
        builder = new ShortcutInfo.Builder(this, "clean_memory");
        list.add(builder.setShortLabel("空间不足？马上清理")
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_clean))
                .setIntent(shortcutHelper.createShortcutIntent(this, "clean_memory")).build());
        shortcutHelper.updateShortcuts(this, list);
    }

    /**
     * 快捷方式回调
     */
    @Override
    public void onShortcutClicked(String action) {
        // Only feedback and clean_memory have handlers here; the home action and any unknown id
        // fall to default and do nothing.
        switch (action) {
            case "feedback":
                AdLauncher.openAdDefault(this);
                break;
            case "clean_memory":
                JunkLauncher.getInstance().startJunk(this);
                break;
            default:
                break;
        }
    }

    @Override
    public void onPagePause() {
        super.onPagePause();

        // Runs only once the page has really left the foreground. The pending 5-minute message is
        // dropped, and if that message had already fired, the recharge switch is restored using
        // the current charging state.
        if (!isInForeground) {
            handler.removeMessages(1);
            if (this.tonePaused) {
                app.battery.BatteryMonitor.getInstance().setRechargeSwitch(app.battery.BatteryMonitor.getInstance().isCharging(), true);
                this.tonePaused = false;
            }
        }
    }

    @Override
    public void onPageResume() {
        super.onPageResume();
        tonePaused=false;
        // 5 * 60 * 1000 = 300000 ms after each resume, message 1 fires unless onPagePause removed
        // it first.
        handler.sendEmptyMessageDelayed(1, 5 * 60 * 1000);
        if (this.mediaPlayer != null) {
            this.mediaPlayer.resume();
        }
        ChargeRewardManager.getInstance().cancelCountdown(true);
    }

    @Override
    public void onHandleMessage(@NonNull Message msg) {
        // Message 1 is the 5-minute timer posted in onPageResume; any other code is ignored.
        if (msg.what == 1) {
            app.battery.BatteryMonitor.getInstance().setRechargeSwitch(false, false);
            this.tonePaused = true;
        }
    }

    @Override
    public void onInfoChanged(String key, String value, String extra) {
        super.onInfoChanged(key, value, extra);
        refreshContent();
    }

    private boolean onDelayedInit(Message msg) {
        // Runs after the font-scale check. The float view is attached to the lifecycle before it
        // is shown, then config-dependent work is queued on PrimaryConfig.
        floatPacketView.attach(getLifecycle());
        floatPacketView.show();
        checkFirstAward();
        PrimaryConfig.getInstance().addOnLoadListener(this::openHomePage);
        loadInitialData();

        WithdrawRewardManager.loadAlipayEntrance();
        SdkInitializer.init(this);
        refreshShortcuts();
        shortcutHelper.handlePendingShortcut();
        return true;
    }

    public final void checkFirstAward() {
        // Chain: when the first-award callback fires, the splash config is fetched. Only if it
        // exists and isOpenCharacter() is true is answer 99 requested. A true answer resets the
        // coin date, and a reset event is sent whatever the answer.
        WithdrawRewardManager.addCallback("REQUEST_IS_FIRST_AWARD",
                aBoolean -> SplashManager.fetchConfig(splashConfig -> {
                    if (splashConfig != null && splashConfig.isOpenCharacter()) {
                        ChargeViewModelHolder.getInstance().requestAnswer(99, "answer", aBoolean1 -> {
                            if (aBoolean1) {
                                ModuleManager.getInstance().resetCoinDate();
                            }
                            EventSender.getInstance().sendReset();
                        });
                    }
                }));

    }

    private void openHomePage(JSONObject params) {
        // A "charge_new" home page loads the three-day bonus. Otherwise the newcomer flag is true
        // only when AdLoader.enabled holds and either the search box is enabled or the app key
        // equals "0". For example, enabled with the search box off and key "0" gives true, while
        // disabled gives false regardless.
        if (params != null && TextUtils.equals("charge_new", params.optString("homePage"))) {
            PelteTiaRequests.getInstance().loadThreeDayBonus(this);
        }else{
            boolean checkBoolean=false;
            if (AdLoader.enabled) {
                if (AdBridge.isSearchBoxEnabled()) {
                    checkBoolean=true;
                } else if (TextUtils.equals("0", AdBridge.getAppKey())) {
                    checkBoolean=true;
                }
            }
            WithdrawRewardManager.checkNewcomerReward(this,checkBoolean);
        }
    }

    private void onBottomTabChanged(String id) {
        // Null or empty tab ids are ignored.
        if (!TextUtils.isEmpty(id)) {
            switchTab(id);
        }
    }

    private void onBatteryChanged(BatteryInfo info) {
        if (info.getStatus()==BatteryManager.BATTERY_STATUS_CHARGING){//充电

            // While charging, a stored ListBean JSON in default MMKV launches the animation video.
            // If that video is already playing, the early return also skips handleChargeTone2 for
            // this update.
            String listString = MMKV.defaultMMKV().decodeString("ListBean");
            if (!TextUtils.isEmpty(listString)) {
                ShowVideoBean.ListBean listBean = QfqStringUtil.fromJson(listString, ShowVideoBean.ListBean.class);
                if(ChargeAnimationVideoActivity.isPlaying){
                    return;
                }
                Intent intent = new  Intent(this, ChargeAnimationVideoActivity.class);
                intent.putExtra("ListBean",listBean);
                intent.putExtra("type",0);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }

        }
        handleChargeTone2(info.getStatus(),info.getPercent());
    }

    /**
     * 处理充电提示音
     */
    public final void handleChargeTone2(int status, float percent) {
        ChargeStateTone chargeSoundConfig = ChargeStateStore.getInstance().getState();
        // An invalid tone config stops here and leaves chargeState unchanged.
        if (chargeSoundConfig.isInvalid()) {
            return;
        }
        int state = status;
        // A percent of 100 overrides the status to full, and discharging is folded into not
        // charging so both use noChargingUrl. For example, charging at 100 plays chargeFullUrl
        // once, and a later charging at 99 plays chargingUrl. Other statuses update chargeState
        // but play nothing.
        if (percent == 100) {
            state = BatteryManager.BATTERY_STATUS_FULL;
        } else if (state == BatteryManager.BATTERY_STATUS_DISCHARGING) {
            state = BatteryManager.BATTERY_STATUS_NOT_CHARGING;
        }

        if (chargeState != state) {
            // The player is created on the first state change only, which is why onDestroy checks
            // it for null.
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayerUtil.getInstance();
                mediaPlayer.init();
            }
            chargeState = state;
            switch (state) {
                case BatteryManager.BATTERY_STATUS_CHARGING:
                    mediaPlayer.play(chargeSoundConfig.chargingUrl);
                    break;
                case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                    mediaPlayer.play(chargeSoundConfig.noChargingUrl);
                    break;
                case BatteryManager.BATTERY_STATUS_FULL:
                    mediaPlayer.play(chargeSoundConfig.chargeFullUrl);
                    break;
                default:
                    break;
            }
        }
    }

}
