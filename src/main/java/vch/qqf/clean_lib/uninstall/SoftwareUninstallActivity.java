/*
 * Lists installed apps in a checkable list and uninstalls the checked ones one at a time through
 * the system delete screen, then opens a result page. Loading starts from init by posting
 * startInitialLoad, which waits for ShieldConfig to load before startScan runs scanInstalledApps
 * on the executor; the results return to the UI thread through onAppsLoaded. Uninstalling goes
 * through a queue in pendingPackages: startUninstall launches the screen for the head of the
 * queue, onActivityResult hands that package to onAppUninstalled, and onAppUninstalled either
 * starts the next package or ends the batch. When at least one app was removed, a Lottie animation
 * plays while back is blocked, and its end listener opens the result page.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.feature.ad.loader.AdManager2;

import app.ads.VideoShowSimpleListener;
import app.ad.util.AdLoader;

import app.config2.ConfigKeys;
import app.ads.dialog.DialogManager;
import app.ui.guide.ShieldConfig;
import app.ui.guide.UninstallGuideDialog;
import app.ui.item.ListItem;
import app.location.permission.PermissionCallback;
import app.ui.permission.PermissionGuide;
import app.ui.util.AppUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallActivity extends BaseActivity {

    public SoftwareUninstallActivityAdapter adapter;
    /**
     * Queue of package names for the current batch. Index 0 is always the package whose delete
     * screen is open, so startUninstall and onActivityResult both read get(0).
     */
    public List<String> pendingPackages = new ArrayList<>();
    // set once at least one selected app has really been removed
    public boolean anyUninstalled;
    /**
     * Keeps startScan from queuing a second scan while one is running. It is set on the worker
     * thread and cleared only when the scan finishes on a live activity.
     */
    public boolean loadingApps;
    public ExecutorService executor;

    public Animation loadingAnim;

    /**
     * Built lazily once, so every scan submits the same runnable.
     */
    public Runnable scanTask;

    /**
     * False only while the success animation plays. onBackPressed and onKeyDown both check it, so
     * back is swallowed until the animation path sets it true again.
     */
    public boolean exitAllowed = true;
    public LinearLayout animContainer;
    public LottieAnimationView animView;

    @Override
    public void init() {
        // Scans run on this pool so PackageManager queries stay off the main thread; onDestroy
        // shuts it down.
        executor = Executors.newCachedThreadPool();
        getRootView().setBackgroundColor(getPrimaryColor());
        // Starts empty; onAppsLoaded supplies the rows.
        adapter = new SoftwareUninstallActivityAdapter(null);
        // Each row tap recounts the checked rows so the button label follows the selection.
        adapter.setItemClickListener(this::onUninstallClicked);
        RecyclerView listView = findViewById(R.id.recyclerView);
        listView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        listView.setAdapter(adapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), () -> onUninstallSelected());
        updateUninstallButton(0);
        // Posted to the view's queue, so the guide dialog and loading start only after init has
        // returned.
        listView.post(this::startInitialLoad);
        initLottieAnim();
        if (!AdLoader.isInterstitialReady(this, "cleaner_uninstall_fullscreen")) {
            AdLoader.preloadAdDefault(this, "cleaner_uninstall_fullscreen");
        }
        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", "页面展示")
                .send();
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
    }

    public final void initLottieAnim() {
        animContainer = findViewById(R.id.ll_anim);
        animView = findViewById(R.id.lav_anim);
        // Only the end callback does work. Both of its branches hide the animation, open the
        // success result page and set exitAllowed back to true; the branch with
        // ConfigKeys.enabledFlag does this inside the video ad's response.
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                DialogManager.getInstance().showDialog();
                if (ConfigKeys.enabledFlag) {
                    AdManager2.loadVideoAdByCode(SoftwareUninstallActivity.this, "cleaner_uninstall_fullscreen", new VideoShowSimpleListener() {
                        @Override
                        public void onResponse(boolean isSuccess, String ecpm) {
                            animContainer.setVisibility(View.GONE);
                            // Runs whatever isSuccess is, so a failed ad still leads to the result
                            // page.
                            showResultPage(true, getFeedCode(true));
                            exitAllowed = true;
                        }

                        @Override
                        public void onVideoShow() {
                            DialogManager.getInstance().showDialog();
                        }
                    });
                } else {
                    animContainer.setVisibility(View.GONE);
                    showResultPage(true, getFeedCode(true));
                    exitAllowed = true;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
    }

    /**
     * Resets the per-batch state, then queues every checked package. With nothing checked, no
     * screen opens and no statistic is sent.
     */
    private void onUninstallSelected() {
        pendingPackages.clear();
        anyUninstalled = false;

        List<String> checkedPackages = adapter.getCheckedPackages();
        if (checkedPackages.size() > 0) {
            pendingPackages.addAll(checkedPackages);
            startUninstall();
            QfqStatistics.create("cleanAppsManage")
                    .params("appsmanage_event", "卸载按钮点击")
                    .send();
        }
    }

    private void onUninstallClicked(View view) {
        int checkedCount = adapter.getCheckedCount();
        updateUninstallButton(checkedCount);
    }

    public final void startUninstall() {
        // An empty queue or an empty name returns without launching anything, which ends the
        // chain.
        String packageName = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);
        intent.setData(Uri.parse("package:" + packageName));
        startActivityForResult(intent, 35);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 35) {
            final String packageName = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(packageName)) {
                // The throttle key includes the package name, so each package has its own key.
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", packageName), () -> onAppUninstalled(packageName), 500);
            }
        } else if (requestCode == 36) {
            startScan();
        }
    }

    /**
     * Advances the queue by one package. For example, with [A, B] checked: when A's screen
     * returns, A is removed, the list becomes [B], the button shows 1, and B's screen opens. When
     * B returns, the queue is empty and the batch ends.
     */
    private void onAppUninstalled(String packageName) {
        pendingPackages.remove(packageName);
        boolean installed = AppUtils2.isPackageInstalled(getApplicationContext(), packageName);
        if (!installed) {
            // Stays true for the rest of the batch once any app is removed, so one cancelled
            // package among removed ones still counts as success.
            anyUninstalled = true;
        }
        // Removed apps lose their row; apps still installed are unchecked in place.
        adapter.updateAppState(packageName, !installed);
        // The label shows how many packages are still queued, not how many rows are checked.
        updateUninstallButton(pendingPackages.size());
        if (pendingPackages.isEmpty()) {
            final String feedCode = getFeedCode(anyUninstalled);
            boolean canShowAd = AdLoader.canShowAd(this, feedCode);
            if (!canShowAd) {
                AdLoader.showRewardAd(this, feedCode);
            }
            // A success blocks back and plays the animation, and the result page opens from its
            // end listener. A batch with nothing removed opens the failure page at once.
            if (anyUninstalled) {
                exitAllowed = false;
                animContainer.setVisibility(View.VISIBLE);
                animView.playAnimation();
            } else {
                showResultPage(false, feedCode);
            }
        } else {
            startUninstall();
        }
    }

    @Override
    public void onBackPressed() {
        if (exitAllowed) {
            super.onBackPressed();
        }
    }

    /**
     * Passes the outcome as an int extra (1 or 0) with the feed code. This activity is not
     * finished, so closing the result page returns here.
     */
    public final void showResultPage(boolean result, String feedCode) {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        Intent intent = new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class);
        intent.putExtra("result", result ? 1 : 0).putExtra("feedCode", feedCode);
        startActivity(intent);
    }

    /**
     * startScan is reached only through the loadConfig callback, so the
     * ShieldConfig.matchesPackage filter in the scan runs after the config has reported back.
     */
    private void startInitialLoad() {
        UninstallGuideDialog.showIfNeeded(this);
        showLoading();
        ShieldConfig.getInstance().loadConfig(this::requestScan);
    }

    /**
     * An empty result is treated as a missing permission to read the app list. The guide opens app
     * settings with request 36, and returning from there rescans through onActivityResult.
     */
    private void onAppsLoaded(List<ListItem> appList) {
        hideLoading();
        if (appList.isEmpty()) {
            final PermissionGuide guide = new PermissionGuide(this, "请开启读取应用列表权限");
            guide.setAdConfig(new PermissionCallback() {
                @Override
                public void onResult(Object params) {
                    AppUtils2.openAppPermissionSettings(SoftwareUninstallActivity.this, 36);
                }

                @Override
                public void onConfirm() {
                }
            });
            guide.showDialog();
        } else if (adapter != null) {
            adapter.setList(appList);
        }
    }

    /**
     * Runs on an executor thread. It skips apps for which AppUtils2.isFlagSet(flags) is true, this
     * app itself and shielded packages. Each kept app becomes a ListItem whose subtitle holds the
     * package name, which later serves as the uninstall key. A failure while reading one app drops
     * only that app.
     */
    private void scanInstalledApps() {
        loadingApps = true;
        showLoading();
        PackageManager packageManager = getPackageManager();
        List<ApplicationInfo> applicationInfoList = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        final List<ListItem> appList = new ArrayList<>();
        if (applicationInfoList != null && applicationInfoList.size() > 0) {
            for (ApplicationInfo info : applicationInfoList) {
                int flags = info.flags;
                if (AppUtils2.isFlagSet(flags)) {
                    continue;
                }
                if (info.packageName.equals(getPackageName())) {
                    continue;
                }
                if (ShieldConfig.getInstance().matchesPackage(info.packageName)) {
                    continue;
                }
                try {
                    ListItem listItem = new ListItem();
                    listItem.setSubtitle(info.packageName);
                    String title = info.loadLabel(packageManager).toString();
                    listItem.setTitle(title);
                    Drawable icon = info.loadIcon(packageManager);
                    listItem.setIcon(icon);
                    // The size is only the length of the APK file at sourceDir. An empty path
                    // gives 0, and File.length also gives 0 for a missing file.
                    long size = TextUtils.isEmpty(info.sourceDir) ? 0 : new File(info.sourceDir).length();
                    listItem.setSize(size);
                    appList.add(listItem);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // If the activity is gone, this returns with loadingApps still true, so no UI update
        // happens and no later startScan can run.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        loadingApps = false;
        runOnUiThread(() -> onAppsLoaded(appList));
    }

    public final void updateUninstallButton(int checkedCount) {
        // For example, 3 checked adds " (3款)" to the label; 0 checked leaves the bare label.
        String suffix = checkedCount > 0 ? String.format(" (%s款)", checkedCount) : "";
        setTextById(R.id.uninstallTv, "卸载" + suffix);
    }

    private void requestScan() {
        startScan();
    }

    public final void startScan() {
        // A request made while a scan runs is dropped, not queued.
        if (loadingApps) return;

        if (scanTask == null) {
            scanTask = this::scanInstalledApps;
        }

        executor.execute(scanTask);
    }

    public final void showLoading() {
        // Safe to call from the worker thread in scanInstalledApps because the view work is posted
        // to the UI thread.
        runOnUiThread(this::showLoadingAnim);
    }

    private void showLoadingAnim() {
        // Built once as a linear full turn about its center every 800 ms, repeating forever.
        if (loadingAnim == null) {
            loadingAnim = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF,
                    0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            loadingAnim.setDuration(800);
            loadingAnim.setFillAfter(true);
            loadingAnim.setRepeatMode(Animation.RESTART);
            loadingAnim.setInterpolator(new LinearInterpolator());
            loadingAnim.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(loadingAnim);
        }
        // Starts the animation only when the container is not already visible, so repeated calls
        // do not restart it.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            loadingAnim.start();
        }
    }

    public final void hideLoading() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (loadingAnim != null) {
            loadingAnim.cancel();
        }
    }

    @Override
    public void onDestroy() {
        // shutdownNow interrupts a running scan before the views are torn down.
        if (executor != null && !executor.isShutdown()) {
            executor.shutdownNow();
        }
        hideLoading();
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    public int getPrimaryColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public String getPageTitle() {
        return "软件管理";
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public boolean shouldApplyPadding() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key while exitAllowed is false, which matches onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK && !exitAllowed) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The same code picks the ad checked in onAppUninstalled and is passed to the result page's
     * feed.
     */
    public final String getFeedCode(boolean result) {
        return result ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }
}
