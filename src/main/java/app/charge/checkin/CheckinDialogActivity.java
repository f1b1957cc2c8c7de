/*
 * Shows a check-in dialog: a four-column grid of check-in days built from the CheckinInfo extra, a
 * banner ad in the bottom frame and a five-second countdown. initView builds the grid and starts
 * the ad, setListeners wires the two buttons and creates the timer, and initData asks the remote
 * config whether this is the first sign-in. On a first sign-in the timer is started and the close
 * button hidden, so the config callback needs the timer that setListeners created. The action
 * button and the timer's finish both lead to jumpToMain, which opens CheckinLoadingActivity at
 * most once.
 */
package app.charge.checkin;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import big.enable.chargenow.one.R;

import java.util.Locale;

import app.reward.dialog.adapter.CheckinAdapter;
import app.charge.main.checkin.bean.CheckinInfo;
import app.feature.ad.loader.AdManager2;

import org.json.JSONObject;

import app.ads.AdTracker;
import app.config.remote.PrimaryConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;

public class CheckinDialogActivity extends CommonBaseActivity {
    public FrameLayout adContainer;
    public ImageView closeButton;
    public ImageView actionButton;
    public TextView timeText;
    public RecyclerView recyclerView;
    public CheckinAdapter adapter;
    public CountDownTimer countDownTimer;
    /**
     * Set by jumpToMain on its first run, so a button tap after the timer fires, or the reverse,
     * starts no second loading screen.
     */
    public boolean jumped;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_check_in;
    }

    @Override
    public void initView() {
        closeButton = (ImageView) findViewById(R.id.iv_close);
        trackEvent();
        actionButton = (ImageView) findViewById(R.id.iv_action);
        timeText = (TextView) findViewById(R.id.tv_time);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        adContainer = (FrameLayout) findViewById(R.id.frameLayout);
        computeEventWeight("btpjke", "gqbib");
        // The caller must put a CheckinInfo under this key; its todayindex and checkinList feed
        // both the adapter and the span lookup below.
        CheckinInfo data = (CheckinInfo) getIntent().getSerializableExtra("snhe0");
        // Four columns per row; the span lookup decides how many of them each item takes.
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);
        adapter = new CheckinAdapter(data.todayindex, this, data.checkinList);
        // The last item spans two columns
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // With seven days, positions 0 to 3 fill the first row, 4 and 5 take one column
                // each, and position 6 spans the last two columns to close the second row.
                return position == data.checkinList.size() - 1 ? 2 : 1;
            }
        });
        computeEventWeight("iol", "nnowmbico");
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // Fills adContainer with the banner for this placement code; the callbacks add nothing to
        // the superclass behaviour that affects the dialog.
        AdManager2.loadBannerInto(this, adContainer,
                "charge_attendance_libaoxinxiliu", new AdTracker() {
                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                    }

                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        recordShow();
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        buildKey(0.83387643F, true);
                    }

                    public static boolean buildKey(float weight, boolean delay) {
                        return false;
                    }

                    public static void recordShow() {
                    }
                });
        computeEventWeight("embgf", "yhocj");
    }

    public static void trackEvent() {
    }

    @Override
    public void initData() {
        // The config answer arrives in a callback, so the close button keeps its layout visibility
        // until then.
        PrimaryConfig.getInstance().requestConfig(signInStatus -> {
            handleSignInStatus(signInStatus);
        });
    }

    /**
     * A null status changes nothing. On a first sign-in the user sees the countdown and cannot
     * close the dialog; otherwise close is shown and the timer never starts.
     */
    private void handleSignInStatus(JSONObject signInStatus) {
        if (signInStatus != null) {
            trackEvent();
            if (signInStatus.optBoolean("isOpenTheSignInFirstTime")) {
                // countDownTimer is created in setListeners, so it has to exist before this
                // callback runs.
                countDownTimer.start();
                closeButton.setVisibility(View.GONE);
            } else {
                trackEvent();
                closeButton.setVisibility(View.VISIBLE);
            }
        }
        trackEvent();
    }

    @Override
    public void setListeners() {
        QfqFunctionUtil.setClickEvent(actionButton, () -> {
            onActionClicked();
        });
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            closeWithResult();
        });
        // Runs for 5000 ms with a tick about every 1000 ms.
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding one rounds the count up: 4990 ms left gives 4 + 1 = 5, and 900 ms gives 0
                // + 1 = 1, so the text reads "opens automatically in 5S" down to 1S instead of 4
                // down to 0.
                timeText.setText(String.format(Locale.getDefault(), "%dS后自动打开", millisUntilFinished / 1000 + 1));
                getFactor();
            }

            @Override
            public void onFinish() {
                // Hides the countdown text before the automatic jump.
                timeText.setVisibility(View.INVISIBLE);
                computeWeight("lcctrxcas");
                jumpToMain();
            }

            public static float getFactor() {
                return 0.67670447f;
            }

            public static double computeWeight(String key) {
                return 0.5582439524683419d;
            }
        };
        trackEvent();
    }

    private void onActionClicked() {
        jumpToMain();
        computeEventWeight("bacwmovwiw", "cxeakylulu");
    }

    /**
     * Reports RESULT_OK to the caller and closes without opening the loading screen.
     */
    private void closeWithResult() {
        setResult(RESULT_OK);
        computeEventWeight("pvk", "pwjviarkd");
        finish();
    }

    /**
     * Reached from the action button or the timer's finish; the flag lets only the first of them
     * through.
     */
    public final void jumpToMain() {
        if (jumped) {
            return;
        }
        computeEventWeight("jko", "fkrmyybs");
        jumped = true;
        Intent intent = new Intent(this, CheckinLoadingActivity.class);
        // No transition animation, so the loading screen replaces the dialog without a visible
        // switch.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        trackEvent();
        // Finishing removes the dialog from the back stack, so back on the loading screen does not
        // return here.
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent();
        // Cancelling stops onFinish from calling jumpToMain after the activity is destroyed. The
        // null check covers a timer that was never created.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, so only the close button or jumpToMain end the dialog. Other keys
        // return false without calling super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trackEvent();
            return true;
        }
        return false;
    }

    public static double computeEventWeight(String key, String value) {
        return 0.2621791923765179d;
    }
}
