/*
 * Shows the result screen after a memory boost and keeps the user on it until the result sequence
 * allows leaving. init records an open count, fills the headline from the "freeMen" intent extra
 * or from a random percentage, asks the config cache for a finish card, and waits for the loading
 * Lottie animation to end. That end starts a count-up animator, then a slide-out, then either a
 * finish dialog (request 2001) or resumeCooldown directly. resumeCooldown sets canLeave, which the
 * back key, onBackPressed and the page back button all check. The finish card opens another screen
 * and finishes this one, either on tap or when its optional 3-second countdown ends.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.util.AdLoader;
import app.config.cache.ConfigCache;
import app.config2.ConfigFlags;
import app.config2.ConfigKeys;
import app.ads.config.AdConfigManager;
import app.process.cleaner.MemoryBooster;
import app.ui.util.FileSizeFormatter;
import app.tabbar.FeedAdView;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class BoostActivity extends BaseActivity {

    /**
     * Random gain shown when not from V5 and the free-memory flag is off; it is also the count-up
     * target in that case.
     */
    public int percentImproved;
    /**
     * Stays false until resumeCooldown runs; while false, the back key, system back and the page
     * back button do nothing.
     */
    public boolean canLeave = false;
    public LottieAnimationView handAnimation;
    /**
     * Created only in showFinishCard when the finish window is enabled, and started only by
     * resumeCooldown, so it may be null.
     */
    public CountDownTimer cooldownTimer;
    /**
     * Value of the "freeMen" extra with negatives clamped to 0; it drives both the headline text
     * and the count-up target.
     */
    public int freeMemory;
    public ValueAnimator countAnimator;
    public LottieAnimationView loadingAnimation;
    public Animation exitAnimation;
    public TranslateAnimation translateAnimation;
    public boolean isFromV5;

    /**
     * @param featureKey 快捷入口key
     */
    private void openFeature(String featureKey) {
        // decodeInt gives 0 for a missing key, so the first click stores 1.
        int clickCount = MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") + 1;
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", clickCount);
        // Any key other than "cpu" or "softwareuninstall", including an empty one, opens deep
        // memory cleanup.
        switch (featureKey) {
            case "cpu":
                startActivity(new Intent(BoostActivity.this, CpuActivity.class).putExtra("open_type", "完成页"));
                break;
            case "softwareuninstall":
                startActivity(new Intent(BoostActivity.this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                break;
            default:
                startActivity(new Intent(BoostActivity.this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
        }
        // Finishing removes this result page, so back from the opened feature does not return
        // here.
        finish();
    }

    private void showFinishCard(JSONObject result) {
        String configKey = null;
        if (result != null) {
            // optString returns "" for a missing key, so the null check below only stops on a null
            // result; an empty key falls through to the uninstall card.
            configKey = result.optString("scan_ram_finish_card");
        }
        if (configKey == null) {
            return;
        }
        String finalConfigKey = configKey;
        String title = "";
        String desc = "";
        String btnDesc = "";
        int cardIcon = R.mipmap.ic_scan_ram_finish_card_cpu;
        int res;
        String nativeCode;
        SpannableStringBuilder cardText;

        // Only the exact key "cpu" selects the temperature card; every other key selects the
        // uninstall card.
        if ("cpu".equals(configKey)) {//降温
            cardIcon = R.mipmap.ic_scan_ram_finish_card_cpu;
            title = "检测到手机";
            desc = "\n给手机降降温吧";
            cardText = new SpannableStringBuilder(title)
                    .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(desc, new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            btnDesc = "一键降温";
            nativeCode = "cleaner_temp_during_nativefeed";
            res = R.drawable.btn_goto_cpu_v2;
        } else {//手机软件进入卸载页
            cardIcon = R.mipmap.ic_scan_ram_finish_card_uninstall;

            desc = "删除应用释放存储空间";
            cardText = new SpannableStringBuilder("")
                    .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(desc, new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            btnDesc = "立即删除";
            nativeCode = "cleaner_deep_during_nativefeed";

            res = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;

        }
        Drawable temDrawable = getResources().getDrawable(cardIcon);
        // setCompoundDrawables draws nothing without bounds, so the icon is given its minimum size
        // here.
        temDrawable.setBounds(0, 0, temDrawable.getMinimumWidth(), temDrawable.getMinimumHeight());
        TextView view = findViewById(R.id.tv_cooldown_desc);
        view.setText(cardText);
        view.setCompoundDrawables(temDrawable, null, null, null);

        handAnimation = findViewById(R.id.anim_hand);
        handAnimation.playAnimation();
        String finalBtnDesc = btnDesc;
        int finalRes = res;
        setTextById(R.id.iv_cooldown, finalBtnDesc).setBackgroundResource(finalRes);

        LinearLayout cooldownLayout = findViewById(R.id.ll_battery_cooldown);
        // The tap passes the config key, not the card shown, to openFeature.
        QfqFunctionUtil.setClickEvent(cooldownLayout, () -> openFeature(finalConfigKey));
        // Taps on the hand animation are forwarded to the card so both targets act the same.
        handAnimation.setOnClickListener((view1) -> cooldownLayout.performClick());
        cooldownLayout.setVisibility(View.VISIBLE);

        String nativeAdKey = nativeCode;
        // Each card type asks for a different native ad code.
        AdConfigManager.getInstance().loadNativeAdSupport(isShow -> showNativeAd(nativeAdKey, isShow));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), this::openWechatClean);

        // The timer is only built here, not started; resumeCooldown starts it after the result
        // sequence ends.
        if (AdConfigManager.getInstance().isFinishWindowEnabled()) {
            cooldownTimer = new CountDownTimer(3000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // The int cast is applied before the division, so 2999 ms left becomes 2999 /
                    // 1000 = 2 and the button reads "(2s)".
                    setTextById(R.id.iv_cooldown, String.format(finalBtnDesc + "(%ds)", (int) millisUntilFinished / 1000))
                            .setBackgroundResource(finalRes);
                }

                @Override
                public void onFinish() {
                    // Simulates a card tap, which opens the feature and finishes this activity.
                    cooldownLayout.performClick();
                }
            };
        }
    }

    private void showNativeAd(String key, boolean isShow) {
        if (isShow) {
            // The banner is attached to the activity held by activityRef rather than to this
            // directly.
            AdLoader.showBanner(activityRef.get(), key);
        }
    }

    private void openWechatClean() {
        // Also finishes, so the WeChat cleaner replaces this page like the card targets do.
        CleanWechatActivity.launchFromActivity(this, 0, 0, "完成页");
        finish();
    }

    @Override
    public void init() {
        // Same read-increment-store pattern as the click counter, counting how often this page
        // opens.
        int openCount = MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1;
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", openCount);
        isFromV5 = getIntent().getBooleanExtra("isFromV5", false);
        if (isFromV5) {
            // The V5 and free-memory paths read the same extra and format it identically.
            int freeRam = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            // Negative values are clamped so the zero branch below shows the best-state message.
            freeMemory = freeRam < 0 ? 0 : freeRam;
            String memoryResult = FileSizeFormatter.formatMegaSize(freeMemory);
            // memoryInfo[1] is read only when freeMemory > 0, on the assumption that the formatted
            // size has a space between number and unit.
            String[] memoryInfo = memoryResult.split(" ");
            setTextById(R.id.tv_unit, freeMemory > 0 ? memoryInfo[1] : "");
            setTextById(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", memoryResult.replace(" ", "")) : "手机已到达最佳状态");
        } else {
            if (ConfigFlags.isFreeMemOpen) {
                int freeRam = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                freeMemory = freeRam < 0 ? 0 : freeRam;
                String memoryResult = FileSizeFormatter.formatMegaSize(freeMemory);
                String[] memoryInfo = memoryResult.split(" ");
                setTextById(R.id.tv_unit, freeMemory > 0 ? memoryInfo[1] : "");
                setTextById(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", memoryResult.replace(" ", "")) : "手机已到达最佳状态");
            } else {
                // The bound is 100 minus the released percent, plus 10: released 30 gives
                // nextInt(70), so 10 to 79. Random.nextInt throws IllegalArgumentException when
                // the bound is 0 or less, that is, when the released percent is 100 or more.
                percentImproved = new Random().nextInt(100 - MemoryBooster.getInstance().getReleasedPercent()) + 10;
                setTextById(R.id.tv_value, String.format("已提升%d%%", percentImproved));
                setTextById(R.id.tv_unit, "%");
            }
        }
        // The config request is asynchronous, so the finish card may appear before or after the
        // animations below.
        loadFinishCard();
        if (ConfigKeys.bannerKeywordsKeysFlag) {
            AdConfigManager.getInstance().loadNativeAdSupport((isShow) -> showFeedAd(isShow));
        }
        loadingAnimation = findViewById(R.id.anim_loading);
        // The whole result sequence is chained from the end of the loading Lottie animation.
        loadingAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
                alphaAnimation.setDuration(500);
                View anim_loading_layout = findViewById(R.id.ll_loading_percent);
                anim_loading_layout.setVisibility(View.VISIBLE);
                anim_loading_layout.startAnimation(alphaAnimation);
                if (!isFromV5) {
                    // Outside V5, the free-memory flag picks the target: the raw freeMemory value
                    // with no scaling, or percentImproved.
                    countAnimator = ValueAnimator.ofFloat(0.0f, ConfigFlags.isFreeMemOpen ? freeMemory : percentImproved);
                } else {
                    // In V5, values of 1024 and above are divided by 1024: 1536 counts up to 1.5,
                    // while 800 counts up to 800.0.
                    if (freeMemory >= 1024) {
                        countAnimator = ValueAnimator.ofFloat(0.0f, (float) freeMemory / 1024);
                    } else {
                        countAnimator = ValueAnimator.ofFloat(0.0f, (float) freeMemory);
                    }
                }
                countAnimator.setDuration(1000);
                countAnimator.addUpdateListener(animation1 -> {
                    float num = (float) animation1.getAnimatedValue();
                    if (num < 0) {
                        setTextById(R.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    } else {
                        // Each frame shows the current value with one decimal, for example 42.0 at
                        // the end of a count to 42.
                        setTextById(R.id.tv_percent, String.format("%.1f", num));
                    }
                });
                countAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // This copy of the slide-out is for the percent layout and has no
                        // listener; only exitAnimation is stored so it can be released.
                        Animation translateAnimation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        translateAnimation1.setStartOffset(400);

                        exitAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        exitAnimation.setStartOffset(400);
                        exitAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // Runs after the loading view has slid out: it hides that view and
                                // moves the content up by 50 dp.
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                findViewById(R.id.content_layout).animate().translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50));
                                // Either path ends in resumeCooldown: directly here, or through
                                // onActivityResult when the dialog returns 2002.
                                AdConfigManager.getInstance().loadFinishWindowConfig((isShow) -> {
                                    if (isShow) {
                                        handler.postDelayed(() -> {
                                            Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                            intent.putExtra("NATIVE_AD_CODE","cleaner_ram_donepopup_nativefeed");
                                            intent.putExtra("TITLE", "优化完成");
                                            BoostActivity.this.startActivityForResult(intent, 2001);
                                            // Passing 0, 0 turns off the activity transition so
                                            // the dialog appears over this page without animating.
                                            activityRef.get().overridePendingTransition(0, 0);
                                        }, 500);
                                    } else {
                                        resumeCooldown();
                                    }
                                });
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }
                        });
                        loadingAnimation.startAnimation(exitAnimation);
                        anim_loading_layout.startAnimation(translateAnimation1);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                });
                countAnimator.start();

                // Loaded when the loading animation ends, while the count-up runs.
                AdConfigManager.getInstance().loadNativeAdSupport((isShow) -> {
                    if (isShow) {
                        AdLoader.showBanner(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                    }
                });
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        // The page back button also obeys canLeave.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> handleBack());
    }

    private void showFeedAd(boolean isShow) {
        // Uses the native feed view when supported; otherwise it shows and loads the fallback
        // FeedAdView.
        if (isShow) {
            QfqNativeFeedAdView qfqFeedAdView = findViewById(R.id.qfq_native_feed);
            if (qfqFeedAdView != null) {
                qfqFeedAdView.loadDefaultAd();
            }
        } else {
            FeedAdView qfqFeedAdView = findViewById(R.id.qfq_feed);
            qfqFeedAdView.setVisibility(View.VISIBLE);
            qfqFeedAdView.load();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result 2002 from request 2001 continues the sequence; any other result leaves
        // canLeave unchanged.
        if (requestCode == 2001 && resultCode == 2002) {
            resumeCooldown();
        }
    }


    private void handleBack() {
        if (canLeave) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Blocked in the same way as the back key in onKeyDown.
        if (canLeave) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Animations and the timer are stopped before super so no callback can open a feature or
        // dialog after destroy.
        releaseAnimations();
        if (cooldownTimer != null) {
            cooldownTimer.cancel();
            // Cancelling means onFinish never runs, so no delayed card tap happens after destroy.
            cooldownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key while canLeave is false keeps the result sequence from being
        // skipped.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canLeave) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }

    }

    public void releaseAnimations() {
        if (handAnimation != null) {
            handAnimation.cancelAnimation();
        }

        if (loadingAnimation != null) {
            loadingAnimation.cancelAnimation();
        }

        // Cancelling fires the end listener, which would start the slide-out, so the listeners
        // are removed first.
        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.removeAllListeners();
            countAnimator.cancel();
        }

        if (exitAnimation != null) {
            // Clearing the listener first stops a cancel from running the end callback that hides
            // views and loads the finish window config.
            exitAnimation.setAnimationListener(null);
            exitAnimation.cancel();
        }

        if (translateAnimation != null) {
            translateAnimation.cancel();
        }
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.title_wrap);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public String getPageTitle() {
        return "内存优化";
    }

    @Override
    public boolean shouldApplyPadding() {
        return true;
    }

    // Starts the countdown when the finish card is shown and the finish window is enabled; otherwise allows leaving.
    public void resumeCooldown() {
        // The card is visible only after showFinishCard has run; if the config has not arrived
        // yet, the else branch lets the user leave.
        LinearLayout cooldownLayout = findViewById(R.id.ll_battery_cooldown);

        if (cooldownLayout != null && cooldownLayout.getVisibility() == View.VISIBLE) {
            if (AdConfigManager.getInstance().isFinishWindowEnabled()) {
                // Leaving stays blocked while the countdown runs, because its onFinish taps the
                // card and finishes the page.
                canLeave = false;

                // The timer can be null if the finish window was disabled when the card was built
                // but is enabled now.
                if (cooldownTimer != null) {
                    try {
                        cooldownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                canLeave = true;
            }
        } else {
            canLeave = true;
        }
    }

    public final void loadFinishCard() {
        // The callback hands the config result, which may be null, straight to showFinishCard.
        ConfigCache.getInstance().requestConfig((result) -> showFinishCard(result));
    }
}
