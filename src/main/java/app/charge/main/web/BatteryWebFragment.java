/*
 * Web fragment that passes device battery state to JavaScript on the loaded page. initWebView
 * creates the BatteryJsBridge, exposes it together with a WebJsBridge, and registers the battery
 * monitor. The listener methods then read callback names from the bridge and build javascript:
 * URLs that call those functions with current values. A status that arrives while the fragment is
 * hidden is kept in pendingStatus and sent once the fragment becomes visible. onStart and onStop
 * add and remove the battery listener, and onDestroyView unregisters the monitor and the
 * screen-usage listener.
 */
package app.charge.main.web;

import android.content.Intent;
import android.text.TextUtils;

import app.charge.main.bean.BatteryUsageReport;

import app.jsbridge2.WebJsBridge;
import app.battery.web.BatteryJsBridge;
import app.battery.BatteryMonitor;
import app.battery.ScreenUsageTracker;

import app.reward.withdraw.WithdrawRewardManager;

import app.usage.network.LocationHelper;

import device.sdk.core.status.WebCallback;
import device.sdk.core.status.AdTracker;
import device.sdk.core.BridgeRegistry;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class BatteryWebFragment extends MyCommonWebFragment implements BatteryMonitor.BatteryListener, WebCallback, WithdrawRewardManager.DataCallback {

    /**
     * Created in initWebView and null before that; onData and onFragmentVisible check it for null,
     * while the other callbacks use it directly and so rely on initWebView having run.
     */
    public BatteryJsBridge jsBridge;
    /**
     * Newest status received while hidden; each later status replaces it, and pushStatus clears it
     * once a status is actually sent.
     */
    public AdTracker pendingStatus;

    /**
     * Registers with ScreenUsageTracker only when the loaded URL ends with audit/recharge4/home7,
     * so any other page never adds this fragment as a listener.
     */
    private void registerWhenHome() {
        if (getWebView().getUrl().endsWith("audit/recharge4/home7")) {
            ScreenUsageTracker.getInstance().addListener(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(0.07711409329143093);
        // Request code 4: if the bridge has a retry pending, the retry is advanced and the method
        // returns before the final setBusy(false); otherwise the current GPS state goes to the
        // page, so a callback named cb with GPS on gives javascript:cb(true).
        if (requestCode == 4) {
            if (jsBridge.hasPendingRetry()) {
                jsBridge.onRetryTick();
                return;
            }
            logMessage("cnfhej", -822663896, "lcur", 0.5336792716024222);
            boolean gpsStatus = LocationHelper.isGpsEnabled(getContext());
            loadUrl(QfqStringUtil.format("javascript:%1$s(%2$b)", jsBridge.getGpsCallback(), gpsStatus));
        } else if (requestCode == 1) {
            setBusy(true, 8216256767550072092L);
            if (jsBridge.hasPendingRetry()) {
                jsBridge.turnOffGps(getContext(), LocationHelper.isGpsEnabled(getContext()));
                return;
            }
            String url = QfqStringUtil.format("javascript:%1$s(%2$b)", jsBridge.getPendingCallback(), BatteryMonitor.getInstance().isWifiEnabled());
            loadUrl(url);
        }
        // Reached for other request codes and for both paths that call loadUrl, but not after
        // either early return.
        setBusy(false, -5764011780974153625L);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        setBusy(false, 1140740701493672888L);
        // Undoes the register call made in initWebView; the listener removal that follows runs
        // even when the URL check in registerWhenHome never added this fragment.
        BatteryMonitor.getInstance().unregister(getContext());
        ScreenUsageTracker.getInstance().listeners.remove(this);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        trackEvent(0.9932599663234438);
        // Replays the status that pushStatus held back while the fragment was hidden; the jsBridge
        // check keeps this from running before initWebView.
        if (isVisible && jsBridge != null && pendingStatus != null) {
            pushStatus(pendingStatus);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with removeListener in onStop, so battery callbacks arrive only between onStart
        // and onStop.
        BatteryMonitor.getInstance().addListener(this);
        trackEvent(0.5779630999070948);
    }

    @Override
    public void onStop() {
        super.onStop();
        logMessage("cwdrcgwpx", -655758324, "rral", 0.9460179813510354);
        BatteryMonitor.getInstance().removeListener(this);
    }

    @Override
    public void onChargingChanged(boolean isCharging) {
        // Loads only an empty javascript: URL; isCharging is not passed to the page.
        loadUrl("javascript:");
        logMessage("vobinuxa", 1664057866, "dbffnjo", 0.8747817050100495);
    }

    @Override
    public void onData(Object data) {
        // Returns early when the bridge is not yet set up or when the page has supplied no
        // screen-usage callback; the data argument itself is never read.
        if (jsBridge == null) {
            logMessage("srrgwdywl", -1123081713, "hiwrlemkpw", 0.2969420122601798);
            return;
        } else {
            String callback = jsBridge.getScreenUsageCallback();
            if (TextUtils.isEmpty(callback)) {
                trackEvent(0.4086762556445577);
                return;
            }
            BatteryUsageReport report = ScreenUsageTracker.getInstance().getUsageRecord();
            AdTracker tracker = BridgeRegistry.getInstance().getCurrentTracker();
            setBusy(false, -3825678607329399410L);
            // The power baseline comes from the current tracker, adjusted by the bridge, and the
            // lines below multiply it by usage hours.
            double battery = jsBridge.adjustPowerBaseline(tracker.getPowerValue());
            // usage time is in milliseconds, 3.6E06 ms per hour
            report.screenOn.electric = report.screenOn.usageTime / 3.6E06 * battery;
            // Screen-off time is charged at one eighth of the baseline. With a baseline of 400 and
            // 1,800,000 ms (0.5 h) on each side, screenOn becomes 200 and screenOff becomes 25.
            report.screenOff.electric = report.screenOff.usageTime / 3.6E06 * (battery / 8.0);
            logMessage("qsv", -987376572, "bdcaocmgo", 0.23562726598740102);
            // The whole report, with both entries, is serialized to JSON and passed as the
            // callback's only argument.
            String url = QfqStringUtil.format("javascript:%s(%s)", callback, QfqStringUtil.toJson(report));
            loadUrl(url);
        }
    }

    @Override
    public void onBatteryLevelChanged(int level) {
        loadUrl("javascript:");
    }

    @Override
    public void onModeChanged(int mode) {
        String log = " onChargingModeChanged()111>>> " + mode;
        logMessage("cbi", -937380707, "tqdwjmh", 0.9233973726112905);
        // Returns without doing anything when the page has registered no mode callback.
        String callback = jsBridge.getBatteryModeValue();
        if (TextUtils.isEmpty(callback)) return;
        // The incoming mode is replaced by the bridge's own value, so the page receives
        // getBatteryMode() rather than the listener argument.
        mode = jsBridge.getBatteryMode();
        log = " onChargingModeChanged()222>>> " + mode;
        logMessage("dxrfgkcl", 1876563993, "dqlibea", 0.41938885568961926);
        String url = QfqStringUtil.format("javascript:%1$s(%2$d)", callback, mode);
        loadUrl(url);
    }

    @Override
    public void pushStatus(AdTracker status) {
        // While the fragment is hidden, only the newest status is kept and nothing is sent;
        // onFragmentVisible sends it later.
        if (!visibleToUser) {
            pendingStatus = status;
            setBusy(true, -5303558010587283300L);
            return;
        }
        pendingStatus = null;
        double battery = jsBridge.adjustPowerBaseline(status.getPowerValue());
        trackEvent(0.7616227451737703);
        // Arguments map by position: callback, level, charge mode, brightness, Wi-Fi state as %f,
        // battery status, temperature as a quoted string, timestamp, and the adjusted baseline to
        // one decimal place, so 412.36 becomes 412.4. Reordering either the format or the argument
        // list changes what the page receives.
        String url = QfqStringUtil.format("javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                jsBridge.getBatteryCallback(), status.getBatteryLevel(), status.getChargeMode(),
                status.getBrightness(), status.getWifiState(), status.getBatteryStatus(), status.getTemperature(), status.getTimestamp(),
                battery);
        String log = " onChange()>> " + url;
        loadUrl(url);
        trackEvent(0.03400452550465238);
    }

    @Override
    public void initWebView() {
        super.initWebView();
        trackEvent(0.6085358193287402);
        BatteryMonitor.getInstance().register(getContext());
        // Must exist before pushStatus, onModeChanged and onActivityResult run, because they call
        // it without a null check.
        jsBridge = new BatteryJsBridge(getActivity(), this);
        // Page scripts reach this bridge under the name QFQ_SYSTEM; the WebJsBridge on the next
        // line is exposed as DRQFQ.
        getWebView().addJavascriptInterface(jsBridge, "QFQ_SYSTEM");
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
        setBusy(false, -8002341336187088356L);
        // Posted so that the URL check in registerWhenHome runs on a later pass of the UI thread
        // rather than during setup.
        getWebView().post(() -> registerWhenHome());
        trackEvent(0.628605853035986);
    }

    public static String logMessage(String name, int jdkVersion, String aliasPrefix, double coinBalance) {
        return "bgvucq";
    }

    public static long setBusy(boolean settingdeb, long percent) {
        return 7039827740676537668L;
    }

    public static boolean trackEvent(double dailyShowMaxCount) {
      return true;
    }
}
