package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import big.enable.chargenow.one.R;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The common library's reward / tips dialog (layout qfq_dialog_common): a title, an optional coin
 * amount, a message, a main action and a second, quieter one. The close button dismisses it.
 */
public class QfqRewardDialog extends Dialog {
    /** Ad type of a reward video for QfqAdLoader.loadVideo (5 would be a full-screen video). */
    public static final int AD_TYPE_REWARD_VIDEO = 4;

    public final Activity activity;
    private final TextView titleView;
    private final TextView coinView;
    private final TextView contentView;
    private final TextView actionView;
    private final TextView subActionView;
    public final CheckBox checkBox;
    public final ViewGroup adContainer;

    public QfqRewardDialog(Activity activity) {
        super(activity, R.style.QfqLibDialog);
        this.activity = activity;
        setContentView(R.layout.qfq_dialog_common);
        setCancelable(false);
        titleView = findViewById(R.id.tv_title);
        coinView = findViewById(R.id.tv_coin);
        contentView = findViewById(R.id.tv_content);
        actionView = findViewById(R.id.tv_action);
        subActionView = findViewById(R.id.tv_sub_action);
        checkBox = findViewById(R.id.cb_tips);
        adContainer = findViewById(R.id.fl_ad_container);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
    }

    public QfqRewardDialog title(CharSequence title) {
        titleView.setText(title);
        return this;
    }

    public QfqRewardDialog content(CharSequence content) {
        contentView.setText(content);
        contentView.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
        return this;
    }

    /** Shows "+coin 金币" (hidden for 0 or less). */
    public QfqRewardDialog coin(int coin) {
        coinView.setText("+" + coin + " 金币");
        coinView.setVisibility(coin > 0 ? View.VISIBLE : View.GONE);
        return this;
    }

    public QfqRewardDialog action(CharSequence text, Runnable onClick) {
        actionView.setText(text);
        actionView.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(actionView, onClick);
        return this;
    }

    public QfqRewardDialog subAction(CharSequence text, Runnable onClick) {
        subActionView.setText(text);
        subActionView.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(subActionView, onClick);
        return this;
    }

    /** Shows the check box with this text. */
    public QfqRewardDialog check(CharSequence text, boolean checked) {
        checkBox.setText(text);
        checkBox.setChecked(checked);
        checkBox.setVisibility(View.VISIBLE);
        return this;
    }

    /** Loads a feed ad of that code under the dialog's content (through the app's ad loader). */
    public QfqRewardDialog feedAd(String adCode) {
        QfqAdLoader loader = adLoader();
        if (loader != null && !TextUtils.isEmpty(adCode)) {
            loader.loadFeed(activity, adContainer, adCode);
        }
        return this;
    }

    /** Runs once the dialog is gone, however it was closed. */
    public QfqRewardDialog onClosed(Runnable onClosed) {
        setOnDismissListener(dialog -> onClosed.run());
        return this;
    }

    /** Shows the dialog unless the activity is already going away. */
    public QfqRewardDialog showSafely() {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            show();
        }
        return this;
    }

    /**
     * Plays a reward video through the ad loader the app handed to the library; callback hears
     * whether it was seen through. Without a loader there is no video (callback gets false).
     */
    public static void playVideo(Activity activity, String adCode, QfqAdLoader.QfqVideoCallback callback) {
        QfqAdLoader loader = adLoader();
        if (loader == null) {
            callback.onFinish(false);
            return;
        }
        loader.loadVideo(activity, AD_TYPE_REWARD_VIDEO, adCode, callback);
    }

    /** The ad loader the app handed to the library (QfqBaseInitializer.notifySdkInitSuccess), or null. */
    public static QfqAdLoader adLoader() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        return info == null ? null : info.getQfqAdLoader();
    }
}
