package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.core.StringDecryptor;

/**
 * AES (ECB, PKCS5 padding) then Base64, for the values the server expects encrypted (cpm, coins).
 */
public class QfqAESUtil {
    /** The key is a hidden string; when it is empty the input goes out as it is. */
    private static String key() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String encrypt(String content) {
        String key = key();
        if (key == null || key.isEmpty() || content == null) {
            return content;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            return Base64Utils.encode(cipher.doFinal(content.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            return "";
        }
    }
}
