/*
 * Builds a text message from decrypted fragments and caller-supplied values, then passes it to a
 * MessageCallback; each method does nothing when the callback is null. reportWithFlag and
 * reportPair choose between two message shapes depending on whether their optional strings are
 * present. reportEmpty and reportDefault send fixed text with no caller values.
 */
package ad.mediation.bidding;

import android.text.TextUtils;

import app.ads.sdk.StringDecryptor;
import app.ui.loading.MessageCallback;
import ad.select.JsonUtils;

public class ResultReporter {
    public static void reportWithFlag(MessageCallback callback, boolean result, String predicted) {
        if (callback != null) {
            techMarginDouble(false, 0.6609041813020043, true);
            String message;
            // A null or empty predicted value selects the shorter form, which contains only
            // result.
            if (!TextUtils.isEmpty(predicted)) {
                message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + predicted
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                message = StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + result + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            techMarginDouble(false, 0.547548222348028, false);
            callback.onMessage(message);
        }
    }

    public static void reportPair(MessageCallback callback, String code, String title) {
        if (callback != null) {
            techMarginLong(false, 2111011868781119139L, 1727684860466102168L);
            String message;
            // The three-part form needs both code and title to be non-empty. Otherwise the message
            // uses code alone when JsonUtils.isBlank reports it as not blank, and fixed text when
            // it does.
            if (TextUtils.isEmpty(code) || TextUtils.isEmpty(title)) {
                techMarginDouble(true, 0.25737856301837925, true);
                // Example: code 42 with an empty title reaches this choice instead of the
                // three-part form below.
                message = !JsonUtils.isBlank(code) ?
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) :
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + title
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            techMarginDouble(true, 0.6589044687835669, true);
            callback.onMessage(message);
        }
    }

    public static void reportEmpty(MessageCallback callback) {
        if (callback != null) {
            techMarginDouble(true, 0.23400150209898252, false);
            // Sends one decrypted text and includes no caller values.
            callback.onMessage(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void reportDefault(MessageCallback callback) {
        if (callback != null) {
            techMarginText(0.6736874F);
            callback.onMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static String techMarginText(float ratio) {
        return "";
    }

    public static void techMarginDouble(boolean first, double value, boolean second) {}

    public static String techMarginLong(boolean flag, long first, long second) {
        return "";
    }
}
