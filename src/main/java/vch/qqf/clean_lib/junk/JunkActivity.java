/*
 * Runs a junk scan screen: init either starts scanJunk at once, when the scanner reports it is
 * ready, or shows a usage-access guide whose callbacks later start the scan or fall back to an
 * empty result. Scan callbacks add each reported size into a running total shown in romValueView
 * and romUnitView, and the final result list becomes JunkFileItem rows in junkItems, the list
 * shared with junkAdapter. showResult ends the scan phase, shows the clear button and, when the
 * auto extra is set, clicks it after two seconds. The clear click caches the checked rows'
 * ApkSortKey objects in SoftCache, passes their summed size to CleanRomActivity and finishes this
 * screen.
 */
package vch.qqf.clean_lib.junk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ad.util.AdLoader;
import app.ad.util.DisplayHelper;

import ad.select.ThreadUtil;

import app.ads.config.AdConfigManager;
import app.cache.SoftCache;
import app.config.junk.JunkFileAdapter;
import app.config.junk.JunkFileItem;
import app.config2.ConfigKeys;
import app.state.SwitchState;
import app.location.permission.PermissionCallback;
import app.ui.permission.PermissionGuide;
import app.ui.util.FileSizeFormatter;
import app.ui.util.GradientUtils;

import cleaner.core.scan.ScannerFactory;
import cleaner.core.scan.callback.BaseAdAdapter;
import cleaner.core.scan.callback.PermissionResultCallback;
import cleaner.core.scan.engine.AdManager2;
import app.model.ApkSortKey;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 垃圾扫描
 */
public class JunkActivity extends BaseActivity {


    public TextView romValueView;
    public TextView romUnitView;
    public ProgressBar progressBar;
    public TextView ramTipsView;
    public TextView boostCountView;
    public Button clearButton;

    /**
     * Sum of checked row sizes; both onSelectionChanged and onClearClicked overwrite it, so it
     * holds whichever of the two ran last.
     */
    public long selectedSize;
    /**
     * Only grows: each onSingleResult adds to it and nothing in this class sets it back to zero.
     */
    public long scannedSize = 0;
    public AdManager2 scanner;
    public JunkFileAdapter junkAdapter;
    public PackageManager packageManager;
    /**
     * Backing list that junkAdapter reads; rows are added in addOrUpdateItem and showResult, and
     * each change is followed by notifyDataSetChanged so the list view redraws.
     */
    public final List<JunkFileItem> junkItems = new ArrayList<>();
    public PermissionGuide usageHelper;
    /**
     * Holds only the delayed autoClickTask; onClearClicked and onDestroy clear it so the task
     * cannot click after a manual click or after the screen is destroyed.
     */
    public final Handler handler3 = new Handler();
    public final Runnable autoClickTask = () -> performAutoClick();


    @Override
    public void init() {
        scanner = ScannerFactory.getInstance();
        View titleWrap = findViewById(R.id.title_wrap);
        // Top padding is the status bar height plus 8dp, keeping the title below the status bar
        // while the bottom padding is kept.
        titleWrap.setPadding(0, DisplayHelper.getStatusBarHeight(this) + DisplayHelper.dpToPx(this, 8.0F), 0, titleWrap.getPaddingBottom());
        View viewHeader = findViewById(R.id.view);
        viewHeader.setBackground(GradientUtils.createVerticalHexGradient(new String[]{"#FFB600", "#F77E00"}));
        TextView pathView = findViewById(R.id.tv_path);
        this.ramTipsView = findViewById(R.id.tv_ram_tips);
        this.progressBar = findViewById(R.id.progress);
        this.clearButton = findViewById(R.id.btn_clear);

        this.romValueView = findViewById(R.id.tv_rom_value);
        this.romUnitView = findViewById(R.id.tv_rom_unit);
        this.boostCountView = findViewById(R.id.tv_boost_count);
        this.ramTipsView.setText("正在扫描");
        this.clearButton.setOnClickListener(v -> onClearClicked(v));

        requestPermissionIfNeeded(this);
        // The adapter wraps the same junkItems instance, so rows added later appear once the
        // adapter is notified.
        junkAdapter = new JunkFileAdapter(this, junkItems);
        junkAdapter.setCheckChangeListener((buttonView, isChecked) -> onSelectionChanged(buttonView, isChecked));
        ListView listview = findViewById(R.id.lv_app_list);
        listview.setAdapter(junkAdapter);
        packageManager = getPackageManager();
        // With access already granted the scan starts now; otherwise the guide dialog is shown and
        // scanJunk runs only from its granted callback.
        if (scanner.isReady(activityRef.get())) {
            scanJunk();
        } else {
            initUsageHelper();
            usageHelper.showDialog();
        }

        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "垃圾清理").send();
            }
            //通知栏
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "垃圾清理").send();
            }
        }
        // open_type is sent as null when the intent lacks that extra, and as an empty string only
        // when there is no intent.
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "垃圾清理").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "页面展示").send();

        AdConfigManager.getInstance().loadNativeAdSupport(isReady -> onRomFeedReady(isReady));

    }

    private void performAutoClick() {
        if (clearButton != null) {
            clearButton.performClick();
        }
    }

    /**
     * Shows the reward ad for the cleaner_duringrom_feed slot only when the global switch is on
     * and AdLoader.canShowAd returns false for that slot; in every other case it does nothing.
     */
    public static void requestPermissionIfNeeded(Activity activity) {
        if (SwitchState.getInstance().isEnabled() && !AdLoader.canShowAd(activity, "cleaner_duringrom_feed")) {
            AdLoader.showRewardAd(activity, "cleaner_duringrom_feed");
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public void onDestroy() {
        // Removing callbacks before super.onDestroy keeps a pending auto click from reaching the
        // button of a destroyed activity.
        handler3.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void onClearClicked(View v) {
        // Cancels a pending auto click so the timer and a manual tap cannot both start
        // CleanRomActivity.
        handler3.removeCallbacksAndMessages(null);
        // 获取被选中的文件信息
        List<ApkSortKey> selectedFiles = new ArrayList<>();
        // Recomputed from the rows; for example two checked rows of 1,000 and 2,500 bytes give
        // 3,500, sent as select_cache_size, while unchecked rows are skipped.
        selectedSize = 0;
        if (junkItems != null) {
            for (JunkFileItem fileItem : junkItems) {
                if (fileItem.isChecked()) {
                    selectedFiles.add(fileItem.getInfo());
                    selectedSize += fileItem.getSize();
                }
            }
        }

        // 被选中的APP存入缓存
        SoftCache.getInstance().put(ConfigKeys.appScanSelectListKey, selectedFiles);

        Intent intent = getIntent();

        boolean noVideo = false;
        if (intent != null) {
            noVideo = intent.getBooleanExtra("no_video", false);
        }
        Intent intent2cleanRomActivity = new Intent(this, CleanRomActivity.class);
        intent2cleanRomActivity.putExtra("no_video", noVideo);
        intent2cleanRomActivity.putExtra("select_cache_size", selectedSize);
        if (intent != null) {
            // open_type is forwarded only when the incoming intent carries it.
            if (intent.hasExtra("open_type")) {
                String openType = intent.getStringExtra("open_type");
                intent2cleanRomActivity.putExtra("open_type", openType);
            }
        }
        startActivity(intent2cleanRomActivity);
        // Finishing here means back from CleanRomActivity does not return to the scan screen.
        finish();
    }



    private void onRomFeedReady(boolean isReady) {
        if (isReady) {
            AdLoader.showBanner(activityRef.get(), "cleaner_rom_during_nativefeed");
        }

    }

    /**
     * Called from onResults, onDenied and onConfirm; when the switch is on it inserts a
     * banner_test row at index 2 if the list holds more than two rows, or appends it otherwise, so
     * with five rows it becomes the third and with two rows it lands at the end.
     */
    public final void showResult() {
        if (SwitchState.getInstance().isEnabled()) {
            JunkFileItem jk = new JunkFileItem();
            jk.setName("banner_test");
            jk.setLabel("banner_test");
            if (junkItems.size() > 2) {
                junkItems.add(2, jk);
            } else {
                junkItems.add(jk);
            }
            junkAdapter.notifyDataSetChanged();
        }
        ramTipsView.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        if (getIntent().getBooleanExtra("auto", false)) {
            // 2000 ms after the result appears, autoClickTask presses the clear button as if
            // tapped.
            handler3.postDelayed(autoClickTask, 2000);
        }
    }

    public final void scanJunk() {


        if (scanner == null) return;
        scanner.scan(activityRef.get(), new BaseAdAdapter() {

                    @Override
                    public void onProgress(ApkSortKey sortKey, File file, long size) {
                    }

                    @Override
                    public void onSingleResult(ApkSortKey sortKey) {
                        if (sortKey != null) {
                            // Running total; reported sizes of 3 MB and then 5 MB show 3 MB and
                            // then 8 MB.
                            scannedSize += sortKey.getSize();
                            showSize(scannedSize);
                        }
                    }

                    @Override
                    public void onResults(List<ApkSortKey> sortKeys) {
                        // An empty or null result shows 0 B and still calls showResult so the
                        // button appears.
                        if (sortKeys == null || sortKeys.isEmpty()) {
                            romValueView.setText("0");
                            romUnitView.setText("B");
                        } else {
                            for (ApkSortKey sortKey : sortKeys) {
                                String pkgName = sortKey.getPackageName();

                                // The size is read before refresh(), so the row keeps the size
                                // reported by the scan.
                                long cacheSize = sortKey.getSize();
                                sortKey.refresh();
                                // Entries without a package name or with a size of zero or less
                                // never become rows.
                                if (QfqStringUtil.isStringEmpty(pkgName)) {
                                    continue;
                                }
                                if (cacheSize <= 0) {
                                    continue;
                                }

                                addOrUpdateItem(pkgName, cacheSize, true, sortKey);
                            }
                        }
                        showResult();
                    }
                }
        );

    }


    /**
     * 显示大小
     *
     * @param v 大小
     */
    public final void showSize(long v) {
        // formatSize output is split on a space into value and unit; any other number of parts
        // leaves both views unchanged.
        String[] arr = FileSizeFormatter.formatSize(v).split(" ");
        if (arr.length == 2) {
            romValueView.setText(arr[0]);
            romUnitView.setText(arr[1]);
        }
    }


    /**
     * Rows are matched by label, which holds the package name; a match only updates size, and
     * notifies the adapter only when the finished flag changes, so a size-only change is not
     * redrawn until another notify.
     */
    public final void addOrUpdateItem(String packageName, long cacheSize, boolean isFinished, ApkSortKey sortKey) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }

        for (JunkFileItem item : junkItems) {
            if (packageName.equals(item.getLabel())) {
                item.setSize(cacheSize);
                if (item.isFinished() != isFinished) {
                    item.setFinished(isFinished);
                    junkAdapter.notifyDataSetChanged();
                }
                return;
            }
        }


        ApplicationInfo applicationInfo;

        try {
            // A package not installed throws NameNotFoundException and is dropped without a row.
            applicationInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }

        JunkFileItem fileItem = new JunkFileItem();
        fileItem.setLabel(packageName);
        fileItem.setFinished(isFinished);
        fileItem.setSize(cacheSize);
        fileItem.setName(applicationInfo.loadLabel(packageManager).toString());
        fileItem.setIcon(applicationInfo.loadIcon(packageManager));
        // New rows start checked, so by default the clear click forwards every scanned entry.
        fileItem.setChecked(true);
        fileItem.setInfo(sortKey);
        junkItems.add(fileItem);

        junkAdapter.notifyDataSetChanged();
    }

    /**
     * Ignores its arguments and recounts every row; with three checked rows of 1, 2 and 4 MB the
     * badge shows 3 and the size view 7 MB, and with none checked the badge is hidden.
     */
    private void onSelectionChanged(final CompoundButton buttonView, boolean isChecked) {
        int selectedCount = 0;
        long selectedSize = 0;
        for (JunkFileItem item : junkItems) {
            if (item.isChecked()) {
                selectedSize += item.getSize();
                selectedCount += 1;
            }
        }
        if (selectedCount > 0) {
            boostCountView.setVisibility(View.VISIBLE);
        } else {
            boostCountView.setVisibility(View.GONE);
        }
        boostCountView.setText(String.valueOf(selectedCount));
        // The clear click sums the checked sizes again before it forwards select_cache_size.
        this.selectedSize = selectedSize;
        showSize(selectedSize);
    }


    /************************ 以下跟权限相关 ************************************/
    public final void requestUsageAccess(final Activity activity, boolean openPermissionActivity, final int REQUEST_PERMISSION_CODE) {

        // packageScreenOpened[0] turns true only if the package-specific settings screen started.
        // hasPkgName copies it into a final local for the background task.
        final boolean[] packageScreenOpened = {false};
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // The package URI asks Settings to open this app's own usage-access entry; if starting
            // it throws, the generic list without data is opened instead.
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, REQUEST_PERMISSION_CODE);
            packageScreenOpened[0] = true;
        } catch (Exception e) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_PERMISSION_CODE);
            e.printStackTrace();
        }
        // hasPkgName is true only when the package-specific screen started without an exception.
        final boolean hasPkgName = packageScreenOpened[0];
        if (openPermissionActivity) {
            // The guide is started on a background thread after a 500 ms sleep, so it is launched
            // after the settings screen; an interrupted sleep is ignored and the guide still
            // starts.
            ThreadUtil.runOnBackground(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception e) {
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                // The guide receives the flag as an int, 1 for the package-specific screen and 0
                // for the generic list.
                intent.putExtra("hasPkgName", hasPkgName ? 1 : 0);
                activity.startActivity(intent);
            });
        }
    }

    /**
     * Creates the guide once; its onResult registers scanner.requestAccess callbacks and then
     * opens usage-access settings with request code 101 plus the guide, while onConfirm skips the
     * request and shows an empty result.
     */
    public void initUsageHelper() {
        if (usageHelper == null) {
            usageHelper = new PermissionGuide(this);
            usageHelper.setAdConfig(new PermissionCallback() {
                @Override
                public void onResult(Object obj) {
                    if (scanner != null) {
                        scanner.requestAccess(JunkActivity.this, new PermissionResultCallback() {
                            @Override
                            public void onGranted() {
                                // Access was granted, so the scan that init skipped runs now.
                                scanJunk();//用户县授权，然后立马跳转触发扫描
                            }

                            @Override
                            public void onDenied(boolean isNeverAsk) {

                                // On denial the total is set to 0 B and the result state is shown
                                // without scanning.
                                romValueView.setText("0");
                                romUnitView.setText("B");
                                showResult();
                            }
                        });
                        requestUsageAccess(JunkActivity.this, true, 101);
                    }
                }

                @Override
                public void onConfirm() {
                    romValueView.setText("0");
                    romUnitView.setText("B");
                    showResult();
                }
            });
        }
    }

}
