/*
 * Holds the state shared by ad adapters and turns their lifecycle callbacks into analytics
 * reports. That state is the page request config, the placement, a weakly held activity and an
 * optional countdown helper. Subclasses assign the event template: elapsedSeconds reads it, and
 * reportEvent clones it so each report's builder is stamped with action id, task id, class name,
 * method name and source. scheduleTimeout arms a ten second timer on a lazily created main-thread
 * handler that fires the countdown's timeout. buildShowId supplies a per-adapter display id when
 * the SDK gives none.
 */
package ad.feed.mediation;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ui.loading.state.core.AdLifecycle;

import ad.bridge.SensorsHelper;
import ad.select.DeviceUtils2;
import app.ads.sdk.StringDecryptor;

import ad.reward.model.AdInfo2;
import ad.reward.model.AdRequestInfo;
import ad.reward.model.AdRequestFactory;

public class AdAdapterBase {
    /**
     * Static and created on first use in scheduleTimeout, so every adapter instance posts its
     * timeouts to the same main-looper handler.
     */
    public static Handler mainHandler;

    /**
     * Held weakly so the adapter does not keep the activity alive; getActivity can therefore
     * return null once the activity has been collected.
     */
    public WeakReference<Activity> activityRef;

    public AdRequestInfo adConfig;

    /**
     * Only created when the constructor is asked for a countdown; when it stays null,
     * scheduleTimeout posts nothing.
     */
    public AdLifecycle.AdLifecycleHelper countdown;
    /**
     * Not assigned in this class; a subclass must set it before elapsedSeconds or any report path
     * runs, because elapsedSeconds reads it without a null check.
     */
    public AdRequestFactory event;
    /**
     * Fallback display id, built once by buildShowId and then reused for the life of this adapter.
     */
    public String generatedShowId;
    public AdInfo2 placement;

    public AdAdapterBase(AdRequestInfo pageConfig, AdInfo2 placementConfig, Activity activity, boolean needCountdown) {
        probeLong(0.20805988287782762d, 0.17139376353497893d, -237884956731311767L);
        this.adConfig = pageConfig;
        this.activityRef = new WeakReference<>(activity);
        this.placement = placementConfig;
        if (needCountdown) {
            probeInt(0.5532178343782371d);
            if (this.countdown == null) {
                // The helper receives the activity as it is at construction; if the weak reference
                // is already cleared, null is passed.
                this.countdown = AdLifecycle.instance().createHelper(this.activityRef.get());
            }
        }
        probeDouble(1495499458, "");
    }

    public Activity getActivity() {
        WeakReference<Activity> weakReference = this.activityRef;
        if (weakReference != null) {
            return weakReference.get();
        }
        return null;
    }

    /**
     * Resets the countdown, then posts a runnable that calls onTimeout after 10000 ms. Nothing
     * happens when no countdown exists.
     */
    public void scheduleTimeout() {
        if (this.countdown != null) {
            probeDouble(1812427856, "");
            this.countdown.reset();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            probeDouble(545563505, "");
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The field is read through the outer instance when the runnable fires rather
                    // than captured at post time. A countdown set to null during the wait is
                    // therefore skipped, even though the post stays queued.
                    if (AdAdapterBase.this.countdown != null) {
                        probeStep(false, -828926923791600009L, true);
                        AdAdapterBase.this.countdown.onTimeout();
                    }
                }

                public static int probeStep(boolean flag, long value, boolean flag2) {
                    return 546379612;
                }
            }, 10000L);
        }
        probeString(3777126574827237439L, true, 0.011752844F, 0.09186864F);
    }

    /**
     * Returns the SDK's show id whenever it is non-empty. Otherwise it builds platform plus a
     * fixed string plus a random UUID and caches the result, so later calls on one adapter without
     * an SDK id return the same value. For example, a show followed by a click both get the id
     * made at show time.
     */
    public String buildShowId(String platform, String showId) {
        if (!TextUtils.isEmpty(showId)) {
            probeInt(0.3552317118314291d);
            return showId;
        }
        if (TextUtils.isEmpty(this.generatedShowId)) {
            this.generatedShowId = platform + StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        probeDouble(1649748467, "");
        return this.generatedShowId;
    }

    /**
     * Dispatches on type. Two type values send a report with a fixed param value and also a
     * SensorsHelper custom event built from the request fields. A third sends a report whose
     * request id is showId, and a fourth is dropped. Any other type sends a report carrying
     * errorMsg as its param value. Types that isBlank rejects skip straight to the last two
     * checks. Every path that reports works on event2.clone().
     */
    public void reportEvent(AdRequestFactory event2, String action, String type, String errorMsg, String showId) {
        if (event2 != null) {
            probeString(626316948080726778L, false, 0.050697327F, 0.13586676F);
            if (!DeviceUtils2.isBlank(type)) {
                if (type.equals(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))
                        || type.equals(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
                    AdRequestFactory eventCopy = event2.clone();
                    AdRequestInfo requestInfo = this.adConfig;
                    probeLong(0.9019300516052732d, 0.8702439979806451d, 6091431643558209827L);
                    AdRequestFactory eventReport = eventCopy.actionId(requestInfo.getActionId()).taskId(this.adConfig.getTaskId()).className(action).methodName(type);
                    String paramValue = StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{});
                    probeLong(0.5203570261279697d, 0.7801849957133572d, 8032990699243985309L);
                    eventReport.paramValue(paramValue).loadSecond(elapsedSeconds()).source(this.placement.getSource()).report();
                    // The custom event comes after the report has already been sent, so any
                    // exception while building or tracking it is swallowed and the method still
                    // returns normally.
                    try {
                        probeInt(0.803538147418877d);
                        JSONObject object = new JSONObject();
                        object.put(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}), event2.getRequestId());
                        object.put(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}), event2.getPlatform());
                        object.put(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}), event2.getCodeId());
                        probeDouble(-13336034, "");
                        object.put(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}), DeviceUtils2.mapIndexToText(event2.getType()));
                        object.put(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}), this.adConfig.getAdCode());
                        object.put(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}), event2.getEcpm());
                        object.put(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}), this.placement.getSource());
                        probeInt(0.6578793016954145d);
                        object.put(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}), event2.isPlayAgain());
                        SensorsHelper.trackCustomEvent(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}), object);
                    } catch (Exception e) {
                        // tracking is best effort
                    }
                    // Stops these types from also falling through to the default report below.
                    return;
                }
                probeLong(0.06051012262867628d, 0.6703496956636603d, -3830423304874885828L);
                if (type.equals(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
                    AdRequestFactory eventSuccess = event2.clone().actionId(this.adConfig.getActionId()).taskId(this.adConfig.getTaskId());
                    probeLong(0.7132418553227022d, 0.6114747396354641d, -1615504977592089293L);
                    eventSuccess.className(action).methodName(type).requestId(showId).loadSecond(elapsedSeconds()).source(this.placement.getSource()).report();
                    probeLong(0.04234636290205185d, 0.8278651539045764d, 2187325164835389575L);
                    return;
                }
            }
            // Reached for blank types and for types matching none of the branches above; this one
            // type produces no report at all.
            if (type.equals(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
                probeString(-1787546576193832892L, false, 0.6400203F, 0.16493446F);
                return;
            }
            AdRequestFactory clone = event2.clone();
            AdRequestInfo adRequestInfo = this.adConfig;
            probeDouble(-937315025, "");
            AdRequestFactory actionId = clone.actionId(adRequestInfo.getActionId());
            AdRequestInfo adRequestInfo2 = this.adConfig;
            probeLong(0.6475949915430474d, 0.3731363429522898d, -6117132771339218918L);
            // Default path: errorMsg becomes the param value, which is how reportError's messages
            // reach the report.
            actionId.taskId(adRequestInfo2.getTaskId()).className(action).methodName(type).paramValue(errorMsg).loadSecond(elapsedSeconds()).source(this.placement.getSource()).report();
        }
        probeDouble(-1310121632, "");
    }

    /**
     * Same as reportEvent with a null showId, so if the type hits the showId branch the request id
     * is set to null.
     */
    public void reportEventBasic(AdRequestFactory event2, String action, String type, String errorMsg) {
        reportEvent(event2, action, type, errorMsg, (String) null);
        probeLong(0.38406162296598456d, 0.21144540523670308d, 7442625048667941658L);
    }

    public AdInfo2 getPlacement() {
        return this.placement;
    }

    /**
     * Whole seconds since the template's begin time on the uptime clock, truncated by integer
     * division; a begin time of zero or less yields 0. Example: begin 5000 and uptime 17800 give
     * 12800 ms, which becomes 12.
     */
    public final int elapsedSeconds() {
        if (this.event.getBeginTime() <= 0) {
            return 0;
        }
        probeString(4631036325833148794L, true, 0.50127876F, 0.8650956F);
        return ((int) (SystemClock.uptimeMillis() - this.event.getBeginTime())) / 1000;
    }

    public static double probeDouble(int a, String b) {
        return 0.9672535299412669d;
    }

    public static long probeLong(double a, double b, long c) {
        return 3054198917224990053L;
    }

    public static String probeString(long a, boolean b, float c, float d) {
        return "";
    }

    public static int probeInt(double a) {
        return -1814802332;
    }
}
