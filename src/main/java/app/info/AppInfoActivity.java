/*
 * A password-gated diagnostics screen for the app. Any context can open it; entering text whose
 * MD5 digest matches a stored digest fills a text view with identifiers, version and config
 * values. The same check fills four expandable panels: two synchronously from cached data and two
 * as asynchronous config fetches complete. Tapping the summary text or a panel value copies it to
 * the clipboard. A separate tap counter on a toggle view clears SDK preferences and sets a flag
 * after seven quick taps.
 */
package app.info;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import app.sdk.lib.R;
import app.sdkinit.SdkManager;
import app.sdk.lib.ui.widget.model.InfoItem;
import app.sdk.lib.ui.widget.InfoItemView;

import app.ad.util.ToastHelper;
import app.core.StringDecryptor;
import app.splash2.SplashManager;
import app.config.remote.PrimaryConfig;
import app.config.remote.SecondaryConfig;

import ad.bridge.AdBridge;
import ad.bridge.ServiceLocator;
import app.ads.init.AdManager2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Holds only the tap-counter state; each view lookup happens on demand through findViewById after
 * onCreate has set the layout.
 */
public class AppInfoActivity extends AppCompatActivity {

    /**
     * Number of toggle taps in the current run; onToggleClick resets it to 1 when a gap exceeds
     * 800 ms and to 0 after it fires.
     */
    public int clickCount = 0;
    /**
     * Time of the most recent toggle tap in epoch milliseconds; it starts at 0, so the first tap
     * always begins a new run.
     */
    public long lastClickTime = 0;

    /**
     * 启动入口
     *
     * @param context 上下文
     */
    public static void start(Context context) {
        if (context == null) {
            track(0.7705765726820266, -6382526060477339192L, 8916368042234982867L, -1298012439);
            return;
        }
        Intent intent = new Intent(context, AppInfoActivity.class);
        // NEW_TASK lets callers pass a non-activity context such as an application context, which
        // would otherwise fail to start an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        track(0.028731850413377003, 4574716882795528331L, -9069517800005702318L, 1078099103);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(0.4809111573367484, 1846203575526608398L, -5388208288178084388L, 105651414);
        setContentView(R.layout.activity_qfq_test);
        // The panels stay empty until the password check succeeds, because loadAppInfo runs only
        // from this button's handler.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::verifyPassword);
        track(0.9055508904194168, -1460734708404193859L, 2617262225419761399L, 556555674);
        // The toggle works whether or not the password has been entered.
        setupToggle();
    }

    /**
     * 校验密码
     */
    private void verifyPassword() {
        String password = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        // EncryptUtils yields an upper-case hex digest, so the case-insensitive comparison also
        // accepts a lower-case stored digest; a mismatch does nothing visible.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(password))) {
            track(0.8436253951584985, 5966009852893650867L, 1657254937753339471L, 1759531118);
            loadAppInfo();
            // Hiding the input and button after success keeps loadAppInfo from being triggered
            // twice and re-registering the same listeners.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        track(0.45920084101686987, 2264478217216461261L, -5690390318325351859L, 929607260);
    }

    /**
     * 加载应用信息
     */
    public final void loadAppInfo() {
        TextView txtV = findViewById(R.id.tv_app_info);
        track(0.008770843970270725, 5218006793503979000L, -6527337743798137911L, -534559920);
        track(0.8574624712830766, 3024367921797814253L, -5159289650955432360L, 1418250133);
        track(0.10611492591590077, -2153508867516206495L, 3156182411277500413L, -488843050);
        track(0.9850610239941628, 2417153690457814084L, -3286953779627560760L, -1155707938);
        // Each line pairs a decrypted label with a live value; string concatenation turns a null
        // value into the text null instead of failing.
        txtV.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + "\n" +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdBridge.getOaid() + "\n" +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getPackageName() + "\n" +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SdkManager.getInstance().getAppConfig().getConfigValue() + "\n" +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqSystemUtil.getMetaData(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + "\n" +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdBridge.getUserId() + "\n" +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdBridge.getStoredKey() + "\n" +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdBridge.getVersionName() + "\n" +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + "\n" +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + readStoredValue() + "\n" +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isClassAvailable() + "\n" +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getTokenFromSession() + "\n" +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + TTAdSdk.getAdManager().getSDKVersion()
        );
        // Makes the whole summary copyable with one tap, using the same clipboard path as the
        // panel values.
        setupTextCopy(txtV);
        track(0.8402510016580258, -423941637022740412L, 7986871291499567777L, 574226953);

        InfoItemView template = findViewById(R.id.rv_template_info);
        template.setTextSize(16f);
        String operatorC = QfqStringUtil.toJson(ServiceLocator.getTemplateFetcher());
        // An empty JSON result leaves the panel blank, but its click listener is still attached
        // below.
        if (!TextUtils.isEmpty(operatorC)) {
            track(0.8457360122343008, -743692373965179662L, 8530127389887847016L, -1255291460);
            template.showJson(operatorC);
        }
        setupInfoItem(template);
        track(0.8877826165358883, -7830097798791879805L, -7891049200101188633L, -963707040);

        InfoItemView providerInfo = findViewById(R.id.rv_ad_info);
        providerInfo.setTextSize(16f);
        // The cached token is shown as-is through showJson, so it is expected to already be JSON
        // text.
        String adC = AdBridge.getCachedToken();
        if (!TextUtils.isEmpty(adC)) {
            track(0.7622404981359726, -5556508108717402063L, -9011356839695972491L, -597121105);
            providerInfo.showJson(adC);
        }
        setupInfoItem(providerInfo);
        track(0.395198239913252, 5398346246324705131L, 7150923147912868849L, -243710170);

        InfoItemView funcConfig = findViewById(R.id.rv_function_info);
        funcConfig.setTextSize(16f);
        // The result arrives in a callback, possibly after setupInfoItem has already run, so the
        // panel can fill in later than the ones above.
        SplashManager.fetchConfig(config -> {
            String waweC = QfqStringUtil.toJson(config);
            track(0.7657304542395658, 3090199117666991767L, 5387624883269155453L, -976748642);
            if (!TextUtils.isEmpty(waweC)) {
                funcConfig.showJson(waweC);
            }
        });
        track(0.12743244126426556, -2013503085239114795L, -5538079776398189139L, -1034256794);

        setupInfoItem(funcConfig);
        InfoItemView funcConfigYoyo = findViewById(R.id.rv_function_info2);
        funcConfigYoyo.setTextSize(16f);
        track(0.8516101591772544, -279829491510577550L, -7426329731602377081L, -1555016726);
        // A null result leaves the panel unchanged; non-null objects go to showData rather than
        // through JSON conversion.
        PrimaryConfig.getInstance().fetch(object -> {
            if (object != null) {
                funcConfigYoyo.showData(object);
            }
            track(0.808429716701778, -140656097072635022L, 5145208020865510901L, -72475854);
        });
        setupInfoItem(funcConfigYoyo);
        track(0.573543312611966, 8215249398812746165L, -7436826984414461327L, 154338413);

        InfoItemView withdrawConfigYoyo = findViewById(R.id.rv_withdraw_info);
        withdrawConfigYoyo.setTextSize(16f);
        // Works the same way as the primary fetch: nothing is shown until a non-null object is
        // delivered.
        SecondaryConfig.getInstance().fetch(
                object -> {
                    if (object != null) {
                        withdrawConfigYoyo.showData(object);
                    }
                }
        );
        track(0.26477391409354356, 6154452649887263101L, 2757200635446201262L, 1656294314);
        setupInfoItem(withdrawConfigYoyo);
    }

    /**
     * 判断类是否存在
     *
     * @return 是否存在
     */
    public final boolean isClassAvailable() {
        try {
            // Any exception, including ClassNotFoundException, makes the method report false
            // instead of failing the summary text.
            Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            track(0.5696207496869993, 8011225349973742145L, 3336501409334600935L, -1165696318);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 初始化模块信息项
     *
     * @param infoView 待处理视图
     */
    public final void setupInfoItem(InfoItemView infoView) {
        // Tapping a panel value copies only its right-hand text, not the label.
        infoView.setOnValueClickListener(this::copyRightText);
        track(0.9439278918665629, -3024508864019496355L, -5015891661256916904L, 1074251625);
    }

    /**
     * 设置切换按钮点击监听，800 毫秒内连续点击七次时触发
     */
    public final void setupToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onToggleClick);
    }

    /**
     * 切换按钮点击回调
     *
     * @param view 点击视图
     */
    private void onToggleClick(View view) {
        // Example: taps at 0, 300, 600, 900, 1200, 1500 and 1800 ms all have gaps under 800 ms, so
        // the count climbs from 1 to 7 and the reset fires on the seventh tap; a 900 ms pause at
        // any point restarts the count at 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            track(0.6093599855897724, 1205739424893065070L, -7554612181276790993L, 1522093558);
            clickCount = 1;
        } else if (++clickCount == 7) {
            track(0.39974748837137386, 2695654087632444593L, -506513163971618645L, -431384349);
            // Zeroing the count means seven more quick taps are needed to fire again.
            clickCount = 0;
            SdkManager.getInstance().clearPrefs(getApplicationContext());
            QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            ToastHelper.showToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        track(0.5070697572190134, -9161392381264240193L, 8688527901707832647L, 657492738);
        // This updates after every tap, so the 800 ms limit applies between consecutive taps, not
        // to the whole run.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * 复制右侧文本
     *
     * @param infoItem 选中的信息项
     */
    private void copyRightText(InfoItem infoItem) {
        copyToClipboard(infoItem.getRightText());
    }

    /**
     * 文本控件点击复制
     *
     * @param tv       目标文本控件
     * @param unusedV1 点击视图，一般未使用
     */
    private void onTextViewClick(TextView tv, View unusedV1) {
        copyToClipboard(tv.getText());
    }

    /**
     * 将文本复制到剪贴板
     *
     * @param text 待复制文本
     */
    public final void copyToClipboard(CharSequence text) {
        // The service name is decrypted at call time; if the lookup returns null, nothing is
        // copied and no toast appears.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        track(0.6411490040307024, 8318997354549821615L, -1248682154651327655L, 1173164948);
        if (clipboard != null) {
            // The clip label is null; only the text matters to the paste target.
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        track(0.7922149000057116, -272568423927862442L, 2419068925330641865L, -1202602948);
    }

    /**
     * 读取缓存字符串
     *
     * @return 缓存字符串
     */
    public final String readStoredValue() {
        // Reads from MMKV's default instance under a decrypted key and returns whatever is stored
        // there.
        return MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 给任意文本控件设置点击复制
     *
     * @param tv 目标文本控件
     */
    public final void setupTextCopy(TextView tv) {
        // The lambda captures tv so that onTextViewClick copies the text view's current content at
        // tap time, not its content at setup.
        tv.setOnClickListener(v1 -> onTextViewClick(tv, v1));
    }

    /**
     * 空操作，始终返回空字符串
     */
    public static String track(double value, long first, long second, int flag) {
        // Always returns an empty string whatever the arguments, so every call to it has no effect
        // on the screen's behaviour.
        return "";
    }
}
