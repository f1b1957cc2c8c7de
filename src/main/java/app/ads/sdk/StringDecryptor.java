package app.ads.sdk;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * StringFog 字符串解密工具
 */
public final class StringDecryptor {
    public static final StringFogImpl DECRYPTOR = new StringFogImpl();

    public static String DECRYPTOR(byte[] encrypted, byte[] key) {
        return decrypt(encrypted, key);
    }

    public static String decrypt(byte[] encrypted, byte[] key) {
        // Without a key there is nothing to decrypt with (the XOR would read key[0]): the text is empty.
        if (key == null || key.length == 0) return "";
        return DECRYPTOR.decrypt(encrypted, key);
    }
}
