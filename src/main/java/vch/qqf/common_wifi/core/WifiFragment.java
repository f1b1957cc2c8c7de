/*
 * Drives the Wi-Fi home screen from the WifiScanner singleton. Three LiveData values feed it: the
 * scan list, the connection count that picks the status icon and description, and the connected
 * SSID. The list's more action runs a delayed check of permission, location and Wi-Fi state that
 * asks for whatever is missing and otherwise starts a scan. Becoming visible also starts a scan,
 * but only when fine location is already granted. Two action buttons open the speed test or the
 * RAM scan.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import app.ad.util.ToastHelper;

import app.usage.network.WifiHelper;
import app.usage.network.SettingsLauncher;
import wifi.scan.WifiScanner;
import app.util.DelayedTaskRunner;
import wifi.lib.util.permission.request.PermissionUtil;
import wifi.lib.util.permission.request.PermissionCallback;

import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

public class WifiFragment extends QfqBaseFragment2 {

	public ImageView wifiIcon;
	public TextView wifiStatusText;
	public TextView descText;
	public TextView titleText;
	public ViewGroup errorContainer;
	public ListViewWithTitle<ScanResult> wifiList;

	@Override
	public int getContentLayoutId() {
		return R.layout.fragment_wifi;
	}

	@Override
	public void onCreateView(Bundle savedInstanceState) {
		super.onCreateView(savedInstanceState);
		wifiIcon = findViewById(R.id.iv_wifi_status);
		wifiStatusText = findViewById(R.id.tv_wifi_status);
		descText = findViewById(R.id.tv_desc);
		wifiList = findViewById(R.id.list_real);
		errorContainer = findViewById(R.id.ll_error_container);
		titleText = findViewById(R.id.titleTv);
		// The more action does not scan directly; it goes through scheduleWifiScan, which adds the
		// permission and settings checks.
		wifiList.setMoreListener(this::scheduleWifiScan);

		final RealAdapter adapter = new RealAdapter();
		wifiList.setAdapter(adapter);
		// All three observers use the view lifecycle owner, so they stop with the fragment's view
		// rather than with the fragment.
		WifiScanner.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(), list -> updateWifiList(adapter, list));
		WifiScanner.getInstance().getWifiCountLiveData().observe(getViewLifecycleOwner(), this::updateConnectState);
		WifiScanner.getInstance().getConnectedSsidLiveData().observe(getViewLifecycleOwner(), this::updateSsid);
		bindActions();
	}

	private void updateWifiList(RealAdapter adapter, List<ScanResult> list) {
		// The adapter receives the list even when it is null or empty. An empty result shows the
		// error container and puts the scanner's hint and action text on the title and the more
		// button, while a non-empty result hides the error and clears the more text.
		adapter.setItems(list);
		if (list == null || list.isEmpty()) {
			errorContainer.setVisibility(View.VISIBLE);
			titleText.setText(WifiScanner.getHintText(getContext()));
			wifiList.setMoreText(WifiScanner.getActionText(getContext()));
		} else {
			errorContainer.setVisibility(View.GONE);
			wifiList.setMoreText(null);
		}
	}

	private void updateSsid(String ssid) {
		// Android reports this placeholder when the SSID cannot be read, and the status line is
		// then hidden rather than showing it.
		if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
			wifiStatusText.setVisibility(View.GONE);
			return;
		}
		wifiStatusText.setVisibility(View.VISIBLE);
		// TextUtils.isEmpty covers null as well, so both null and empty show the not-connected
		// text.
		if (TextUtils.isEmpty(ssid)) {
			wifiStatusText.setText("WiFi未连接");
		} else {
			wifiStatusText.setText(ssid);
		}
	}

	private void updateConnectState(Integer wifiCount) {
		int iconRes;
		String text;
		// A missing count is treated as 0, so only an exact 1 selects the success icon and text.
		if (wifiCount == null) {
			wifiCount = 0;
		}
		if (wifiCount == 1) {
			iconRes = R.mipmap.wifi_icon_conn_success;
			text = "WiFi连接成功，安全保护中";
		} else {
			iconRes = R.mipmap.wifi_icon_conn_error;
			text = "连接WiFi获得更多服务";
		}
		descText.setText(text);
		wifiIcon.setImageResource(iconRes);
	}

	public final void bindActions() {
		DelayedTaskRunner.setSafeClickListener(findViewById(R.id.tv_action1), this::openSpeedTest);
		DelayedTaskRunner.setSafeClickListener(findViewById(R.id.tv_action2), this::openScanRam);
	}

	private void scheduleWifiScan(View v) {
		// The view's identity hash is passed to runOnce as the task key and 800 as the delay, so
		// the check runs only after that delay.
		DelayedTaskRunner.runOnce(System.identityHashCode(v), this::requestLocationAndScan, 800);
	}

	// 1: ask for location permission, 2: open location settings, 3: turn Wi-Fi on, otherwise scan
	private void requestLocationAndScan() {
		int permissionState = WifiScanner.getPermissionState(getContext());
		switch (permissionState) {
			case 1: {
				PermissionUtil permissionUtil = PermissionUtil.with(getActivity());
				permissionUtil.permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
				permissionUtil.rationaleTitle("定位权限说明");
				permissionUtil.rationaleMessage("您需要授权定位权限，才能正常读取WiFi信息");
				permissionUtil.request(new PermissionCallback() {
					@Override
					public void onGranted(List<String> list, boolean all) {
						// Scans whatever the value of all.
						WifiScanner.getInstance().startScan(getContext());
					}

					@Override
					public void onDenied(List<String> permissions, boolean never) {
						// A plain denial does nothing. Only a permanent denial shows the settings
						// hint and calls requestAgain with request code 200.
						if (never) {
							ToastHelper.showToastCentered(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
							PermissionUtil.requestAgain(WifiFragment.this, permissions, 200);
						}
					}
				});
				break;
			}
			case 2: {
				// 20013 is the request code passed along when the location settings screen is
				// opened.
				SettingsLauncher.openLocationSettings(this, 20013);
				break;
			}
			case 3: {
				WifiHelper.enableWifi((Activity) getContext());
				break;
			}
			default: {
				WifiScanner.getInstance().startScan(getContext());
				break;
			}
		}
	}

	@Override
	public void onFragmentVisible(boolean show) {
		super.onFragmentVisible(show);
		if (show) {
			// This path never prompts; asking for location is left to the list's more action.
			if (PermissionUtil.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
				WifiScanner.getInstance().startScan(getContext());
			}
		}
	}

	private void openScanRam() {
		Intent intent = new Intent(getContext(), ScanRamActivity.class);
		startActivity(intent);
	}

	private void openSpeedTest() {
		// Only a count of 1 (Wi-Fi) counts as connected. Otherwise, 2 (mobile data) included, Wi-Fi
		// is enabled instead of opening the speed test.
		if (WifiScanner.getInstance().getWifiCount() != 1) {
			Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
			WifiHelper.enableWifi(getActivity());
		} else {
			Intent intent = new Intent(getContext(), SpeedTestActivity.class);
			startActivity(intent);
		}
	}

}
