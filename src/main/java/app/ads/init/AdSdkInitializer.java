/*
 * Initializes the TTAdSdk mediation SDK at most once per instance. init rejects a repeat call or a
 * blank app id, records the first-launch flag in MMKV, builds a TTAdConfig from the ad
 * configuration cached by AdManager2, then starts the SDK and passes the asynchronous result to an
 * InitCallback. recordFirstLaunch runs before the SDK is started because reportResult later reads
 * the firstRunFlag field it sets. Both analytics events go through SensorsHelper and are sent only
 * when isTrackingEnabled matches the template flag. buildAdConfig combines buildRitJson,
 * buildSegmentInfo and createCustomController, and each of these reads AdManager2 when it is
 * called.
 */
package app.ads.init;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.sdk.StringDecryptor;
import ad.bridge.SensorsHelper;
import ad.bridge.AdBridge;
import ad.select.DeviceUtils2;

import ad.reward.model.AdConfigResponse;
import ad.reward.model.AppConfig;

/**
 * 广告SDK初始化器
 * <p>
 * 职责：
 * - 统一管理广告SDK的初始化流程
 * - 处理首次启动检测和埋点上报
 * - 构建广告SDK配置参数
 * - 管理穿山甲聚合配置
 * <p>
 * 使用方式：
 * <pre>
 * AdSdkInitializer sdkInitializer = new AdSdkInitializer(context);
 * sdkInitializer.init(appName, channelId, BuildConfig.DEBUG, new AdSdkInitializer.InitCallback() {
 *     @Override
 *     public void onSuccess() {
 *         // 初始化成功
 *     }
 *
 *     @Override
 *     public void onFailed(int code, String msg) {
 *         // 初始化失败
 *     }
 * });
 * </pre>
 */
public class AdSdkInitializer {

    /**
     * Resolved through StringDecryptor once, when the class is loaded.
     */
    public static final String DEFAULT_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Stored as given; it is passed to TTAdSdk.init and used for the Android ID lookup in
     * buildAdConfig.
     */
    public final Context context;
    /**
     * Set to true before channelId is validated, so a call that fails on a blank channelId still
     * blocks every later init on this instance.
     */
    public boolean initStarted = false;
    /**
     * Holds the value read from MMKV before recordFirstLaunch overwrites the stored flag with
     * false; it stays false until that method runs, and the duration event reports it later.
     */
    public boolean firstRunFlag;

    /**
     * 初始化回调接口
     * <p>
     * 用于通知调用方初始化结果，支持成功和失败两种状态
     */
    public interface InitCallback {
        /**
         * 初始化成功
         * <p>
         * SDK初始化完成，可以开始加载和展示广告
         */
        void onSuccess();

        /**
         * 初始化失败
         *
         * @param code 错误码
         * @param msg  错误消息
         */
        void onFailed(int code, String msg);
    }

    /**
     * 构造函数
     *
     * @param context 上下文，建议使用ApplicationContext以避免内存泄漏
     */
    public AdSdkInitializer(Context context) {
        // trace ignores its arguments and returns true, so this call and the others like it leave
        // all state unchanged.
        trace(false, 0.01830082051995019);
        this.context = context;
    }

    /**
     * 供回调中调用的耗时上报入口
     */
    public static void reportInitResult(AdSdkInitializer initializer, boolean success, long durationMs) {
        // Lets the anonymous TTAdSdk.Callback reach the instance method; a null initializer would
        // throw NullPointerException here.
        initializer.reportResult(success, durationMs);
    }

    /**
     * 初始化广告SDK
     * <p>
     * 执行流程：
     * 1. 检查是否已初始化，避免重复调用
     * 2. 检测是否首次启动并上报埋点
     * 3. 构建广告SDK配置
     * 4. 启动穿山甲广告SDK
     * 5. 上报SDK初始化耗时
     *
     * @param appName   应用名称
     * @param channelId 渠道ID（穿山甲appId）
     * @param debug     是否开启调试模式（通常传入BuildConfig.DEBUG）
     * @param callback  初始化回调，用于通知成功或失败
     */
    public void init(String appName, String channelId, boolean debug, final InitCallback callback) {
        // 防止重复调用：如果已经初始化过，直接返回
        if (initStarted) {
            // A repeat call returns silently, and the callback passed to it is never invoked with
            // either success or failure.
            trace(false, 0.18777403476901633);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        initStarted = true;

        // 验证渠道ID：appId是必填参数
        if (TextUtils.isEmpty(channelId)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // Code -1 is reported synchronously, before any SDK work, and the first-launch flag is
            // left untouched.
            if (callback != null) {
                trace(false, 0.48144307489650806);
                callback.onFailed(-0x1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        String channelInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + channelId;
        // Captured before recordFirstLaunch and TTAdSdk.init, so the reported duration also covers
        // MMKV access and config building; for example, a start at 1000 ms and success at 1850 ms
        // reports 850.
        final long startTime = System.currentTimeMillis();

        trace(false, 0.7007136323728833);

        // Must run before start so that firstRunFlag is already set when reportResult reads it in
        // either callback.
        recordFirstLaunch(channelId);

        // 构建广告SDK配置并初始化
        TTAdSdk.init(context, buildAdConfig(appName, channelId, debug));

        // 启动广告SDK并注册回调，在回调中统计耗时
        TTAdSdk.start(new TTAdSdk.Callback() {
            // Runs when the SDK reports success: the duration event is sent first with success
            // true, then the optional callback is notified.
            @Override
            public void success() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // 成功：广告SDK初始化完成，可以开始加载广告
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                successTag(4461520449388132427L);

                // 上报初始化耗时
                AdSdkInitializer.reportInitResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);

                // The callback is optional; with null, the duration event is still sent.
                if (callback != null) {
                    callback.onSuccess();
                }
                afterSuccess();
            }

            // Follows the same order as success: the duration is reported with success false, then
            // the SDK code and msg go unchanged to onFailed.
            @Override
            public void fail(int code, String msg) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // 失败：记录错误码和错误信息
                String resultInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + " " + msg;
                failTag();

                // 即使失败也上报耗时
                AdSdkInitializer.reportInitResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);

                if (callback != null) {
                    callback.onFailed(code, msg);
                }
                afterFail();
            }

            // Empty body, so the call after onFailed adds no behavior.
            public static void afterFail() {
            }

            public static String afterSuccess() {
                return "";
            }

            public static String failTag() {
                return "";
            }

            // Ignores seed and returns a fixed string, which the caller discards.
            public static String successTag(long seed) {
                return "nmamaweetp";
            }
        });

        trace(false, 0.256539650570081);
    }

    /**
     * 记录首次启动并上报埋点
     * <p>
     * 执行流程：
     * 1. 从MMKV读取首次启动标记（默认true）
     * 2. 检查配置，决定是否上报埋点
     * 3. 读取后立即更新为false
     *
     * @param channelId 渠道ID，用于区分不同的推广渠道
     */
    public final void recordFirstLaunch(String channelId) {
        // 使用MMKV存储首次启动标记

        firstRunFlag = MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        // The missing-key default makes firstRunFlag true on the first run; the putBoolean at the
        // end of this method then stores false whether or not tracking is enabled, so later runs
        // read false.
        trace(false, 0.6976017446785522);


        // 检查是否配置上报首次启动埋点
        if (isTrackingEnabled()) {
            // Carries channelId and firstRunFlag; a JSON error is swallowed and the event is still
            // sent with whatever keys were added.
            JSONObject trackData = new JSONObject();
            try {
                // 渠道ID：区分不同的推广渠道
                trackData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), channelId);

                // 首次启动标记：true表示首次安装，false表示已安装过
                trace(false, 0.6931491328617515);
                trackData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstRunFlag);
            } catch (Throwable ignored) {
            }

            // 上报首次启动事件
            SensorsHelper.trackCustomEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), trackData);
        }

        // 更新首次启动标记为false，后续启动不再视为首次
        MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        trace(false, 0.3994968775188654);
    }


    /**
     * 上报初始化耗时
     *
     * @param success    是否成功
     * @param durationMs 耗时（毫秒）
     */
    public final void reportResult(boolean success, long durationMs) {
        String durationInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + durationMs + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // 条件检查：配置上报

        trace(false, 0.5158302931638663);
        // When the template flag is off, no event is sent, but init's callback still runs after
        // this returns.
        if (!isTrackingEnabled()) {
            return;
        }

        // Holds the duration in ms, firstRunFlag and success; a failed put is swallowed and the
        // partial object is still sent.
        JSONObject extras = new JSONObject();
        try {
            // 耗时：单位毫秒
            extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), durationMs);

            // 首次启动：区分首次安装和后续启动
            trace(false, 0.07177069708542072);
            extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstRunFlag);

            // 初始化结果：true表示成功，false表示失败
            extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
        } catch (Throwable ignored) {
            // 忽略JSON构造异常，不影响主流程
        }

        trace(false, 0.9880980026006693);
        SensorsHelper.trackCustomEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extras);
    }

    /**
     * 检查是否需要上报埋点
     * <p>
     * 控制逻辑：
     * - 从广告配置的模板中读取trackMInit
     * - 与预期值一致时上报埋点
     * - 其他值或未配置时不上报
     *
     * @return true-需要上报，false-不上报
     */
    public final boolean isTrackingEnabled() {
        // 获取广告配置模型
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        // The flag is looked up again on every call, so recordFirstLaunch and reportResult can
        // decide differently if the config changes in between.
        trace(true, 0.1898693689050437);
        // A null model or template gives false; otherwise TextUtils.equals compares trackMInit
        // with the decrypted value null-safely, so a null trackMInit does not throw.
        if (model != null) {
            // 检查模板配置中的trackMInit
            AppConfig template = model.getTemplate();
            if (template != null) {
                String trackMInit = template.getTrackMInit();
                trace(true, 0.8014156823990404);
                // 只有与预期值一致才上报，默认不上报
                return TextUtils.equals(trackMInit, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        // 默认不上报
        return false;
    }

    /**
     * 构建分量信息
     * <p>
     * 包含：
     * - userId：OAID，用于设备标识
     * - channel：渠道标识
     * - 自定义参数：用于业务维度区分
     *
     * @return 分量信息对象
     */
    public final MediationConfigUserInfoForSegment buildSegmentInfo() {
        // userId and channel come from AdManager2 and are set even when null; custom infos are
        // added only when at least one usable dimension entry exists.
        MediationConfigUserInfoForSegment segmentInfo = new MediationConfigUserInfoForSegment();

        trace(false, 0.28304795220229584);

        // 设置OAID（Open Anonymous Device Identifier）
        segmentInfo.setUserId(AdManager2.getInstance().getOaid());

        // 设置渠道标识
        segmentInfo.setChannel(AdManager2.getInstance().getChannelName());

        // 添加自定义参数（如果有配置）
        AdConfigResponse.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        trace(true, 0.3435446393638866);
        if (adConfig != null) {
            Map<String, String> dimension = adConfig.getDimension();
            if (dimension != null) {
                // 构建自定义参数Map
                Map<String, String> customParams = new HashMap<>();
                trace(false, 0.23302692487158394);
                // Example: dimension {a=1, b="", ""=2} yields customParams {a=1}; if every entry
                // is filtered out, setCustomInfos is never called.
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // 只添加有效的参数（key和value都不为空）
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        trace(false, 0.5833673479748428);
                        customParams.put(key, value);
                    }
                }
                // 只有当有自定义参数时才设置
                if (!customParams.isEmpty()) {
                    trace(true, 0.3449752727310583);
                    segmentInfo.setCustomInfos(customParams);
                }
            }
        }

        trace(true, 0.18531911357199604);
        return segmentInfo;
    }

    /**
     * 构建广告SDK配置
     * <p>
     * 包含的配置项：
     * 1. 基本配置：appName、appId、debug、useMediation
     * 2. RIT数据：广告位配置
     * 3. 分量配置：用户分组信息
     * 4. 设备ID：AndroidID
     * 5. 本地参数：额外的业务参数
     * 6. 权限控制：控制SDK是否可以访问敏感信息
     *
     * @param appName   应用名称
     * @param channelId 渠道ID
     * @param debug     是否调试模式
     * @return 广告SDK配置对象
     */
    public final TTAdConfig buildAdConfig(String appName, String channelId, boolean debug) {
        // 构建本地参数

        HashMap<String, Object> localExtra = new HashMap<>();
        // Each value is read from its getter once, when buildAdConfig runs, and placed under a
        // decrypted key.
        trace(true, 0.6610843785164545);
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdBridge.getTurnCount());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdBridge.getAdTurn2());

        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().isFtAllowed());

        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().isAftAllowed());

        trace(false, 0.39085389006041826);

        // 穿山甲广告SDK配置构建
        TTAdConfig.Builder mildengBuilder = new TTAdConfig.Builder()
                .appName(appName) // 应用名称
                .appId(channelId) // 渠道ID（media_id）- 广告平台分配
                .data(buildRitJson()); // RIT数据 - 广告位配置信息

        // The base builder gets debug and mediation enabled before the mediation config is
        // attached in the final step.
        trace(true, 0.38142522311290483);
        TTAdConfig.Builder configBuilder = mildengBuilder
                .debug(debug) // 调试模式 - 输出更详细的日志
                .useMediation(true) // 启用聚合
        ;

        MediationConfig.Builder mediationBuilder = new MediationConfig.Builder();

        trace(false, 0.6304418657115122);

        // The publisher device id is supplied directly from DeviceUtils2.getAndroidId using the
        // stored context.
        MediationConfig.Builder mediationConfigBuilder = mediationBuilder
                .setMediationConfigUserInfoForSegment(buildSegmentInfo()) // 分量信息
                .setPublisherDid(DeviceUtils2.getAndroidId(context)) // 设置AndroidID
                .setLocalExtra(localExtra) // 本地参数
        ;
        trace(false, 0.8477175104567216);
        // A new custom controller is created for each built config, and the mediation config must
        // be attached before build is called.
        return configBuilder.setMediationConfig(mediationConfigBuilder.build())
                .customController(createCustomController()) // 权限控制
                .build();
    }

    /**
     * 构建RIT数据
     * <p>
     * RIT是广告平台分配的广告位ID，用于标识不同的广告位
     *
     * @return RIT数据的JSON字符串
     */
    public final String buildRitJson() {
        // 创建RIT数组
        JSONArray ritArray = new JSONArray();

        trace(false, 0.4466373224989513);

        // 从广告配置中获取RIT值
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        // A null model or a ritValue of zero or less yields "[]"; otherwise the result is a
        // one-element array whose object holds a fixed type entry and the RIT as a string, so 123
        // becomes "123".
        if (model != null) {
            int ritValue = model.getRitValue();
            // 只有当RIT值大于0时才添加
            if (ritValue > 0) {
                JSONObject ritItem = new JSONObject();
                try {
                    // RIT类型：按平台要求填写
                    trace(false, 0.6509110987358855);
                    ritItem.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // RIT值：广告平台分配的唯一标识
                    ritItem.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                } catch (Throwable ignored) {
                }
                trace(true, 0.01156340532997735);
                // Appended even when a put failed, so the array can contain a partial object.
                ritArray.put(ritItem);
            }
        }

        return ritArray.toString();
    }

    /**
     * 创建自定义控制器
     * <p>
     * 用于控制广告SDK的权限和行为：
     * 1. 禁用的权限：设为false
     * 2. 开发者OAID：优先使用已获取的值
     *
     * @return 自定义控制器实例
     */
    public final TTCustomController createCustomController() {
        // Each permission query shown returns false, telling the SDK not to read the Android ID,
        // location, audio, phone state or Wi-Fi state by itself.
        return new TTCustomController() {

            // ==================== 权限控制 ====================

            // 禁用Android ID访问
            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            // 禁用位置访问
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            // 禁用录音权限访问
            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            // 禁用电话状态访问
            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            // 禁用WiFi状态访问
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            // ==================== 标识符管理 ====================

            // 获取开发者OAID
            @Override
            public String getDevOaid() {
                // 从AdManager2获取OAID
                String oaid = AdManager2.getInstance().getOaid();
                placeholderDouble(7637697569144609223L, 679057513, 1240912415);
                // 如果有有效的OAID，返回它
                if (!DeviceUtils2.isBlank(oaid)) {
                    // The OAID is read again on each SDK query, so one obtained after init is
                    // returned; a blank value falls back to the TTCustomController default.
                    return oaid;
                }
                // 否则调用父类方法获取OAID
                return super.getDevOaid();
            }

            // Ignores its arguments and returns a constant; the call above discards the result.
            public static double placeholderDouble(long seed, int first, int second) {
                return 0.23806766337405671D;
            }

        };
    }

    /**
     * Ignores both arguments and returns true; every caller in this class discards the result.
     */
    public static boolean trace(boolean flag, double adFailCodeHex) {
        return true;
    }
}
