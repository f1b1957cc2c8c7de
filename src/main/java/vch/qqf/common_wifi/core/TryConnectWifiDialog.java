/*
 * Runs a dialog-style activity that plays a timed connecting animation for one nearby Wi-Fi
 * network, then loads an ad and, whatever the ad callback reports, switches to a failure state.
 * onCreate builds scanResults from the scanner's cached results and picks the starting index, and
 * initViews wires the buttons before calling connectCurrent. The shared progressAnimator drives
 * the status tips, and its end listener calls showAd, whose callback calls showConnectFailed.
 * connectNext cycles through scanResults and replays the same sequence, while connectWithPassword
 * hands the current network to a password dialog.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.feature.ad.loader.AdManager2;

import ad.bridge.AdBridge;

import wifi.scan.WifiScanner;
import app.wifi.dialog.ConnectWifiDialog;

import app.ads.base.OrientationFixActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;

public class TryConnectWifiDialog extends OrientationFixActivity {

	public TextView statusText;
	public TextView ssidText;
	public TextView connectNextButton;
	public TextView connectWithPwdButton;
	public TextView tipsText;
	public ImageView closeButton;
	public ImageView failedIcon;
	public ProgressBar progressBar;

	/**
	 * Candidate networks in scan order, excluding the connected one; filled once in onCreate, and
	 * currentIndex stays inside it because connectNext wraps modulo its size.
	 */
	public final List<ScanResult> scanResults = new ArrayList<>();
	public String ssid;
	public int currentIndex = 0;
	/**
	 * Each message covers one second of the animation, and the array length also sets the
	 * animator's range and duration.
	 */
	public final String[] statusMessages = {"尝试简单密码", "连接Wi-Fi密码库", "继续尝试连接", "连接到路由器"};
	public ValueAnimator progressAnimator;

	public int adType = 4;
	public String adCode = "free_wifi_reward";
	public boolean connectFailed = false;

	/**
	 * A null context is ignored. A non-Activity context such as the application needs
	 * FLAG_ACTIVITY_NEW_TASK to start an activity, so the flag is added only then.
	 */
	public static void launch(Context context, String ssid, int adType, String adCode) {
		if (context == null) {
			return;
		}
		Intent intent = new Intent(context, TryConnectWifiDialog.class);
		intent.putExtra("name", ssid);
		intent.putExtra("adType", adType);
		intent.putExtra("adCode", adCode);
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		context.startActivity(intent);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AdBridge.preloadAd(this, false, "#9E000000", true);
		setContentView(R.layout.activity_try_connect_wifi);
		Intent intent = getIntent();
		if (intent != null) {
			ssid = intent.getStringExtra("name");

			String adCodeExtra = intent.getStringExtra("adCode");
			// The ad type from the intent is taken only together with a non-empty ad code;
			// otherwise both defaults stay.
			if (!TextUtils.isEmpty(adCodeExtra)) {
				adCode = adCodeExtra;
				adType = intent.getIntExtra("adType", adType);
			}
		}
		final WifiScanner wifiScanner = WifiScanner.getInstance();
		List<ScanResult> realResult = wifiScanner.getScanResultsLiveData().getValue();
		// No scan is started here, so with no cached results there is nothing to try and the
		// activity closes before any view is bound.
		if (realResult == null || realResult.isEmpty()) {
			finish();
			return;
		}
		final String connectedSsid = wifiScanner.getConnectedSsidLiveData().getValue();
		// Skip the network that is already connected and start at the requested one
		for (ScanResult scanResult : realResult) {
			if (TextUtils.equals(connectedSsid, scanResult.SSID)) {
				continue;
			}
			scanResults.add(scanResult);
			// If several entries share the requested SSID the last one wins, and if none matches
			// currentIndex stays 0. Example: results A (connected), B, C with ssid C give
			// scanResults B, C and currentIndex 1.
			if (TextUtils.equals(ssid, scanResult.SSID)) {
				currentIndex = scanResults.size() - 1;
			}
		}
		// Every result may be the connected network, which leaves the list empty; closing here
		// keeps get(currentIndex) from failing.
		if (scanResults.isEmpty()) {
			finish();
			return;
		}
		initViews();
	}

	public final void initViews() {
		statusText = findViewById(R.id.tv_status);
		ssidText = findViewById(R.id.tv_try_connect);
		tipsText = findViewById(R.id.tv_tips);
		connectNextButton = findViewById(R.id.tv_connect_next);
		connectWithPwdButton = findViewById(R.id.tv_connect_with_pwd);
		progressBar = findViewById(R.id.progress);
		failedIcon = findViewById(R.id.iv_connect_failed);
		closeButton = findViewById(R.id.iv_close);

		QfqFunctionUtil.setClickEvent(closeButton, this::finish);
		QfqFunctionUtil.setClickEvent(connectNextButton, this::connectNext);
		QfqFunctionUtil.setClickEvent(connectWithPwdButton, this::connectWithPassword);
		connectCurrent();
	}

	public final void connectCurrent() {
		QfqStatistics.create("freeConnect").params("connect_event", "加载Dialog").send();
		connectFailed = false;
		ssid = scanResults.get(currentIndex).SSID;
		failedIcon.setVisibility(View.GONE);
		connectNextButton.setVisibility(View.GONE);
		connectWithPwdButton.setVisibility(View.GONE);
		closeButton.setVisibility(View.GONE);
		progressBar.setVisibility(View.VISIBLE);
		statusText.setText("尝试连接WiFi");
		ssidText.setText(ssid);

		// The animator is created once and reused on later attempts, so the end listener is added
		// only once and each attempt still ends in showAd.
		if (progressAnimator == null) {
			// One second per status message
			progressAnimator = ValueAnimator.ofInt(statusMessages.length * 1000 - 1);
			progressAnimator.setDuration(statusMessages.length * 1000);
			progressAnimator.setInterpolator(new LinearInterpolator());
			progressAnimator.addUpdateListener(this::updateTipText);
			progressAnimator.addListener(new AnimatorListenerAdapter() {

				@Override
				public void onAnimationEnd(Animator animation) {
					super.onAnimationEnd(animation);
					showAd();
				}
			});
		}
		progressAnimator.start();
	}

	public final void showConnectFailed() {
		QfqStatistics.create("freeConnect").params("connect_event", "连接失败Dialog").send();
		cancelAnimator();
		progressBar.setVisibility(View.GONE);
		tipsText.setText("该WiFi密码过于复杂\n多试几个WiFi可提高命中机率");
		closeButton.setVisibility(View.VISIBLE);
		failedIcon.setVisibility(View.VISIBLE);
		connectNextButton.setVisibility(View.VISIBLE);
		connectWithPwdButton.setVisibility(View.VISIBLE);
		statusText.setText("连接失败");
		connectFailed = true;
	}

	private void updateTipText(ValueAnimator animation) {
		// Example: at 2500 ms of the linear 4000 ms run the value is 2499, which gives index 2,
		// the third message.
		int value = (int) animation.getAnimatedValue();
		int index = value / 1000;
		String status = statusMessages[index];
		// The message changes only once per second, so an unchanged text is skipped instead of
		// being set on every frame.
		if (!TextUtils.equals(tipsText.getText(), status)) {
			tipsText.setText(status);
		}
	}

	public final void showAd() {
		closeButton.setVisibility(View.VISIBLE);
		AdManager2.loadAdByFlag(this, adType, adCode, this::onAdResult);
	}

	/**
	 * Both success and msg are ignored, so any ad outcome leads to the failure state.
	 */
	private void onAdResult(boolean success, String msg) {
		showConnectFailed();
	}

	public final void cancelAnimator() {
		if (progressAnimator != null) {
			progressAnimator.cancel();
		}
	}

	public final void connectNext() {
		QfqStatistics.create("freeConnect").params("connect_event", "点击连接下一个").send();
		// Wraps to the first network after the last one. With two networks index 1 becomes 0, and
		// with one network it stays 0.
		currentIndex = (currentIndex + 1) % scanResults.size();
		connectCurrent();
	}

	public final void connectWithPassword() {
		ConnectWifiDialog connectWifiDialog = new ConnectWifiDialog(this);
		connectWifiDialog.showFor(scanResults.get(currentIndex));
	}

	@Override
	public void finish() {
		super.finish();
		// Paired with FLAG_ACTIVITY_NO_ANIMATION in launch, so closing also runs without a
		// transition.
		overridePendingTransition(0, 0);
	}

	@Override
	public void onDestroy() {
		// Listeners are removed before cancelling because cancel on a running ValueAnimator also
		// calls onAnimationEnd, which would otherwise call showAd while the activity is being
		// destroyed.
		if (progressAnimator != null) {
			progressAnimator.removeAllListeners();
		}
		cancelAnimator();
		super.onDestroy();
	}

	// Back only closes the dialog once the attempt has failed
	@Override
	public void onBackPressed() {
		if (connectFailed) {
			super.onBackPressed();
		}
	}
}
