/*
 * Shows the outcome of an uninstall batch from two extras: "result", where 1 means success and a
 * missing value reads as failure, and "feedCode". A success shows its own icon, title and a line
 * with a random percentage in red; a failure shows a retry message. A feed ad is bound only when
 * ConfigKeys.enabledFlag is set. Back is blocked twice over, so the action button is the only way
 * to close the page.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.util.Random;

import app.tabbar.FeedAdView;

import app.config2.ConfigKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallResultActivity extends BaseActivity {

    @Override
    public void init() {
        boolean result = getIntent().getIntExtra("result", 0) == 1;
        String feedCode = getIntent().getStringExtra("feedCode");
        ImageView ivIcon = findViewById(R.id.iv_icon);
        ivIcon.setImageResource(result ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        setTextById(R.id.tv_name, result ? "卸载完成" : "卸载失败了");
        CharSequence text = "不要气馁，重新试试吧";
        if (result) {
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("已优化");
                // nextInt(11) returns 0 to 10, so the percentage falls between 10 and 20; for
                // example, a draw of 7 gives "17%".
                String percent = String.format("%d%%", 10 + new Random().nextInt(11));
                // The span covers only the appended percentage, not the text on either side.
                spannableStringBuilder.append(percent, new ForegroundColorSpan(Color.parseColor("#F84646")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableStringBuilder.append("空间");
                text = spannableStringBuilder;
        }
        setTextById(R.id.tv_desc, text);
        if (ConfigKeys.enabledFlag) {
            ((FeedAdView) findViewById(R.id.feed_view)).bindFeed(feedCode);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> closeResult());
        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", result ? "Dialog展示成功" : "Dialog展示失败")
                .send();
    }

    /**
     * Left empty so the back button does nothing here.
     */
    @Override
    public void onBackPressed() {

    }

    private void closeResult() {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean hasExitAnimation() {
        return true;
    }
}
