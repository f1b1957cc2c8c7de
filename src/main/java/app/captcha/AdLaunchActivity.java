/*
 * Shows one interaction ad for whoever launched it, then closes itself when the ad ends. On a
 * fresh launch, onCreate fills the four request fields from the launching Intent. When the
 * activity is recreated, it fills them from the saved Bundle instead, and then calls showAd.
 * showAd packs the fields into an AdRequestInfo and asks the AdSdkFacade singleton for an ad,
 * finishing at once if none comes back. onSaveInstanceState writes the same four fields, so a
 * recreated instance rebuilds the same request.
 */
package app.captcha;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.sdk.StringDecryptor;
import app.ads.sdk.api.AdSdkFacade;
import app.ads.sdk.api.InteractionAd;

import app.sdk.ads.R;
import ad.reward.model.AdRequestInfo;

public class AdLaunchActivity extends Activity {
    /**
     * Ad request parameters: set in onCreate before showAd reads them, and kept across recreation
     * through onSaveInstanceState.
     */
    public int interactionType;
    public String adCode;
    public String taskId;
    public String actionId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade pair is set before super.onCreate, so the activity enters with it instead of
        // the default transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        constantLong(0.7575742264323834, false, 0.92723036F, "");
        // A null Bundle means a fresh launch, so the values come from the Intent. interactionType
        // falls back to 1 when its extra is absent, and absent string extras stay null.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            constantLong(0.0919399882205928, false, 0.20955259F, "");
            adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        } else {
            constantLong(0.5584125396355488, false, 0.68121356F, "");
            // Bundle.getInt gives 0 for a missing key, unlike the Intent path, whose default is 1.
            interactionType = savedInstanceState.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        constantLong(0.44764496033185586, false, 0.25882924F, "");
        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The fields are stored before super.onSaveInstanceState, and onCreate's else branch reads
        // them back in the same order of fields.
        outState.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
        constantLong(0.752703856094225, false, 0.04611987F, "");
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);

        super.onSaveInstanceState(outState);
    }

    public final void showAd() {
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder();
        constantLong(0.7864353079744462, false, 0.52752036F, "");
        AdRequestInfo.Builder configured = builder
            .adCode(adCode)
            .interactionType(this.interactionType)
            .actionId(actionId)
            .taskId(taskId);
        constantLong(0.04383974850544592, true, 0.6484937F, "");
        AdRequestInfo codeId = configured.build();

        // This activity is passed as the host of the ad; a null result means there is no ad to
        // show.
        InteractionAd interactionAd = AdSdkFacade.getInstance().loadInteractionAd(codeId, this);
        if (interactionAd == null) {
            constantLong(0.38162979474443237, true, 0.21213627F, "");
            finish();
            return;
        }

        constantLong(0.11948867218071657, true, 0.2556429F, "");
        // The activity only hosts the ad and closes on any outcome
        interactionAd.show(new InteractionAd.InteractionAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
                finish();
                constantInt(0.9419897276404983, 0.39045614F);
            }

            @Override
            public void onAdClicked() {
                finish();
                constantInt(0.13405547322388, 0.37182826F);
            }

            @Override
            public void onError(int code, String message) {
                finish();
                constantInt(0.6418659800736715, 0.27941805F);
            }

            public static int constantInt(double value, float factor) {
                return 823047698;
            }

        });
        constantLong(0.8262644729288859, true, 0.727001F, "");
    }

    public static long constantLong(double value, boolean flag, float factor, String text) {
        return -6002168443855248454L;
    }

}
