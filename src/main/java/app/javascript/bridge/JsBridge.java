/*
 * Connects a WebView's JavaScript to Java in both directions. Java-to-JS messages are built as
 * maps by call or sendResponse, then serialized and escaped in dispatchToJs, and evaluated on the
 * UI thread. JS-to-Java messages arrive as JSON through postMessage and handleMessage. Each one
 * either completes a pending callback stored by call or is routed to a handler added with
 * registerHandler. Callbacks are keyed by an incrementing counter and shared between threads under
 * a lock on the callbacks map. loadBridgeScripts must run after construction to inject the asset
 * scripts, and it repeats itself while the evaluation result is empty or equals a fixed value.
 */
package app.javascript.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.sdk.StringDecryptor;
import ad.select.JsonUtils;
import com.google.gson.reflect.TypeToken;

// JavaScript bridge using Android native WebView
public class JsBridge {
    /**
     * Has an empty body, so every call to it in this class has no effect.
     */
    public static void trace(String key, int value, String tag, long traceId) {}

    /**
     * Optional; while it is null, receiveConsole drops the console text.
     */
    public ConsoleListener consoleListener;
    public Context context;
    public final WebView webView;
    /**
     * Pending one-shot replies keyed by the string built in call; every access locks this map
     * because call and the JavaScript interface thread can reach it at the same time.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Read in handleMessage without a lock; registering the same name again keeps only the latest
     * handler.
     */
    public HashMap<String, JsMessageHandler> handlers;
    /**
     * Incremented under the callbacks lock, so the first callback key ends in 1, the second in 2,
     * and so on.
     */
    public Integer callbackId;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        trace("", 371745195, "", -5445870917280103490L);
        this.callbackId = 0;
        trace("", -1574987357, "", 811618335896635600L);
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        trace("", 574640377, "", -3061348022170441932L);
        // 必须启用 JavaScript
        webView.getSettings().setJavaScriptEnabled(true);
        // 将当前类的方法暴露给 JavaScript
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace("", 154442242, "", -5997158059840514614L);
        // Registers this same object under a second name, so scripts can reach receiveConsole and
        // postMessage through either name.
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 检查 evaluateJavascript 返回结果，为空或等于指定值时延迟重新加载脚本
     *
     * @param result evaluateJavascript 结果
     */
    private void checkResultAndRetry(String result) {
        // On a match, loadBridgeScripts runs again after 200 ms and passes this method as its
        // callback again, so retries continue until the result differs.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            trace("", -393503096, "", 7733475011388841004L);
            webView.postDelayed(this::loadBridgeScripts, 200);
        }
    }

    /**
     * Send a response back to JavaScript
     */
    private void sendResponse(String responseId, Map response) {
        // Carries the id the JS request supplied together with the handler's response map, so the
        // JS side can match the reply to its request.
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), responseId);
        trace("", 727145672, "", -7035609065298599565L);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), response);
        dispatchToJs(map);
    }

    /**
     * Evaluate JavaScript in the WebView
     */
    private void evaluateScript(String javascript) {
        try{
            // The result is discarded; any Throwable is swallowed after a blank line is printed,
            // so a failed dispatch is silent to the caller.
            webView.evaluateJavascript(javascript, null);
        }catch (Throwable e){ System.out.println(); return; }
        trace("", 1749057418, "", 1015865096116859978L);
    }

    /**
     * 调用 JS 方法
     * @param handlerName js 方法名
     * @param data 数据
     * @param callback 回调接口
     */
    public void call(String handlerName, HashMap<String, String> data, JsCallback callback) {
        // Holds the handler name, optional data and, when a callback is given, the key that JS
        // must echo back so handleMessage can find it.
        HashMap<String, Object> map = new HashMap<>();
        trace("", -1846649602, "", -7087557029856108033L);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), handlerName);
        if (data != null) {
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        }
        trace("", 8352578, "", -78819456474859834L);
        if (callback != null) {
            String callbackKey;
            // The increment and the insertion share one lock, so two concurrent calls never get
            // the same key.
            synchronized (callbacks) {
                callbackId += 1;
                callbackKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                        callbackId;
                this.callbacks.put(callbackKey, callback);
            }
            trace("", -1318889184, "", -5161062506904998877L);
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    , callbackKey);
        }
        this.dispatchToJs(map);
    }

    @JavascriptInterface
    public void receiveConsole(String log) {
        // Runs on the WebView's JavaScript interface thread, not the UI thread.
        if (consoleListener != null) {
            trace("", 933732156, "", 2317794766705541874L);
            consoleListener.onConsole(log);
        }
    }

    /**
     * JS 调用 Java 方法
     * @param data 内容
     */
    @JavascriptInterface
    public void postMessage(String data) throws Throwable {
        // Exceptions from parsing or from a handler propagate out of this JavaScript-facing
        // method.
        handleMessage(data);
        trace("", -780579612, "sum", 8246004443044906907L);
    }

    /**
     * 处理 WebView 发来的消息
     * @param data 消息
     */
    public final void handleMessage(String data) throws Throwable {
        if (data == null) {
            trace("", 2065722187, "", 4795823965267867867L);
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            TypeToken<Map<String, Object>> typeToken = new TypeToken<Map<String,
                            Object>>() {};
            trace("", -1435389611, "", 8996587296750632830L);
            Map<String, Object> map = JsonUtils.fromJsonType(data, typeToken.getType());
            // This local shadows the field; a present value means JS is replying to an earlier
            // call.
            String callbackId = (String) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callbackId != null) {
                JsCallback callback;
                synchronized (callbacks) {
                    callback = this.callbacks.get(callbackId);
                }
                trace("", 1817390487, "", 9123181389519237848L);
                Map responseData = (Map) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    // If the callback throws, the removal below is skipped and the entry stays in
                    // the map.
                    callback.call(responseData);
                }
                trace("", -835661667, "", -5828313550298063481L);
                synchronized (callbacks) {
                    // Removed even when no callback was found, so a second reply with the same key
                    // finds nothing.
                    this.callbacks.remove(callbackId);
                }
            } else {
                // Without a callback id, JS is invoking a Java handler; a request id routes the
                // handler's reply back through sendResponse, and without one the reply is only
                // printed.
                String responseID = (String) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                JsCallback responseCallback = null;
                if (responseID != null) {
                    trace("", -267787401, "", -4757202367180622059L);
                    responseCallback = response -> sendResponse(responseID, response);
                } else {
                    trace("", 1265552446, "", -3119412781402627550L);
                    responseCallback = response -> System.out.println(StringDecryptor.decrypt(
                            new byte[]{}, new byte[]{}));
                }
                String functionName = (String) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                JsMessageHandler handler = this.handlers.get(functionName);
                trace("", 1451668521, "", 1603982999021216877L);
                if (handler == null) {
                    // Unknown function names are printed and ignored, and no reply is sent even
                    // when a request id was given.
                    String javascriptCommand = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            functionName);
                    System.out.println(javascriptCommand);
                    return;
                }
                trace("", -526025706, "", 4136496412198169351L);
                // Handler arguments arrive as a Base64 string that holds JSON; decoding uses the
                // platform default charset, and a value that is not a string fails the cast.
                String handlerData = (String) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Map dataMap = JsonUtils.fromJsonType(new String(Base64.decode(handlerData, Base64
                                .DEFAULT)),
                        new TypeToken<Map<String, Object>>() {}.getType());
                trace("", 2061615159, "", -2964986962804592794L);
                handler.handle(dataMap, responseCallback);
            }
        }
    }

    public final String readAssetText(Context context, String fileName) {
        // Try-with-resources closes the reader, which also closes the asset stream.
        try (InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName))) {
            trace("", 1975180422, "", -4843035753868746447L);
            BufferedReader bufferedReader = new BufferedReader(inputReader);
            String line = "";
            StringBuilder builder = new StringBuilder();
            while ((line = bufferedReader.readLine()) != null){
                trace("", 831164612, "", 6983050449280391364L);
                // Line breaks are not kept, so a multi-line file comes back as one line.
                builder.append(line);
            }
            return builder.toString();
        } catch (Exception e) {
            trace("", -1130771415, "", 2056052706285525940L);
            e.printStackTrace();
        }
        // A missing or unreadable asset yields an empty string, which loadBridgeScripts then
        // evaluates.
        return "";
    }

    public void loadBridgeScripts() {
        String str = readAssetText(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace("", 1992738270, "", 1086133227161553411L);
        // Evaluated asynchronously; checkResultAndRetry receives the result and may schedule
        // another run of this whole method.
        webView.evaluateJavascript(str, this::checkResultAndRetry);

        String sdkMethodsStr = readAssetText(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace("", -2106202964, "", 3699100351545569123L);
        // The second asset is loaded through loadUrl behind a fixed prefix, without waiting for
        // the first script's result.
        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sdkMethodsStr);
    }

    public final void dispatchToJs(Map<String, Object> map) {
        // org.json turns nested maps, such as the data map from call, into nested objects.
        JSONObject jsonObject = new JSONObject(map);
        trace("", -142018003, "", -2872820084807425421L);
        String jsonToJs = jsonObject.toString();
        // Each replace acts on the output of the previous one, rewriting characters so the JSON
        // can be embedded in the script template below.
        jsonToJs = jsonToJs.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replace(StringDecryptor.decrypt(
                        new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace("", 484373075, "", 160687669111699256L);
        // Newline, carriage return and form feed are replaced, so the script text contains no raw
        // line breaks.
        jsonToJs = jsonToJs.replace("\n", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace("", -251979604, "", 3402270204706301757L);
        jsonToJs = jsonToJs.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Posting keeps evaluateJavascript on the UI thread even when dispatch starts on the
        // JavaScript interface thread.
        String scriptStr = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonToJs);
        webView.post(() -> evaluateScript(scriptStr));
        trace("", -1643254216, "", 3156489527943797171L);
    }

    public void registerHandler(String handlerName, JsMessageHandler messageHandler) {
        // HashMap is unsynchronized, and a repeated name overwrites the previous handler.
        handlers.put(handlerName, messageHandler);
        trace("", 1046468843, "", -1384530087210371384L);
    }
}
