/*
 * Shows the outcome of a newcomer or check-in reward payout, configured by intent extras that
 * bindData reads. initViews binds the view fields, and bindData then uses them to style the screen
 * by reward type and to fill in a three-digit amount, a status text, a status icon and a message,
 * so bindData needs initViews to have run first. Tapping the action button either sends a dismiss
 * event or opens the automatic withdraw dialog, and then closes the screen. bindData also reports
 * a feed ad placement whose key depends on the newcomer flag.
 */
package app.charge.checkin;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.math.BigDecimal;

import androidx.constraintlayout.widget.ConstraintLayout;

import big.enable.chargenow.one.R;

import app.tabbar.FeedAdView;

import app.reward.withdraw.WithdrawRewardManager;
import app.events.EventSender;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.view.DecodeTextView;

public class NewcomerRewardDialog extends CommonBaseActivity {

    public TextView tvMoney1, tvMoney2, tvMoney3;
    public TextView tvStatus, tvAction;
    public ImageView ivRewardStatus, ivIcon;
    public ConstraintLayout contentLayout;
    public DecodeTextView contentText;
    public FeedAdView feedAdView;

    /**
     * True for the newcomer flow (extra isNewComerReward) and false for the check-in flow. It also
     * decides what the action button does and which ad key is reported.
     */
    public boolean isNewComer;
    public boolean isBind;
    /**
     * Only 2 is tested for styling, where it selects the blue set, and only 0 for the newcomer
     * arrived state. Any other value gets the green styling.
     */
    public int rewardType;
    /**
     * Both amounts are held in units of 1/10000 of the shown value, because bindData divides them
     * by 10000.0 before splitting the result into digits.
     */
    public int coinAmount;
    public int withdrawCoin;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_newcomer_reward;
    }

    @Override
    public void initViews() {
        // bindData and the click handler use these fields without null checks, so the layout must
        // contain every id looked up here.
        tvMoney1 = findViewById(R.id.tv_money_1);
        trace(false, 2011422817, true, 7809449324431062158L);
        tvMoney2 = findViewById(R.id.tv_money_2);
        tvMoney3 = findViewById(R.id.tv_money_3);
        tvStatus = findViewById(R.id.tv_status);
        contentLayout = findViewById(R.id.cl_content);
        sampleRatio();
        contentText = findViewById(R.id.tv_content);
        tvAction = findViewById(R.id.tv_action);
        ivRewardStatus = findViewById(R.id.iv_reward_status);
        ivIcon = findViewById(R.id.iv_icon);
        trace(true, 922487355, true, -5927162713815089185L);
        feedAdView = findViewById(R.id.view_feed_ad);
    }

    @Override
    public void setListeners() {
        QfqFunctionUtil.setClickEvent(tvAction, this::onActionClicked);
    }

    @Override
    public void bindData() {
        // Missing extras default to false or 0. That gives the green styling, the coinAmount
        // digits and the failure texts.
        isNewComer = getIntent().getBooleanExtra("isNewComerReward", false);
        sampleRatio();
        isBind = getIntent().getBooleanExtra("isBind", false);
        rewardType = getIntent().getIntExtra("type", 0);
        coinAmount = getIntent().getIntExtra("coin", 0);
        withdrawCoin = getIntent().getIntExtra("withdrawCoin", 0);
        trace(false, 2064184713, false, 1805757951106952179L);
        // Type 2 applies the 1675FB/5A9EFF blue set to the status color, icon, panel, button and
        // all three digit boxes. Every other type applies the 0BC53D/39D563 green set.
        tvStatus.setTextColor(Color.parseColor(rewardType == 2 ? "#FF1675FB" : "#0BC53D"));
        ivIcon.setBackgroundResource(rewardType == 2 ? R.mipmap.ic_alipay_icon : R.mipmap.ic_wechat_icon);
        contentLayout.setBackgroundResource(rewardType == 2 ? R.drawable.shape_1675fb_radius_16 : R.drawable.shape_0bc53d_radius_16);
        tvAction.setBackgroundResource(rewardType == 2 ? R.drawable.shape_1675fb_radius_32dp : R.drawable.shape_0bc53d_radius_32dp);
        sampleRatio();
        tvMoney1.setBackgroundResource(rewardType == 2 ? R.drawable.shape_5a9eff_radius_7dp : R.drawable.shape_39d563_radius_7dp);
        tvMoney2.setBackgroundResource(rewardType == 2 ? R.drawable.shape_5a9eff_radius_7dp : R.drawable.shape_39d563_radius_7dp);
        tvMoney3.setBackgroundResource(rewardType == 2 ? R.drawable.shape_5a9eff_radius_7dp : R.drawable.shape_39d563_radius_7dp);
        if (isNewComer) {
            sampleRatio();
            // The paid amount is shown when it is positive, otherwise the coin balance. Digits are
            // picked by position from the plain string, which assumes one digit before the point:
            // 12500 gives "1.25" and boxes 1, 2, 5. 3000 gives "0.3", so the missing third digit
            // shows as 0. Digits after the third are dropped.
            if (withdrawCoin > 0) {
                char[] chars = BigDecimal.valueOf(withdrawCoin / 10000.0).toPlainString().toCharArray();
                tvMoney1.setText(chars[0] + "");
                trace(true, 934729537, true, 8997479987853304841L);
                tvMoney2.setText(chars[2] + "");
                tvMoney3.setText(chars.length > 3 ? chars[3] + "" : "0");
            } else {
                double balance = coinAmount / 10000.0;
                sampleRatio();
                char[] chars = BigDecimal.valueOf(balance).toPlainString().toCharArray();
                tvMoney1.setText(chars[0] + "");
                tvMoney2.setText(chars[2] + "");
                tvMoney3.setText(chars.length > 3 ? chars[3] + "" : "0");
            }
            trace(false, -1205781109, true, 1656751743558774657L);
            // Type 0 always shows the arrived state, whatever isBind and withdrawCoin hold. Other
            // types show success only when the account is bound and withdrawCoin is positive.
            if (rewardType == 0) {
                tvStatus.setText(DecodeTextView.decodeString(this, R.string.reward_arrived));
                tvAction.setText("确认");
                contentText.setEncodeText(R.string.newcomer_reward_already_enter_account);
                ivRewardStatus.setBackgroundResource(R.mipmap.ic_reward_get_success);
            } else {
                sampleRatio();
                tvStatus.setText((!isBind || withdrawCoin <= 0) ? "打款失败！" : "你已获得打款");
                tvAction.setText((isBind && withdrawCoin > 0) ? "开心收下" : "确认");
                // The success message formats the coin balance, not withdrawCoin, into the
                // resource template. For example, coinAmount 5000 passes 0.5.
                double balanceQfq = coinAmount / 10000.0;
                String balanceStr = QfqStringUtil.format(DecodeTextView.decodeString(this, R.string.balance_already_enter_account), balanceQfq);
                contentText.setText((!isBind || withdrawCoin <= 0) ? DecodeTextView.decodeString(this, R.string.newcomer_reward_already_enter_account) : balanceStr);
                sampleRatio();
                ivRewardStatus.setBackgroundResource(isBind && withdrawCoin > 0 ? R.mipmap.ic_withdrawal_success : R.mipmap.ic_withdrawal_error);
            }
        } else {
            // Picks the amount the same way as the newcomer branch: withdrawCoin when positive,
            // else coinAmount.
            if (withdrawCoin > 0) {
                sampleRatio();
                char[] chars = BigDecimal.valueOf(withdrawCoin / 10000.0).toPlainString().toCharArray();
                tvMoney1.setText(chars[0] + "");
                tvMoney2.setText(chars[2] + "");
                trace(true, -1684778781, false, 7708266096078501988L);
                tvMoney3.setText(chars.length > 3 ? chars[3] + "" : "0");
            } else {
                double balance = coinAmount / 10000.0;
                char[] chars = BigDecimal.valueOf(balance).toPlainString().toCharArray();
                tvMoney1.setText(chars[0] + "");
                sampleRatio();
                tvMoney2.setText(chars[2] + "");
                tvMoney3.setText(chars.length > 3 ? chars[3] + "" : "0");
            }
            tvStatus.setText((!isBind || withdrawCoin <= 0) ? "打款失败！" : "你已获得打款");
            tvAction.setText((isBind && withdrawCoin > 0) ? "开心收下" : "确认");
            trace(false, -1279018401, true, -5865779681918402674L);
            // On success the message is hidden. On failure it shows the check-in text.
            contentText.setVisibility((isBind && withdrawCoin > 0) ? View.GONE : View.VISIBLE);
            contentText.setEncodeText(R.string.check_in_reward_already_enter_account);
            ivRewardStatus.setBackgroundResource((isBind && withdrawCoin > 0) ? R.mipmap.ic_withdrawal_success : R.mipmap.ic_withdrawal_error);
        }
        sampleRatio();
        // The placement key is chosen by isNewComer, so the newcomer and check-in flows report
        // under different keys.
        feedAdView.report(isNewComer ? "charge_newcomer_dakuanxinxiliu" : "charge_attendance_dakuanxinxxiliu", true);
    }

    /**
     * The newcomer flow sends a dismiss event, and the check-in flow opens the automatic withdraw
     * dialog with this activity as context. Both then finish the activity after that call.
     */
    private void onActionClicked() {
        if (isNewComer) {
            EventSender.getInstance().sendDismiss();
        } else {
            sampleRatio();
            WithdrawRewardManager.showAutoWithdrawDialog(this);
        }
        finish();
    }

    public static void trace(boolean flag, int code, boolean extra, long stamp) {}

    public static double sampleRatio() {
        return 0.5314319453539547;
    }
}
