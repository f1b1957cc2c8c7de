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
        return DECRYPTOR.decrypt(encrypted, key);
    }
}
