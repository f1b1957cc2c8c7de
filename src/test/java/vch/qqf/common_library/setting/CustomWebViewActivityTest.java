/*
 * Checks that the settings web screen only forwards. Built from an intent with "url" and "name"
 * extras, it starts BaseWebActivity and finishes itself. It passes the url unchanged and writes a
 * JSON page config that puts the name under toolbar.title and sets buttonInfo.hasClose.
 */
package vch.qqf.common_library.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.web.fragment.BaseWebActivity;
import vch.qqf.clean_lib.ScreenSupport;

/**
 * The pass-through web screen: it hands its url and name to the web page (the name as the
 * toolbar title, with back, close and refresh) and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomWebViewActivityTest {

    @Test
    public void opensTheWebPageWithItsTitleAndCloses() throws Exception {
        // The signed-in state is set before any activity is built.
        ScreenSupport.signedIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CustomWebViewActivity.class)
                .putExtra("url", "http://127.0.0.1/help").putExtra("name", "帮助");
        CustomWebViewActivity pass = Robolectric.buildActivity(CustomWebViewActivity.class, intent).setup().get();
        // The screen is already finishing right after setup, so the forward happens while it is
        // being created.
        assertTrue(pass.isFinishing());

        Intent web = shadowOf(pass).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("http://127.0.0.1/help", web.getStringExtra("ext_webView_from_url"));
        // The page config travels as a JSON string extra and is parsed here to reach its nested
        // fields.
        JSONObject config = new JSONObject(web.getStringExtra("ext_webView_pageconfig"));
        assertEquals("帮助", config.getJSONObject("toolbar").getString("title"));
        assertTrue(config.getJSONObject("buttonInfo").getBoolean("hasClose"));
    }
}
