/*
 * Base implementation of the reward-ad callback that subclasses extend, overriding only the events
 * they need. Each callback builds a text with StringDecryptor.decrypt; onAdShow and onError also
 * combine that text with their arguments.
 */
package app.ads;

import java.util.Locale;

import app.core.StringDecryptor;

import app.ads.sdk.api.InterstitialAdLoader;

public abstract class AbstractAdListener implements InterstitialAdLoader.RewardAdCallback {
    /**
     * Shared text, decrypted once when the class is initialized.
     */
    public static final String defaultText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String ad) {
        // The ad argument is appended after the decrypted prefix.
        String value = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ad;
    }

    @Override
    public void onAdClose(String ad) {
        String value = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String msg) {
        // Locale.getDefault() makes number formatting follow the device locale; code and msg fill
        // the pattern's placeholders in that order.
        String value = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, msg);
    }

    @Override
    public void onRewardVerify() {
        String value = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        String value = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdVideoBarClick() {
        String value = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
