package vch.qqf.z_common_character;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import big.enable.chargenow.one.R;

import app.charge.model.ChargeViewModelHolder;
import app.util.ApiUrlHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.web.GameWebFragment;

/**
 * Home of the idiom-game ("character") pages: one GameWebFragment showing the url in the extra
 * keyed by this class's simple name (the game home when there is none). Also opened by the
 * action "vch.qqf.z_common_character.CharacterActivity".
 */
public class CharacterActivity extends AppCompatActivity {
    private GameWebFragment webFragment;
    private String homeUrl;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.fragment_container);
        setContentView(container);
        homeUrl = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        if (TextUtils.isEmpty(homeUrl)) {
            homeUrl = ApiUrlHelper.getWeb3Url();
        }
        webFragment = (GameWebFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (webFragment == null) {
            webFragment = new GameWebFragment();
            Bundle args = new Bundle();
            args.putString("ext_webView_from_url", homeUrl);
            webFragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, webFragment).commitNow();
        }
    }

    /**
     * Shows the page at url (a path is taken relative to the game home), then calls the page's
     * callback DRQFQ.callback() when one is named.
     */
    public void switchTabByUrl(String url, String callback) {
        if (TextUtils.isEmpty(url) || webFragment == null) {
            return;
        }
        webFragment.loadUrl(resolve(url));
        if (callback != null && callback.matches("[A-Za-z_$][A-Za-z0-9_$]*")) {
            webFragment.evaluateJavascript(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
        }
    }

    private String resolve(String url) {
        if (url.startsWith("http://") || url.startsWith("https://") || TextUtils.isEmpty(homeUrl)) {
            return url;
        }
        Uri home = Uri.parse(homeUrl);
        String base = home.getScheme() + "://" + home.getEncodedAuthority() + "/";
        return base + (url.startsWith("/") ? url.substring(1) : url);
    }

    /** Opens the dialog page waiting in ChargeViewModelHolder (setPendingDialog), if any. */
    public void showPendingDialog() {
        Class<?> dialog = ChargeViewModelHolder.getInstance().takePendingDialog();
        if (dialog != null) {
            startActivity(new Intent(this, dialog));
        }
    }
}
