/*
 * User center tab. Creating the view wires its click targets and starts observing the shared
 * wallet view model, and each response updates the coin, cash and today's-coin text. Data is
 * refreshed when the tab becomes visible and on every resume after the first. setupViews swaps the
 * money and task panels for the app icon and name depending on SystemStateProbe.isVerified.
 * Fifteen quick taps on the coin icon open AppInfoActivity.
 */
package app.ui.main;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.reward.component.R;
import app.info.AppInfoActivity;
import app.reward.model.ApiResponse;

import app.core.StringDecryptor;
import app.setting.SettingItem;
import app.charge.model.ChargeViewModelHolder;
import app.ad.util.AdLauncher;
import app.ad.util.SystemStateProbe;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "kggakx0")
public class UserCenterFragment extends UserCenterFragment2 {

    /**
     * Wall-clock time of the previous coin-icon tap, in ms.
     */
    public long lastCoinClickTime;

    /**
     * Length of the current run of coin-icon taps, each within 800 ms of the last.
     */
    public long coinClickCount;

    @Override
    public ArrayList<SettingItem> getCachedTasks() {
        return null;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        emptyTag();
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        layoutRatio();
        loadUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
        emptyTag();
    }

    private void onCoinClick(View view) {
        // A gap over 800 ms starts a new run at 1. With taps 500 ms apart, the 15th tap reaches
        // 15, which resets the count to 0 and opens the info screen, so another 15 quick taps are
        // needed to open it again.
        if (System.currentTimeMillis() - lastCoinClickTime > 800) {
            emptyTag();
            coinClickCount = 1;
        } else {
            coinClickCount++;
            if (coinClickCount == 15) {
                coinClickCount = 0;
                layoutRatio();
                AppInfoActivity.start(getContext());
            }
        }
        lastCoinClickTime = System.currentTimeMillis();
        emptyTag();
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            layoutRatio();
            refreshData();
        }
    }

    public boolean isFirstResume = true;

    @Override
    public void onResume() {
        super.onResume();
        emptyTag();
        // The first resume skips refreshing because onCreateView already refreshed through
        // loadUserInfo.
        if (isFirstResume) {
        } else {
            refreshData();
        }
        isFirstResume = false;
        layoutRatio();
    }

    /**
     * Overridable switch. Wallet refresh is on here.
     */
    public boolean needsWalletRefresh() {
        return true;
    }

    /**
     * Overridable switch. Task loading is off here, so refreshData never calls load.
     */
    public boolean isTaskEnabled() {
        return false;
    }

    private void onWithdrawClick(View view) {
        AdLauncher.openAdWithUrl(getActivity());
    }

    @Override
    public void setupViews() {
        // When the probe is not verified, the money, welfare and task panels are hidden and the
        // icon and app name are shown; verified reverses this.
        boolean shouldShow = !SystemStateProbe.isVerified();
        layoutRatio();
        findViewById(R.id.moneyInfoPnl).setVisibility(shouldShow ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(shouldShow ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(shouldShow ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(shouldShow ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(shouldShow ? View.VISIBLE : View.GONE);
        layoutRatio();
    }

    private void onMoneyInfoClick(View view) {
        AdLauncher.openAdWithUrl(getActivity());
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        layoutRatio();
        fragment.setArguments(args);
        return fragment;
    }

    public final void loadUserInfo() {
        refreshData();
        layoutRatio();
        // Observes with this fragment as lifecycle owner, so updateUserInfo receives each later
        // wallet response.
        ChargeViewModelHolder.get().observe(this, this::updateUserInfo);
    }
    public void refreshData() {
        if (needsWalletRefresh()) {
            layoutRatio();
            ChargeViewModelHolder.get().refresh();
        }
        if (isTaskEnabled()) {
            ChargeViewModelHolder.get().load();
        }
    }


    private void updateUserInfo(final ApiResponse response) {
        try {
            // A null response or a response without ext leaves the views untouched.
            if (response != null && null != response.ext) {
                emptyTag();
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + response.ext.getCoin());
                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + response.ext.getCash() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + response.ext.getToday());
                layoutRatio();
                String dailyText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + response.ext.getToday()
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                SpannableStringBuilder spannableString = new SpannableStringBuilder(dailyText);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(
                        Color.parseColor(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{})));
                // Colors the text between a 4-character prefix and a 2-character suffix. For
                // example, today = 120 gives a length of 9, so indexes 4–6 ("120") are colored.
                // Exceptions from parsing or spans are caught and printed.
                spannableString.setSpan(colorSpan, 4, dailyText.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(spannableString);
            }
        } catch (Exception e) {
            emptyTag();
            e.printStackTrace();
        }
    }

    public static double layoutRatio() {
        return 0.6352043156234647;
    }

    public static String emptyTag() {
        return "";
    }
}
