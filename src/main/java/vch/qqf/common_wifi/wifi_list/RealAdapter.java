/*
 * Binds scan results to rows of a nearby-network list and routes taps by network state.
 * onBindViewHolder works out connected and secured once per row and uses them for the state text
 * and lock icon. It also captures them in the click listener, so a tap acts on the state seen at
 * bind time, not on a fresh check.
 */
package vch.qqf.common_wifi.wifi_list;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.usage.network.WifiHelper;
import app.wifi.dialog.ConnectWifiDialog;
import app.wifi.dialog.FakeWifiDialog;
import wifi.scan.WifiScanner;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/**
 * Rows of the nearby Wi-Fi list: name, signal level, lock for secured networks and a state text.
 * A tap on the connected network does nothing; a filler entry (no BSSID) opens FakeWifiDialog; an
 * open network is joined at once; a secured one asks for its password (ConnectWifiDialog).
 */
public class RealAdapter extends ListViewWithTitle.BaseAdapter<ScanResult> {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_wifi_real;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ScanResult scanResult = items.get(position);
        boolean connected = WifiScanner.getInstance().isConnectedTo(scanResult.SSID);
        boolean secured = isSecured(scanResult);
        TextView nameText = findViewOf(holder, R.id.tv_wifi_name);
        nameText.setText(scanResult.SSID);
        TextView stateText = findViewOf(holder, R.id.tv_wifi_state);
        // Order matters: connected wins, then a null BSSID, then secured, and otherwise open.
        stateText.setText(connected ? "已连接" : scanResult.BSSID == null ? "免费" : secured ? "加密" : "开放");
        ImageView levelImage = findViewOf(holder, R.id.iv_wifi_level);
        // Maps the RSSI to one of four levels, 0 to 3, which becomes the icon's drawable level.
        levelImage.setImageLevel(WifiManager.calculateSignalLevel(scanResult.level, 4));
        ImageView lockImage = findViewOf(holder, R.id.iv_wifi_lock);
        lockImage.setVisibility(secured ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> onItemClick(v.getContext(), scanResult, connected, secured));
    }

    private void onItemClick(Context context, ScanResult scanResult, boolean connected, boolean secured) {
        if (connected) {
            return;
        }
        // Checked before secured, so a row with no BSSID never opens the password dialog.
        if (scanResult.BSSID == null) {
            new FakeWifiDialog(context).showWithMessage(scanResult.SSID);
        } else if (secured) {
            new ConnectWifiDialog(context).showFor(scanResult);
        } else {
            // The network is open, so the password argument is empty.
            WifiHelper.connect(context, scanResult.SSID, scanResult.BSSID, "", scanResult.capabilities);
        }
    }

    public static boolean isSecured(ScanResult scanResult) {
        String caps = scanResult.capabilities;
        // Null or empty capabilities count as open. "[WPA2-PSK-CCMP][ESS]" contains WPA and is
        // secured, while "[ESS]" alone is not.
        return !TextUtils.isEmpty(caps) && (caps.contains("WEP") || caps.contains("WPA") || caps.contains("PSK") || caps.contains("SAE"));
    }
}
