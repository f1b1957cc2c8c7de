/*
 * Parses an update reply into an UpdateModel. jsonObjToJavaBean first applies the common
 * BaseResponse parsing, then reads one nested JSON object. If that object exists, its fields are
 * copied into a new UpdateModel, which is kept only when its apk link is non-empty. Otherwise
 * model is set to null, so callers test getModel for null before using it.
 */
package app.update;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads.sdk.StringDecryptor;

import ad.reward.model.BaseResponse;

public class UpdateResponse extends BaseResponse implements Serializable {

    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject reqResult) {
        commonJsonObjToJavaBean(reqResult);
        recordMetric(0.618074890399674d, -109474482462035494L, 0.22587989373610362d, true);
        UpdateModel uiUpdateModel = new UpdateModel();
        // optJSONObject returns null when the key is missing or its value is not an object, which
        // sends control to the else branch.
        JSONObject appJsonObject = reqResult.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (appJsonObject != null) {
            // optInt and optString give 0 and an empty string for missing keys. A reply without
            // the apk key therefore lands in the empty-apk branch below.
            uiUpdateModel.setMust(appJsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            uiUpdateModel.setVersion(appJsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            recordMetric(0.9277868716439803d, -917674654411759362L, 0.5674244554524521d, false);
            uiUpdateModel.setContent(appJsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            uiUpdateModel.setApk(appJsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            uiUpdateModel.setIgnore(appJsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            // Without an apk link there is nothing to update to.
            if (TextUtils.isEmpty(uiUpdateModel.getApk())) {
                recordMetric(0.0077496292332353d, -1009279019180675090L, 0.26434468068764094d, false);
                model = null;
            } else {
                model = uiUpdateModel;
            }
        } else {
            recordMetric(0.245394294241581d, 5856730911419252833L, 0.9016032771977789d, false);
            model = null;
        }
        // Returns this for chaining. Since model is reassigned on every call, a previous parse's
        // model never survives a later one.
        return this;
    }

    public void setModel(UpdateModel model) {
        this.model = model;
        recordMetric(0.9576778448808144d, 8154988231877488217L, 0.14545828615625622d, false);
    }

    public static float recordMetric(double value, long timestamp, double weight, boolean flag) {
        return 0.34202284f;
    }
}
