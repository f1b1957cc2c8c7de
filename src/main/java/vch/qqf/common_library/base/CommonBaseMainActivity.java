package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.charge.model.ChargeViewModelHolder;
import app.client.main.BaseMainActivity;
import app.client.main.activity.PermissionManagerActivity;
import app.events.MessageEvent;
import app.manager.ManagerHolder;
import app.reward.model.TitleDesc;
import app.util.ShortcutHelper;

import service.core.base.ServiceManager;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * The app's main screen on top of BaseMainActivity: launch and shortcut intents, the app events, the
 * entrance views, page pause/resume hooks, the permission list and tab switching by url.
 */
public abstract class CommonBaseMainActivity extends BaseMainActivity {
    public static final String KEY_LAUNCH_COUNT = "main_launch_count";

    public View alipayEntranceView;
    public View walletView;
    public boolean isInForeground;
    public boolean floatVisible = true;
    public final ShortcutHelper shortcutHelper = ShortcutHelper.getInstance();

    /**
     * A second instance (not the task root) hands its intent to the running main screen and ends: true.
     * Otherwise the intent's shortcut is kept until the delayed start handles it: false.
     */
    public boolean handleLaunchIntent(Intent intent, Class<?> mainClass) {
        if (isFinishing()) {
            if (intent != null) {
                Intent forward = new Intent(intent).setClass(this, mainClass);
                forward.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(forward);
            }
            return true;
        }
        if (intent != null) {
            shortcutHelper.setPendingIntent(intent, this::onShortcutClicked);
        }
        return false;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        shortcutHelper.setPendingIntent(intent, this::onShortcutClicked);
        shortcutHelper.handleNewIntent();
    }

    /** Finds the views, listens to the app events and builds the content (launch count given). */
    public void initContent() {
        initViews(null);
        ServiceManager.getInstance().register(this);
        int launchCount = QfqPreferencesUtil.getInt(this, KEY_LAUNCH_COUNT, 0);
        QfqPreferencesUtil.putInt(this, KEY_LAUNCH_COUNT, launchCount + 1);
        onCreateContent(launchCount);
    }

    public void onCreateContent(int launchCount) {
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
    }

    /** The account values changed: reload the coins. */
    public void refreshContent() {
        ChargeViewModelHolder.getInstance().refreshCoins();
    }

    public void loadInitialData() {
        ChargeViewModelHolder.getInstance().refresh();
    }

    /** Shows or hides the float entry on this page. */
    public void setFloatVisible(boolean visible) {
        floatVisible = visible;
        ManagerHolder.getInstance().onVisibilityChanged(this, visible);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageEvent event) {
        if (event.what == 3) {
            // The Alipay entrance: shown only when the server says so.
            AlipayEntranceModel model = (AlipayEntranceModel) event.obj;
            if (alipayEntranceView != null) {
                alipayEntranceView.setVisibility(model != null && model.isShow ? View.VISIBLE : View.GONE);
            }
        } else if (event.what == 10) {
            refreshContent();
        }
    }

    /** The permissions listed on the permission screen; subclasses add theirs. */
    public List<TitleDesc> getPermissionItems() {
        return new ArrayList<>();
    }

    public void onShortcutClicked(String action) {
    }

    @Override
    public void onResume() {
        super.onResume();
        isInForeground = true;
        PermissionManagerActivity.setItems(getPermissionItems());
        onPageResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        isInForeground = false;
        onPagePause();
    }

    @Override
    public void onDestroy() {
        ServiceManager.getInstance().unregister(this);
        super.onDestroy();
    }

    public void onPagePause() {
    }

    public void onPageResume() {
    }

    @Override
    public void onHandleMessage(@NonNull Message msg) {
    }

    public void onInfoChanged(String key, String value, String extra) {
    }

    public boolean switchTab(String url) {
        return openPageByUrl(url);
    }

    public boolean switchTab(String url, String callback) {
        return switchTab(url);
    }

    public boolean switchTabByUrl(String url, String callback) {
        return switchPageByKey(url, callback);
    }

    public boolean hasTab(String url) {
        return pageView != null && pageView.findPageIndexByUrl(url) != -1;
    }

    /** The splash has ended and the content is shown. */
    public boolean isSplashFinished() {
        return contentContainer != null && contentContainer.getVisibility() == View.VISIBLE;
    }

    public void onRewardStateLoaded() {
        showPendingDialog();
    }

    /** Opens the dialog screen another page left pending. */
    public void showPendingDialog() {
        Class<?> dialog = ChargeViewModelHolder.getInstance().takePendingDialog();
        if (dialog != null) {
            startActivity(new Intent(this, dialog));
        }
    }
}
