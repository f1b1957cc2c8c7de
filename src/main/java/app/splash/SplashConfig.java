/*
 * Holds the options that splash loading reads: prompt texts for loading, reloading, errors and
 * permission requests, a retry count, two timeouts, caching, bottom branding flags, an ad checker
 * and the splash activity class. Both constructors set the same defaults for protocol agreement,
 * timeout start and the 30-second maximum, and the three-string constructor also fills the loading
 * prompts. Setters store values as given with no checks, so zero, negative or null values pass
 * straight through to readers.
 */
package app.splash;

import android.app.Activity;

import app.lifecycle.SplashAdChecker;

public class SplashConfig {
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private String phonePermissionTips;
    private String storagePermissionTips;
    /**
     * Defaults to 0 because neither constructor assigns it.
     */
    private int autoRetryTimes;
    /**
     * Stays off unless setShouldCache(true) is called.
     */
    private boolean shouldCache = false;
    /**
     * Only stored and returned here; this class never calls the checker itself.
     */
    private SplashAdChecker intercept;

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public SplashAdChecker getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /**
     * Returns 0 unless setLoadSplashTimeout was called, since neither constructor sets
     * loadSplashTimeout.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * True by default from both constructors; only setMustAgreeProtocol(false) turns it off.
     */
    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setIntercept(SplashAdChecker intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public SplashConfig() {
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        // 30 * 1000 gives 30000, which matches the 30-second default in the field note, so the
        // value is in milliseconds.
        maxTimeout = 30 * 1000;
    }

    /**
     * Repeats the no-argument defaults instead of calling this(), so any new default must be added
     * to both constructors.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30 * 1000;
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    /**
     * The only setter that returns this, so it is the only one that can be chained.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    /**
     * False by default because no constructor sets it.
     */
    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    /**
     * Null is accepted here; getSplashActivity then falls back to DefaultSplashActivity.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public Class<? extends Activity> getSplashActivity() {
        // With no setSplashActivity call, or after setting null, the field is null and
        // DefaultSplashActivity.class is returned.
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    private boolean showIconInSplashBottom;
    private boolean showAppNameInSplashBottom;
    /**
     * Kept separate from maxTimeout and left at 0 until it is set.
     */
    private long loadSplashTimeout;
    /**
     * 支持超时启动
     */
    private boolean supportTimeoutStarted;
    /**
     * 是否必须同意协议，默认true
     */
    private boolean mustAgreeProtocol;
    /**
     * 是否使用原来的逻辑加载开屏广告
     */
    private boolean isOriginalLogicLoadSplash;
    /**
     * 开屏最长超时时间，默认30s。
     */
    private long maxTimeout;
    /**
     * 开屏Activity
     */
    private Class<? extends Activity> splashActivity;
}
