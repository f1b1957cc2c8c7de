package app.core;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * Decrypts strings encoded with StringFog's XOR implementation.
 */
public final class StringDecryptor {

    public static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] encrypted, byte[] key) {
        return decryptor.decrypt(encrypted, key);
    }
}
