/*
 * Mutable record that pairs a cached ad's code and type with the ad code actually returned for
 * display and the ad type first requested, so a caller can compare what was asked for with what
 * was served. Unlike the other model classes here it is not Serializable, and both int types read
 * 0 until set.
 */
package ad.reward.model;

public class CacheAdInfo {
    /**
     * 缓存广告的广告code
     */
    private String cacheAdCode;
    /**
     * 缓存广告的广告类型
     */
    private int cacheAdType;
    /**
     * 返回的真实广告code
     */
    private String realShowAdCodeId;
    /**
     * 原本请求的广告类型
     */
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

}
