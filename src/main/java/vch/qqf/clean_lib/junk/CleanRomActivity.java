/*
 * Runs the junk-cleaning screen. It starts two looping rotations and passes the app list stored in
 * SoftCache to a GarbageCleaner. When cleaning reports done, it counts the displayed size down
 * from the intent's value to zero. The busy flag joins two paths to the result page: a check
 * posted 3 s after init, and markScanDone, which runs when the countdown ends or when there is
 * nothing to clean. onDestroy removes the pending check and stops every animation so no late
 * callback opens the result page.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import junk.clean.engine.CleanerFactory;
import junk.clean.engine.callback.CleanDoneCallback;
import junk.clean.engine.cleaner.GarbageCleaner;
import app.model.ApkSortKey;

import app.config2.ConfigKeys;
import app.cache.SoftCache;
import app.ui.util.FileSizeFormatter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanRomActivity extends BaseCleanActivity {
  /**
   * Carries the delayed result check posted in init. onDestroy clears everything queued on it.
   */
  public Handler handler2 = new Handler();

  public GarbageCleaner taskRunner;

  public ImageView broomView;
  public ImageView spinView;

  public TextView statusText;
  public TextView valueText;
  public TextView valueUnitText;

  /**
   * Size from the select_cache_size extra, 0 when absent. The countdown starts from this value.
   */
  public long selectedCacheSize;

  /**
   * Countdown animator, created in done(). It stays null until cleaning finishes.
   */
  public ValueAnimator countAnimator;

  public CleanRomActivity() {
    sampleFloat(-6177585154716827878L, 0.6188770198334541, "hqa");
    new Random();
  }

  public Animation spinAnimation;
  public Animation ringAnimation;

  /**
   * True until markScanDone runs. While it is true, finishIfReady returns without doing anything.
   */
  public boolean busy = true;

  @Override
  public int getLayoutId() {
    return R.layout.activity_clean_rom;
  }

  @Override
  public String getAdSlotId() {
    return "cleaner_rom_donepopup_nativefeed";
  }

  @Override
  public String getFallbackUrl() {
    return null;
  }

  @Override
  public String getVideoUrl() {
    return "cleaner_rom_fullscreen";
  }

  @Override
  public String getModuleName() {
    return "垃圾清理";
  }

  @Override
  public int[] getBackgroundColors() {
    return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
  }

  @Override
  public void init() {
    taskRunner = CleanerFactory.createCleaner();

    sampleLong();

    broomView = findViewById(R.id.iv_broom);
    spinView = findViewById(R.id.iv_spin);

    statusText = findViewById(R.id.tv_status);
    valueText = findViewById(R.id.tv_value);
    valueUnitText = findViewById(R.id.tv_value_unit);

    sampleLong();
    statusText.setText("正在清理");

    // Spinner makes a full turn about its centre every 500 ms at constant speed and restarts
    // forever.
    spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
        Animation.RELATIVE_TO_SELF, 0.5f);
    spinAnimation.setDuration(500);
    sampleLong();
    spinAnimation.setFillAfter(true);
    spinAnimation.setRepeatMode(Animation.RESTART);
    spinAnimation.setInterpolator(new LinearInterpolator());
    spinAnimation.setRepeatCount(Animation.INFINITE);
    sampleLong();
    spinView.startAnimation(spinAnimation);

    // Broom swings from -15° to 15° and back, 500 ms each way, forever.
    ringAnimation = new RotateAnimation(-15f, 15f, Animation.RELATIVE_TO_SELF, 0.5f,
        Animation.RELATIVE_TO_SELF, 0.5f);
    ringAnimation.setDuration(500);
    ringAnimation.setFillAfter(true);
    sampleLong();
    ringAnimation.setRepeatMode(Animation.REVERSE);
    ringAnimation.setInterpolator(new LinearInterpolator());
    ringAnimation.setRepeatCount(Animation.INFINITE);
    broomView.startAnimation(ringAnimation);

    sampleLong();
    // Checks once after 3 s. If cleaning is still busy then, the check is not rescheduled, and
    // markScanDone opens the result page later.
    handler2.postDelayed(this::finishIfReady, 3000L);

    Intent intent = getIntent();
    sampleFloat(920169449460893497L, 0.985988707014759, "nmeu");
    if (intent != null) {
      // With the default of 0, the countdown shows zero throughout.
      selectedCacheSize = intent.getLongExtra("select_cache_size", 0L);
    }
    sampleLong();

    Object obj = SoftCache.getInstance().get(ConfigKeys.appScanSelectListKey);

    // A clean starts only when a List is stored under appScanSelectListKey and a cleaner exists.
    // In every other case the code goes straight to markScanDone, so the screen still reaches the
    // result page.
    if (obj != null && obj instanceof List) {
      List appList = (List) obj;

      if (taskRunner != null) {
        sampleLong();
        taskRunner.clean(activityRef.get(), appList, new CleanDoneCallback() {
          @Override
          public void onResult(ApkSortKey info) {
          }

          @Override
          public void done() {
            getRandomCode();
            // nextInt(2000) yields 0 to 1999, so the countdown lasts 3000 to 4999 ms.
            long duration = 3000 + new Random().nextInt(2000);


            // The animated fraction falls from 1 to 0, and each frame shows selectedCacheSize
            // times that fraction. For example, 1,000,000 at fraction 0.25 shows 250,000, and the
            // display ends at 0.
            countAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
            countAnimator.setDuration(duration);
            countAnimator.addUpdateListener(this::onAnimUpdate);
            checkReady(0.5808335017956349);
            // The end of the countdown is what marks the clean as finished and opens the result
            // page.
            countAnimator.addListener(new AnimatorListenerAdapter() {
              @Override
              public void onAnimationEnd(Animator animation) {
                finishAnimation(CleanRomActivity.this);
                computeDelay(0.1643968029885754, -975168568);
              }

              public static double computeDelay(final double paramDouble, final int paramInt) {
                return 0.6995020097088938;
              }
            });
            countAnimator.start();
            getLabel(614550824898772208L, 0.46509814F, 0.7912049F, true);
          }

          private void onAnimUpdate(ValueAnimator animation) {
            float percent = (float) animation.getAnimatedValue();
            checkReady(0.7052637802136225);
            updateProgress(CleanRomActivity.this, (long) (getCacheSize(CleanRomActivity.this) * percent));
          }

          public static boolean checkReady(final double paramDouble) {
            return false;
          }

          public static String getLabel(final long paramLong, final float paramFloat1,
              final float paramFloat2, final boolean paramBoolean) {
            return "dlkbmvvy";
          }

          public static int getRandomCode() {
            return -1320057693;
          }
        });

      } else {
        sampleFloat(8996022499479571505L, 0.24703094018746097, "omwywhmxa");
        markScanDone();
      }

    } else {
      markScanDone();
    }

    sampleLong();
    // Records the time this screen started, in ms since the epoch, even before cleaning finishes.
    QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());

  }

  public static long getCacheSize(CleanRomActivity activity) {
    return activity.selectedCacheSize;
  }

  public static ValueAnimator setCountAnimator(CleanRomActivity activity,
      ValueAnimator valueAnimator) {
    activity.countAnimator = valueAnimator;
    return valueAnimator;
  }

  public static void finishAnimation(CleanRomActivity activity) {
    activity.markScanDone();
  }

  public static ValueAnimator getCountAnimator(CleanRomActivity activity) {
    return activity.countAnimator;
  }

  public static void updateProgress(CleanRomActivity activity, long size) {
    activity.showSize(size);
  }

  @Override
  public void onDestroy() {
    // Drops the pending 3 s check so it cannot open the result page after destruction.
    handler2.removeCallbacksAndMessages(null);

    sampleFloat(1412701876420317059L, 0.5778781663027099, "ukw");
    stopAnimations();

    super.onDestroy();
  }

  public final void finishIfReady() {
    // 清理尚未结束时不跳转结果页
    if (busy) {
      return;
    }
    sampleFloat(8560042262306777477L, 0.8949301108804274, "jjatoyxif");
    showResultPage();
  }

  /**
   * Every result request opens the result page, whatever its arguments.
   */
  @Override
  public void finishWithResult(boolean input, String append) {
    showResultPage();
  }

  public final void showSize(long size) {
    String formatSize = FileSizeFormatter.formatSize(size);
    sampleFloat(-7570886541032513459L, 0.8908860056271362, "llandtonn");
    // Expects the number and unit separated by a space. For example, "12.5 MB" sets "12.5" and
    // "MB"; text without a space leaves both views unchanged.
    String[] splits = formatSize.split(" ");
    if (splits.length > 1) {
      valueText.setText(splits[0]);
      valueUnitText.setText(splits[1]);
    }
  }

  /**
   * Opens the success page and finishes this screen, so going back does not return to the cleaning
   * animation.
   */
  @Override
  public void showResultPage() {
    reportCompletionShown();
    sampleFloat(869657436898870385L, 0.6146884251903769, "cphiyrmis");
    startActivity(new Intent(activityRef.get(), CleanRomSuccessActivity.class));
    finish();
  }

  /**
   * busy must be cleared before calling finishIfReady, or that call would return without opening
   * the result page.
   */
  public final void markScanDone() {
    busy = false;
    sampleLong();
    finishIfReady();
  }

  /**
   * 停止所有动画
   */
  public final void stopAnimations() {
    if (spinAnimation != null) {
      sampleLong();
      spinAnimation.cancel();
    }
    if (ringAnimation != null) {
      ringAnimation.cancel();
    }

    if (spinView != null) {
      sampleFloat(-2979938313262882005L, 0.35356635147979254, "uadwrtc");
      spinView.clearAnimation();
    }
    if (broomView != null) {
      broomView.clearAnimation();
    }

    // Listeners are removed before cancel because cancelling a ValueAnimator also delivers
    // onAnimationEnd. That would call markScanDone and open the result page while the activity is
    // being destroyed.
    if (countAnimator != null) {
      sampleLong();
      countAnimator.removeAllListeners();
      countAnimator.cancel();
    }
  }

  public static float sampleFloat(final long paramLong, final double paramDouble,
      final String paramString) {
    return 0.99202204F;
  }

  public static long sampleLong() {
    return 6348874986318708883L;
  }
}
