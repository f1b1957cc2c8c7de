package app.ads.sdk.api.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.tencent.smtt.sdk.WebView;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeHostTest {

    @Test
    public void bridgeDispatchesConsoleAndKeepsCallbacksById() throws Throwable {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        JsBridgeHost host = new JsBridgeHost(activity, webView);
        StringBuilder console = new StringBuilder();
        host.consoleListener = console::append;
        host.receiveConsole("hello");
        assertEquals("hello", console.toString());

        Map<String, Object> got = new HashMap<>();
        host.call("getUser", new HashMap<>(), got::putAll);
        host.call("getUser", null, got::putAll);
        assertEquals(2, host.callbacks.size());
        assertTrue(host.callbacks.containsKey("1"));
        assertTrue(host.callbacks.containsKey("2"));

        host.loadBridgeScript();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
