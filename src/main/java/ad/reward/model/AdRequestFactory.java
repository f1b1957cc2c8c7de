/*
 * Collects the details of one ad call and sends them as a ReportData through
 * UrlChecker.getApi().report. Fields are set by chained builder methods, or by the three-argument
 * create, which also records the start time, type, code id and platform. report sends at most once
 * for each method name per methodNameList. That list is passed along by reference through
 * methodList and clone, so every instance that shares it also shares which names have already been
 * sent. Any exception during reporting is printed and swallowed.
 */
package ad.reward.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.select.JsonUtils;
import app.net.UrlChecker;

import ad.reward.service.data.model.record.ReportData;

public class AdRequestFactory {
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String codeId;
    private String platform;
    private String ecpm;
    /**
     * Only the three-argument create sets type and beginTime; no chained setter exists for either.
     */
    private int type;
    private long beginTime;
    private String source;
    private String extValue;
    private String requestId;
    private int loadSecond;
    /**
     * This acts as the record of method names already reported, and several instances may share
     * the same list object.
     */
    private List<String> methodNameList;
    private Map<String, Object> collectInfo;
    private boolean playAgain;

    /**
     * Each new instance gets its own empty list, so it reports independently unless methodList
     * later swaps in a shared one.
     */
    private AdRequestFactory() {
        methodNameList = new ArrayList<>();
    }

    public static AdRequestFactory create() {
        return new AdRequestFactory();
    }

    public AdRequestFactory actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdRequestFactory className(String className) {
        this.className = className;
        return this;
    }

    public AdRequestFactory code(String code) {
        this.code = code;
        return this;
    }

    public AdRequestFactory codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdRequestFactory collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public AdRequestFactory ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdRequestFactory extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public AdRequestFactory loadSecond(int second) {
        this.loadSecond = second;
        return this;
    }

    /**
     * The raw List is stored as given, not copied, so later adds made by report show up in the
     * caller's list too.
     */
    public AdRequestFactory methodList(List list) {
        methodNameList = list;
        return this;
    }

    public AdRequestFactory methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdRequestFactory paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdRequestFactory platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdRequestFactory playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /**
     * The caller never sees a failure, because any exception from building or sending the report,
     * including from UrlChecker.getApi().report, is caught and printed.
     */
    public void report() {
        try {
            // each method name is reported only once per shared list
            if (!methodNameList.contains(methodName)) {
                // The name is added before the data is built and sent. If a later step throws, the
                // name stays marked and later calls for it are skipped. A null methodName is
                // allowed by ArrayList, so the first null is reported and any later null is not.
                methodNameList.add(methodName);
                ReportData data = new ReportData();
                data.setCodeId(codeId);
                data.setActionId(actionId);
                data.setTaskId(taskId);
                data.setClassName(className);
                data.setMethodName(methodName);
                // When JsonUtils.isBlank judges paramValue blank, an empty string is sent in its
                // place.
                data.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
                data.setReturnValue(returnValue);
                data.setCode(code);
                data.setPlatform(platform);
                data.setExtValue(extValue);
                data.setSource(source);
                // ecpm and requestId are left unset on ReportData when they are null or empty, and
                // TextUtils.isEmpty covers both cases.
                if (!TextUtils.isEmpty(ecpm)) {
                    data.setEcpm(ecpm);
                }
                if (!TextUtils.isEmpty(requestId)) {
                    data.setRequestId(requestId);
                }
                data.setLoadSecond(loadSecond);
                data.setCollectInfo(collectInfo);
                data.setPlayAgain(playAgain);
                UrlChecker.getApi().report(data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public AdRequestFactory requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdRequestFactory returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    /**
     * Works like playAgain(boolean) but returns nothing, so it cannot be used in a chain.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public AdRequestFactory source(String source) {
        this.source = source;
        return this;
    }

    public AdRequestFactory taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * If qfqVideoInfoModel is null, codeId and platform stay null. qfqRequestInfo must not be
     * null, because its getters are called straight away.
     */
    public static AdRequestFactory create(AdRequestInfo qfqRequestInfo, int type, AdInfo2 qfqVideoInfoModel) {
        AdRequestFactory qfqRequestFactory = new AdRequestFactory();
        qfqRequestFactory.actionId = qfqRequestInfo.getActionId();
        qfqRequestFactory.taskId = qfqRequestInfo.getTaskId();
        qfqRequestFactory.code = qfqRequestInfo.getAdCode();
        qfqRequestFactory.type = type;
        // uptimeMillis counts milliseconds since boot and leaves out deep sleep. It only works for
        // measuring a duration within one boot, not as a wall-clock time.
        qfqRequestFactory.beginTime = SystemClock.uptimeMillis();
        if (qfqVideoInfoModel != null) {
            qfqRequestFactory.codeId = qfqVideoInfoModel.getAdId();
            qfqRequestFactory.platform = qfqVideoInfoModel.getChannel();
        }
        return qfqRequestFactory;
    }

    @Override
    public AdRequestFactory clone() {
        // Uses the chained setters, so type, beginTime, loadSecond and source are not copied and
        // keep their defaults in the new instance. methodNameList and collectInfo are the same
        // objects as in the source, not copies.
        return create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .playAgain(playAgain);
    }
}
