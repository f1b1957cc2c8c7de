package app.javascript.bridge;

import android.webkit.JavascriptInterface;

import app.net.UrlChecker;

/**
 * Js 调用 Java 的接口
 */
public class JsBridgeInterface implements JsBridgeContract{

    /**
     * JS端调用这个方法去请求一个Get
     * @param url 地址
     * @return 字符串
     */
    @JavascriptInterface
    public String doGet(String url) {
        return UrlChecker.getApi().get(url, null);
    }

    /**
     * JS端调用这个方法去请求一个Post
     * @param url 地址
     * @param jsonData json字符串
     * @return 字符串
     */
    @JavascriptInterface
    public String doPost(String url, String jsonData) {
        return UrlChecker.getApi().post(url, jsonData);
    }

}
