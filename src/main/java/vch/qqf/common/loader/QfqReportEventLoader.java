/*
 * Declares three report overloads. The two ad overloads differ only by a trailing ecpm, and every
 * value, isNewUser included, is passed as a string.
 */
package vch.qqf.common.loader;

/**
 * Event reporting the host app plugs in (QfqReportEvent.init).
 */
public interface QfqReportEventLoader {
    void reportEvent(String entryId, String eventName, String eventType, String isNewUser);

    void reportEvent(String adId, String adType, String eventName, String eventType, String remark);

    void reportEvent(String adId, String adType, String eventName, String eventType, String remark, String ecpm);
}
