package ad.select;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.core.StringDecryptor;

/**
 * The signed-request body cipher: AES (ECB, PKCS5 padding) with Base64 on the wire. encrypt
 * seals a request body, decrypt opens a response body. The key is a hidden string; when it
 * is empty the text passes through unchanged.
 */
public class AesCipher {

    private static String key() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /** The request body sealed for the server. */
    public static String encrypt(String plain) {
        String key = key();
        if (plain == null || key == null || key.isEmpty()) {
            return plain;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            return Base64.encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            return "";
        }
    }

    /** The response body opened into text of this charset; "" when it cannot be opened. */
    public static String decrypt(String sealed, Charset charset) {
        String key = key();
        if (sealed == null || key == null || key.isEmpty()) {
            return sealed;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            return new String(cipher.doFinal(Base64.decode(sealed, Base64.DEFAULT)), charset);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return "";
        }
    }
}
