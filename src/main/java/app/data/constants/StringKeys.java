/*
 * Holds three shared string constants, each produced by StringDecryptor.decrypt when the interface
 * is initialized; keyTertiary takes the result of the second decrypt call in buildTag.
 */
package app.data.constants;

import app.core.StringDecryptor;

/**
 * 通用的Key常量
 */
public interface StringKeys {
    String keyPrimary = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String keySecondary = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String keyTertiary = buildTag();

    /**
     * 计算keyTertiary的值
     */
    static String buildTag() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
