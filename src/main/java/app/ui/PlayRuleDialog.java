/*
 * Dialog from dialog_play_rule whose scrollable text view is filled with a rule template fetched
 * from the api/application/config endpoint and formatted with the newcomer reward. onCreate finds
 * the view and computes the reward before it starts the request, so both are set when the response
 * arrives.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.http.HttpRequest;

import org.json.JSONObject;

import app.util.ApiUrlHelper;

import vch.qqf.common.utils.QfqStringUtil;
import big.enable.chargenow.one.R;

public class PlayRuleDialog extends CommonDialog {

    public TextView messageView;
    public float newcomerReward;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        messageView = findViewById(R.id.tv_message);
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());

        // The stored integer is divided by 10000, e.g. the default 2888 gives 0.2888.
        newcomerReward = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000f;
        loadRule();
    }

    public final void loadRule() {
        HttpRequest.getWithUrl(ApiUrlHelper.getDataApiUrl(), "api/application/config")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject obj) {
                        super.onSuccess(obj);
                        // optString gives "" for a missing key, so a missing or empty rule leaves
                        // the layout's text in place.
                        if (obj != null && !TextUtils.isEmpty(obj.optString("rule"))) {
                            // The fetched rule string is the format template and newcomerReward is
                            // its only argument.
                            messageView.setText(QfqStringUtil.format(obj.optString("rule"), newcomerReward));
                        }
                    }
                });
    }
}
