package app.core;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * Decrypts strings encoded with StringFog's XOR implementation.
 */
public final class StringDecryptor {

    public static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] encrypted, byte[] key) {
        // Without a key there is nothing to decrypt with (the XOR would read key[0]): the text is empty.
        if (key == null || key.length == 0) return "";
        return decryptor.decrypt(encrypted, key);
    }
}
