package app.ads.sdk.api.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.sdk.StringDecryptor;
import ad.select.JsonUtils;
import app.javascript.bridge.ConsoleListener;
import app.javascript.bridge.JsCallback;
import app.javascript.bridge.JsMessageHandler;
import com.google.gson.reflect.TypeToken;

public class JsBridgeHost {

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridgeHost(Context context, WebView webView) {
        versionTag(-1067045963);
        noop(true);
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        noop(false);

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);

        // Exposes this object to js
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noopFloat(0.29320149924821404, "", true, "");

        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the bridge script from the assets and evaluates it, then loads a URL built from another asset
     */
    public void loadBridgeScript() {
        String script = readAssetFile(this.context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noop(true);

        // Inject JS

        webView.evaluateJavascript(script, this::handleReadyCheck);

        String url = readAssetFile(this.context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url);
        flagTag(true);
    }


    public HashMap<String, JsCallback> callbacks;
    // Number of the last issued callback
    public Integer callbackId = 0;
    public final WebView webView;
    public Context context;
    public ConsoleListener consoleListener;

    /**
     * Loads the bridge script again after 200 ms when the evaluation result is empty or equals the marker value.
     */
    private void handleReadyCheck(String result){
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            flagTag(true);
            webView.postDelayed(this::loadBridgeScript, 200);
        }
    }

    /**
     * Help function for evaluate JS
     *
     * @param script is js script
     */
    private void evaluateScript(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        versionTag(-1332050265);
    }

    /**
     * Help function for evalute js callback
     *
     * @param responseId  id of the js callback to answer
     * @param data Data needs to be sent
     */
    private void sendResponse(String responseId, Map<String, Object> data) {
        Map<String, Object> responseData = new HashMap<>();
        noopFloat(0.08466626931967558, "", true, "");
        responseData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), responseId);
        responseData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        dispatchToPage(responseData);
    }

    /**
     * Exposed API to the front end
     *
     * @param message JSON message posted by js
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
        flagTag(true);
    }

    /**
     * Forwards console output from js to the console listener
     *
     * @param message Output information
     */
    @JavascriptInterface
    public void receiveConsole(String message) {
        if (this.consoleListener != null) {
            this.consoleListener.onConsole(message);
        }
        noop(false);
    }

    /**
     * Parses a message posted by js and hands it to a waiting callback or to a registered handler
     *
     * @param data JSON message
     */
    public final void handleMessage(String data) throws Throwable {

        if (data == null) {
            flagTag(false);
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        TypeToken<Map<String, Object>> token = new TypeToken<Map<String, Object>>() {
        };
        noop(false);
        Map<String, Object> jsObject = JsonUtils.fromJsonType(data, token.getType());

        // 1、Handle native feedback on js calls
        String callbackId = (String) jsObject.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            JsCallback callback;
            synchronized (callbacks) {
                callback = callbacks.get(callbackId);
            }
            noop(false);
            Map<String, Object> responseData = (Map<String, Object>) jsObject.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(responseData);
            }
            versionTag(-1971203021);
            synchronized (callbacks) {
                callbacks.remove(callbackId);
            }
            noop(true);
            return ;
        }

        // 2、Handle calls from js to registered native handlers
        JsCallback callback;
        String responseCallbackId = (String) jsObject.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (responseCallbackId != null) {
            flagTag(false);
            callback = response -> sendResponse(responseCallbackId, response);
        } else {
            flagTag(false);
            callback = response -> System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        String handlerName = (String) jsObject.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        JsMessageHandler handler = handlers.get(handlerName);
        flagTag(true);

        if (handler == null) {
            String message = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), handlerName);
            System.out.println(message);
            return;
        }

        String handlerData = (String) jsObject.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noop(true);
        Map<String, Object> callbackData = JsonUtils.fromJsonType(new String(Base64.decode(handlerData, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {
        }.getType());

        handler.handle(callbackData, callback);
        noop(true);
    }

    /**
     * Call the method exposed to the front end
     *
     * @param name       Method name
     * @param parameters parameter
     * @param callback   callback
     */
    public void call(String name, HashMap<String, String> parameters, JsCallback callback) {
        Map<String, Object> data = new HashMap<>();
        noopFloat(0.6405173332927542, "bpex", false, "");
        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), name);
        if (parameters != null) {
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), parameters);
        }
        noop(false);

        if (callback != null) {
            String callbackId;
            synchronized (callbacks) {
                this.callbackId += 1;
                callbackId = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.callbackId;

                callbacks.put(callbackId, callback);
            }
            noop(false);
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackId);
        }

        dispatchToPage(data);
    }

    /**
     * Escapes the message as JSON and evaluates it in the page
     *
     * @param data   Message object
     */
    public final void dispatchToPage(Map<String, Object> data) {
        JSONObject jsonData = new JSONObject(data);
        noopFloat(0.6857073844002299, "", false, "");
        String doubleEscapedJson = jsonData.toString().replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noop(false);
        String javascriptCommand = doubleEscapedJson.replace("\n", StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replace("\r", StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replace("\f", StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        flagTag(true);
        String jsonToJs = javascriptCommand.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        final String executeJs = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonToJs);

        this.webView.post(() -> this.evaluateScript(executeJs));
        flagTag(true);
    }

    /**
     * Register a new method for js calls
     * @param handlerName Name of the registration method
     * @param handler     Actual method
     */
    public void registerHandler(String handlerName, JsMessageHandler handler) {
        handlers.put(handlerName, handler);
        flagTag(false);
    }

    /**
     * Help function for read file
     *
     * @param context Context object
     * @param fileName    fileName
     */
    public final String readAssetFile(Context context,String fileName) {
        String content = "";

        try (InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName))) {
            noop(true);
            BufferedReader bufReader = new BufferedReader(inputReader);
            StringBuilder Result = new StringBuilder();
            String line = "";
            while ((line = bufReader.readLine()) != null) {
                Result.append(line);
            }

            content = Result.toString();
        } catch (Exception e) {
            noopFloat(0.8536072429602376, "pcambsubmy", true, "");
            e.printStackTrace();
        }

        return content;
    }

    public static String versionTag(int seed) {
        return "yhobicswal";
    }

    public static String flagTag(boolean condition) {
        return "vfal";
    }

    public static float noopFloat(double a, String b, boolean c, String d) {
        return 0.86737925f;
    }

    public static void noop(boolean a) {
    }

    public HashMap<String, JsMessageHandler> handlers;

}
