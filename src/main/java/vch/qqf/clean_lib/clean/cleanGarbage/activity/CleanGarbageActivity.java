/*
 * Runs three clean-up tasks from lists held in SoftCache while a scan animation plays and a byte
 * total from the intent counts down to zero. The three tasks are removing grouped garbage files,
 * deleting APK files in the background and cleaning app cache groups. finishedCount gathers one
 * report per task through onTaskFinished(false), and the scan view's final state sets
 * scanFinished. Only when both conditions hold does the page show the done text and play its exit
 * animations. It may then show an interaction ad, and finally opens BoostActivity with the total
 * in megabytes and finishes.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import app.tabbar.BannerAdView;
import app.feature.ad.loader.AdManager2;

import app.ads.sdk.api.InteractionAd;

import junk.clean.engine.CleanerFactory;
import junk.clean.engine.callback.CacheCleanCallback;
import junk.clean.engine.callback.CleanDoneCallback;
import junk.clean.engine.cleaner.CacheCleaner;
import junk.clean.engine.cleaner.GarbageCleaner;
import app.model.ApkSortKey;

import app.ad.util.AdLoader;

import app.config2.ConfigKeys;
import app.cache.SoftCache;
import app.ads.config.AdConfigManager;
import app.ads.dialog.DialogManager;
import app.ui.util.FileSizeFormatter;
import app.model.ApkInfo;
import app.state.SwitchState;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 1.获取文件大小
 * 2.显示大小文案
 * 3.播放动画
 * 4.文件大小倒数
 * 5.显示结果页
 * 6.监听清理状态
 * **/
public class CleanGarbageActivity extends BaseCleanActivity {

    public ScanView scanView;
    public TextView statusText;
    public TextView valueText;
    public TextView valueUnitText;
    public ImageView smogView;
    public ImageView rocketView;

    /**
     * Byte count from the "totalSize" extra, or -1 when the extra is absent; -1 skips both the
     * size text and the countdown.
     */
    public long totalSize;

    public GarbageCleaner cleaner;
    public CacheCleaner cacheCleaner;

    public Animation translateOutAnim;
    public Animation scaleOutAnim;

    public ValueAnimator valueAnimator;
    public AnimationDrawable smogDrawable;
    public ConstraintLayout scanContent;
    public int finishedCount; //记录完成任务数 只有数量为3时 才可以完全结束动画流程
    /**
     * Set only when the scan view reports state 5, so task completions alone can never start the
     * exit flow.
     */
    public boolean scanFinished;

    /**
     * Loads the native feed ad only when the config callback reports it enabled; the null check
     * covers a layout without that view.
     */
    private void refreshFeedAd(boolean isEnable){
        if (isEnable){
            QfqNativeFeedAdView infoFlowAdView= findViewById(R.id.qfq_native_feed);//找到广告位
            if(infoFlowAdView!=null)infoFlowAdView.loadDefaultAd();
        }
    }

    @Override
    public void init() {
        cleaner = CleanerFactory.createCleaner();
        cacheCleaner = CleanerFactory.createCacheCleaner();
        scanView = findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);

        // The listener is registered before startCompletion is called below, so the scan view's
        // state changes cannot be missed.
        scanView.setOnScanCallback(new ScanView.ScanStateListener() {
            @Override
            public void onStateChanged(int state) {
                // State 4 starts the number countdown; state 5 reports the scan animation's end
                // through onTaskFinished(true), which checks completion without counting a task.
                if (state == 4) {
                    //等待完成 可显示result
                    if (totalSize != -1)
                        animateCountdown();
                } else if (state == 5) {
                    //完成 进行下一步
                    scanFinished = true;
                    onTaskFinished(true);
                }
            }
        });

        // Shows the starting size at once, so the countdown later animates down from the same
        // figure.
        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1)
            displaySize(totalSize);
        statusText.setText("正在优化");

        // The smoke image's drawable is cast to a frame animation; when the drawable is null,
        // nothing is started and onDestroy has nothing to stop.
        smogDrawable = (AnimationDrawable) smogView.getDrawable();
        if (smogDrawable != null) {
            smogDrawable.start();
        }

        scanView.startCompletion();
        AdLoader.preloadAdDefault(this, getPlacementName());
        loadCleanData();

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();
        // Records the time of this optimisation run in preferences under "LAST_SPEED_UP".
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        // With ads enabled, a banner is requested when the switch is on; otherwise the native feed
        // waits for the ad config callback.
        if (ConfigKeys.enabledFlag) {
            if(SwitchState.getInstance().isEnabled()) {
                BannerAdView banner = findViewById(R.id.view_banner);
                banner.requestAd();
            }else {
                AdConfigManager.getInstance().loadNativeAdSupport(enable -> refreshFeedAd(enable));
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public String getModuleName() {
        return null;
    }

    @Override
    public String getAdSlotId() {
        return null;
    }

    public final String getPlacementName() {
        return "cleaner_ram_fullscreen";
    }

    @Override
    public String getVideoUrl() {
        return null;
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public void finishWithResult(boolean rewardedAdJumped, String sourceType) {

    }

    /**
     * Each of the three blocks ends in exactly one onTaskFinished(false) path, either directly
     * when its data, cleaner or permission is missing, or from the task's own callback. This is
     * how finishedCount can reach 3.
     */
    public final void loadCleanData() {
        Object cleanData = SoftCache.getInstance().get("DISK_DATA_LIST");
        if (cleanData != null) {
            // The cached object is cast to a raw List and handed to the cleaner unchecked.
            List fileSecGroupList = (List) cleanData;
            if (cleaner != null)
                cleaner.clean(this, fileSecGroupList, new CleanDoneCallback() {
                    @Override
                    public void done() {
                        onTaskFinished(false);
                    }

                    @Override
                    public void onResult(ApkSortKey apkSortKey) {
                    }
                });
            else {
                onTaskFinished(false);
            }
        } else {
            onTaskFinished(false);
        }

        //删除apk
        Object apkObj = SoftCache.getInstance().get("APK_DATA_LIST");
        if (apkObj != null) {
            List<ApkInfo> apkInfoList = (List<ApkInfo>) apkObj;
            // APKs are deleted only with storage permission and a non-empty list; otherwise this
            // task counts as finished immediately.
            if (PermissionUtils.isGranted("STORAGE") && apkInfoList != null && apkInfoList.size() > 0) {
                deleteApkFiles(apkInfoList);
            } else {
                onTaskFinished(false);
            }
        } else {
            onTaskFinished(false);
        }

        //删除缓存垃圾
        Object cacheObj = SoftCache.getInstance().get("CACHE_DATA_LIST");
        if (cacheObj != null) {
            // Cache groups are cast the same unchecked way; the cleaner's onResult, whatever size
            // it reports, counts as the task's completion.
            List appGroupList = (List) cacheObj;
            if (cacheCleaner != null)
                cacheCleaner.clean(this, appGroupList, new CacheCleanCallback() {
                    @Override
                    public void onResult(long l) {
                        onTaskFinished(false);
                    }
                });
            else {
                onTaskFinished(false);
            }
        } else {
            onTaskFinished(false);
        }
    }

    /**
     * Formats with two decimals and splits on a space into number and unit. A result such as "1.50
     * MB" would give "1.50" and "MB". Any other shape leaves both text views unchanged.
     */
    public final void displaySize(long value) {
        String displaySize = FileSizeFormatter.formatSizeWithPrecision(value, 2);
        String[] values = displaySize.split(" ");
        if (values.length == 2) {
            valueText.setText(values[0]);
            valueUnitText.setText(values[1]);
        }
    }

    /**
     * Animates a float from totalSize down to 0 over 1500 ms, slowing near the end, and redraws
     * the size on every frame. Large byte counts lose precision as floats, so intermediate figures
     * are approximate.
     */
    public void animateCountdown() {
        // 创建ValueAnimator并设置起始值和结束值
        valueAnimator = ValueAnimator.ofFloat(totalSize, 0);
        // 设置持续时间为1.5秒
        valueAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        valueAnimator.setDuration(1500);
        // 设置动画更新的监听器
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // 当动画更新时，更新TextView的文本
                float animatedValue = (float) animation.getAnimatedValue();
                // Truncates each frame's value to whole bytes before formatting, so the final
                // frame shows 0.
                long sizeValue = (long) animatedValue;
                displaySize(sizeValue);
            }
        });

        // 设置动画结束的监听器
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });
        // 启动动画
        valueAnimator.start();
    }

    /**
     * Hides the smoke, then flies the rocket out and shrinks the scan content at the same time.
     * Both animations are loaded once and reused. The result page is reached only from the rocket
     * animation's end listener.
     */
    public final void playExitAnimation() {

        smogView.setVisibility(View.GONE);

        // The listener is attached only when the animation is first loaded, so repeated calls do
        // not add duplicate end handlers.
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (ConfigKeys.enabledFlag) {
                        // Whether the ad is dismissed or fails, the flow still ends in
                        // showResultPage. Showing the ad only opens the dialog.
                        AdManager2.openOrLoadAd(activityRef.get(), 0, "examine_interaction", false, new InteractionAd.InteractionAdListener() {
                            @Override
                            public void onAdShow() {
                                DialogManager.getInstance().showDialog();
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                                showResultPage();
                            }

                            @Override
                            public void onError(int errorCode, String message) {
                                showResultPage();

                            }
                        });
                    } else {
                        showResultPage();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        rocketView.startAnimation(translateOutAnim);

        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        // The scale animation has no listener; the rocket animation alone drives the move to the
        // result page.
        scanContent.startAnimation(scaleOutAnim);
    }

    @Override
    public void showResultPage() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();
        // Converts bytes to whole megabytes by integer division. For example, 157,286,400 bytes
        // gives 150, and a missing total of -1 gives 0.
        startActivity(new Intent(this, BoostActivity.class).putExtra("freeMen", (int) (totalSize / 1024 / 1024)).putExtra("isFromV5", true));
        finish();
    }

    /**
     * Stops the smoke frames, the countdown and both exit animations so none keeps running on a
     * destroyed page.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (smogDrawable != null && smogDrawable.isRunning()) {
            smogDrawable.stop();
        }
        if (valueAnimator != null)
            valueAnimator.cancel();
        if (translateOutAnim != null) {
            // The listener is cleared before cancelling, so a cancel cannot reach the end callback
            // that opens an ad or the result page.
            translateOutAnim.setAnimationListener(null);
            translateOutAnim.cancel();
        }
        if (scaleOutAnim != null)
            scaleOutAnim.cancel();

    }

    /**
     * Completion can arrive in either order. If all three tasks finish first, the scan's state 5
     * call triggers the exit. If the scan finishes first, the third task's call does.
     */
    public void onTaskFinished(boolean isScanAnimFinished) {
        if (!isScanAnimFinished) {
            finishedCount++;
        }

        // The test is for exactly 3, so the exit animation starts on the call that makes both
        // conditions true.
        if (finishedCount == 3 && scanFinished) {
            statusText.setText("优化完成");
            playExitAnimation();
        }
    }

    /**
     * Runs deletions on a cached thread pool so file I/O stays off the UI thread. The task reports
     * completion only after every path has been tried.
     */
    public void deleteApkFiles(List<ApkInfo> apkInfoList) {
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (apkInfoList != null) {
                    for (ApkInfo apkInfo : apkInfoList) {
                        // Null entries and empty paths are skipped rather than failing the whole
                        // batch.
                        if (apkInfo == null || QfqStringUtil.isStringEmpty(apkInfo.getPackagePath())) {
                            continue;
                        }
                        FileUtils.delete(apkInfo.getPackagePath());
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object o) {
                onTaskFinished(false);
            }
        });
    }
}
