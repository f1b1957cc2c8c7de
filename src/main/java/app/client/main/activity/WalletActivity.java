/*
 * Settings-style screen that preloads an ad and shows the app version by formatting the installed
 * version name into a decrypted pattern. It shows a logo only if a resource lookup by name
 * succeeds, closes on the back button and listens to a checkbox whose handler does nothing.
 */
package app.client.main.activity;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.client.main.R;

import app.ad.util.AppInfoHelper;
import app.ad.util.ResourceHelper;
import app.core.StringDecryptor;

import ad.bridge.AdBridge;

import app.ads.base.OrientationFixActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WalletActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.preloadAd(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        applyTheme(true, -5903582642432000289L, 0.64349216f, 0.8168284451354979d);
        setContentView(R.layout.activity_qfq_settings);
        TextView tvVersion = (TextView) findViewById(R.id.tv_version);
        tvVersion.setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoHelper.getVersionName(this)));
        isDebugBuild();
        int logoResId = ResourceHelper.getResourceId(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Android never uses 0 as a valid resource id, so a zero result keeps the layout's own
        // logo image.
        if (logoResId != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(logoResId);
        }
        isDebugBuild();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
        getScale(0.5946219f, "", true);
    }

    /**
     * Its body is empty, so toggling the checkbox changes no state.
     */
    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    /**
     * Empty body; this call and the getScale and isDebugBuild calls in onCreate have no effect on
     * the screen.
     */
    public static void applyTheme(boolean value, long entropy, float multiplier, double ratio) {
    }

    public static float getScale(float value, String hash, boolean force) {
        return 0.3144669f;
    }

    /**
     * Always returns true; both callers ignore it.
     */
    public static boolean isDebugBuild() {
        return true;
    }
}
