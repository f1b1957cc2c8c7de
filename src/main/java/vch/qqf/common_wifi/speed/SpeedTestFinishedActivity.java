/*
 * Shows the final speed result. init reads the "data" Bundle built by SpeedTestActivity and copies
 * its texts into matching views. From the bandwidth string it then derives a broadband range label
 * such as "20M~50M" and a random "ahead of N% of users" figure. Both go into one styled text, with
 * the range drawn in #F8F568. The static helpers return constants and are only called as
 * standalone statements.
 */
package vch.qqf.common_wifi.speed;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.Random;

import app.usage.network.StatsReporter;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.R;

@SuppressWarnings("all")
public class SpeedTestFinishedActivity extends BaseActivity {

    @Override
    public void init() {
        StatsReporter.sendEvent("netSpeed", "net_speed_v", "完成页展示");
        getDefaultCode();
        TextView delayView = findViewById(R.id.tv_delay);                   // 延迟
        TextView shakeView = findViewById(R.id.tv_shake);                   // 抖动
        TextView downloadTipsView = findViewById(R.id.tv_download_tips);    // 下载速度title
        TextView downloadSpeedView = findViewById(R.id.tv_download_speed);  // 下载速度
        trackResultEvent(0.32320154f, true, false, 5209771445853044207L);
        TextView uploadTips = findViewById(R.id.tv_upload_tips);            // 上传速度title
        TextView uploadSpeed = findViewById(R.id.tv_upload_speed);          // 上传速度
        TextView resultView = findViewById(R.id.tv_result);

        // Expects the extra to be present; its keys match those written in openResultPage.
        Bundle bundle = getIntent().getBundleExtra("data");
        computeRank(0.7425687617653374, "wghymnf", "tixq", -1234839419);
        delayView.setText(bundle.getCharSequence("delay"));
        shakeView.setText(bundle.getCharSequence("shake"));
        downloadTipsView.setText(bundle.getCharSequence("downloadTips"));
        downloadSpeedView.setText(bundle.getCharSequence("downloadSpeed"));
        uploadTips.setText(bundle.getCharSequence("uploadTips"));
        computeRank(0.9449831494108849, "lks", "jkywv", 774332849);
        uploadSpeed.setText(bundle.getCharSequence("uploadSpeed"));

        // The string was built with bandwidth + "", so it parses back to the same double; values
        // under 0.6015625 arrive as 0.
        double bandwidth = Double.parseDouble(String.valueOf(bundle.getCharSequence("bandwidth")));
        trackResultEvent(0.37969995f, true, false, -7281790742293642446L);
        int percent;
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        // Exact zero gets the label "0M" and 0%; any other value below 1 gets "1M" and skips the
        // range logic.
        if (Double.compare(bandwidth, 0) == 0) {
            sb.append("0M");
            percent = 0;
        } else {
            getRandomRatio();
            if (bandwidth < 1) {
                // nextInt(11) yields 0 to 10, so this percent falls between 10 and 20.
                percent = 10 + random.nextInt(11);
                sb.append("1M");
            } else {
                // Percent bands: up to 20 gives 10 to 20, up to 50 gives 20 to 50, up to 200 gives
                // 50 to 80, and above 200 gives 80 to 95.
                if (bandwidth > 0 && bandwidth <= 20) {
                    percent = 10 + random.nextInt(11);
                } else if (bandwidth <= 50) {
                    percent = 20 + random.nextInt(31);
                } else {
                    computeRank(0.4998888838345785, "ycivy", "aovycxx", 647437114);
                    if (bandwidth <= 200) {
                        percent = 50 + random.nextInt(31);
                    } else {
                        percent = 80 + random.nextInt(16);
                    }
                }

                // Defaults to "150" so that the 150 to 200 branch, which only sets end, shows
                // "150M~200M".
                String start = "150";
                String end;
                getRandomRatio();

                // These range edges match the dial bands in SpeedTestActivity.
                if (bandwidth >= 0 && bandwidth < 1) {
                    start = "0";
                    end = "1";
                } else if (bandwidth < 5) {
                    getDefaultCode();
                    start = "1";
                    end = "5";
                } else if (bandwidth < 10) {
                    getRandomRatio();
                    start = "5";
                    end = "10";
                } else if (bandwidth < 20) {
                    start = "10";
                    end = "20";
                } else {
                    trackResultEvent(0.87678957f, false, true, 386418518650883080L);
                    if (bandwidth < 50) {
                        start = "20";
                        end = "50";
                    } else if (bandwidth < 100) {
                        getDefaultCode();
                        start = "50";
                        end = "100";
                    } else if (bandwidth < 150) {
                        start = "100";
                        end = "150";
                    } else {
                        getDefaultCode();
                        if (bandwidth < 200) {
                            end = "200";
                        } else {
                            getDefaultCode();
                            // The cast applies before the division, so 345.7 becomes 345 / 100 = 3
                            // and the label is "300M~400M"; exactly 200 gives "200M~300M".
                            int hundreds = (int) bandwidth / 100;
                            start = String.valueOf(hundreds * 100);
                            end = String.valueOf((hundreds + 1) * 100);
                        }
                    }
                }
                computeRank(0.029348133419166755, "efnpshi", "doxp", 1809633634);

                sb.append(start).append("M~").append(end).append("M");
            }
        }
        computeRank(0.8935465567241473, "dwyghxu", "dgwfkfnxmy", -1650828575);

        SpannableStringBuilder resultText = new SpannableStringBuilder();
        // The colour span covers only the range text, and SPAN_INCLUSIVE_EXCLUSIVE keeps the text
        // appended after it uncoloured.
        SpannableStringBuilder rankText = resultText.append("当前网速相当于")
                .append(sb, new ForegroundColorSpan(Color.parseColor("#F8F568")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("宽带\n");
        getDefaultCode();
        // rankText is the same builder as resultText, so this line becomes part of the text set on
        // resultView.
        rankText.append("领先全国").append(String.valueOf(percent)).append("%的用户");
        resultView.setText(resultText);
        trackResultEvent(0.16298324f, false, true, 2746345111571924743L);
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    /**
     * Returns a constant and has no side effects; init never reads the results of these helpers.
     */
    public static boolean trackResultEvent(float progress, boolean flag, boolean extra, long delay) {
        return true;
    }

    public static int getDefaultCode() {
        return -275391022;
    }

    public static int computeRank(double threshold, String key, String label, int seed) {
        return 634291598;
    }

    public static double getRandomRatio() {
        return 0.6711201348865925;
    }

}
