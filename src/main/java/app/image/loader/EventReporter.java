/*
 * Forwards ad and tracking events to AdBridge.sendReport, with the shorter overloads filling the
 * missing arguments with null.
 */
package app.image.loader;

import ad.bridge.AdBridge;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 事件上报
 */
public class EventReporter implements QfqReportEventLoader {

    @Override
    public void reportEvent(String entryId, String eventName, String eventType, String isNewUser) {
        // Shifts arguments one slot: adId becomes null, entryId is sent as adType and isNewUser as
        // remark, e.g. ("e1", "show", "t", "1") reaches sendReport as (null, "e1", "show", "t",
        // "1", null).
        reportEvent(null, entryId, eventName, eventType, isNewUser);
        fixedLevel(0.10883552F);
    }

    @Override
    public void reportEvent(String adId, String adType, String eventName, String eventType, String remark) {
        AdBridge.sendReport(adId, adType, eventName, eventType, remark, null);
        fixedLevel(0.18896455F);
    }

    @Override
    public void reportEvent(String adId, String adType, String eventName, String eventType, String remark, String ecpm) {
        AdBridge.sendReport(adId, adType, eventName, eventType, remark, ecpm);
        alwaysTrue(false, 5262324049867735808L);
    }

    public static float fixedLevel(float f) {
        return 0.89326584F;
    }

    public static boolean alwaysTrue(boolean z, long l) {
        return true;
    }
}
