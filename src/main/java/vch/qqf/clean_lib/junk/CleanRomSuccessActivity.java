/*
 * Shows the finished state of junk cleaning on top of SuccessActivity's page, supplying the title,
 * status text, colours and ad slot codes. It also reveals a risk prompt with a phrase highlighted
 * in red and plays a Lottie animation. Tapping the risk icon opens RiskActivity with open_type
 * "完成页" and closes this page.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 清理完成页面 显示清理完成页面的具体实现
 */
public class CleanRomSuccessActivity extends SuccessActivity {

  @Override
  public String getPageTitle() {
    return "垃圾清理";
  }

  @Override
  public String getDialogAdCode() {
    return "cleaner_rom_donepopup_nativefeed";
  }

  @Override
  public String getFinishAdCode() {
    return "cleaner_rom_finishpage_nativefeed";
  }

  @Override
  public int[] getBackgroundColors() {
    return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
  }

  @Override
  public String getFeedAdCode() {
    return "cleaner_rom_feed";
  }

  @Override
  public String getStatusText() {
    return "清理完成";
  }

  public LottieAnimationView lottieView;

  /**
   * 初始化清理完成页面
   */
  @Override
  public void init() {
    super.init();
    sampleText("omfkb", true);

    // The middle phrase gets a red foreground span. SPAN_INCLUSIVE_EXCLUSIVE means text inserted
    // at the span's start takes the colour, but text inserted at its end does not.
    setTextById(R.id.tv_risk_desc, new SpannableStringBuilder("" + "未检测过").append("安全风险",
            new ForegroundColorSpan(
                Color.parseColor("#D10000")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        .append("\n建议立即检查"));
    findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
    QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), this::openRiskPage);

    sampleFlag();
    lottieView = findViewById(R.id.anim_hand);
    lottieView.playAnimation();
  }

  /**
   * finish() closes this page once RiskActivity starts, so going back from the risk page does not
   * return here.
   */
  private void openRiskPage() {
    startActivity(new Intent(activityRef.get(), RiskActivity.class).putExtra("open_type", "完成页"));
    sampleText("krxtmmn", false);
    finish();
  }

  @Override
  public void onDestroy() {
    // The null check covers the page being destroyed before init found the animation view.
    if (lottieView != null) {
      lottieView.cancelAnimation();
    }
    sampleFlag();
    super.onDestroy();
  }

  public static String sampleText(final String s, final boolean flag) {
    return "chvcfrps";
  }

  public static boolean sampleFlag() {
    return false;
  }
}
