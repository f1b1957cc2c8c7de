package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.model.VersionTab;

/**
 * JSON through QfqStringUtil as its callers use it: a template entry (a map) becomes a
 * QfqModuleConfig (ModuleManager), its ext goes back to JSON for the web page (WebViewModule) and
 * its "versionTab" entries are read back as VersionTab (VersionTabModule).
 */
@RunWith(RobolectricTestRunner.class)
public class QfqStringUtilTest {

    @Test
    public void templateEntryRoundTripsThroughModuleConfig() throws Exception {
        Map<String, Object> entry = new HashMap<>();
        entry.put("name", "money");
        entry.put("url", "page/money");
        entry.put("title", "赚钱");
        entry.put("action", 1);
        entry.put("protruding", true);
        Map<String, Object> ext = new HashMap<>();
        ext.put("useNewUserCenter", true);
        entry.put("ext", ext);

        QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(entry), QfqModuleConfig.class);
        assertEquals("money", config.getName());
        assertEquals("page/money", config.getUrl());
        assertEquals(1, config.getAction());
        assertTrue(config.isProtruding());
        assertFalse(config.isShowTabDot());
        // the ext map keeps JSON types (UserCenterModule casts the flag to Boolean)
        assertEquals(Boolean.TRUE, config.getExt().get("useNewUserCenter"));
        assertTrue(new JSONObject(QfqStringUtil.toJson(config.getExt())).getBoolean("useNewUserCenter"));

        List<QfqModuleConfig> list = QfqStringUtil.fromJson("[{\"name\":\"a\"},{\"name\":\"b\"}]",
                new TypeToken<List<QfqModuleConfig>>() {}.getType());
        assertEquals("b", list.get(1).getName());

        // what is not JSON of the type gives null, not an exception
        assertNull(QfqStringUtil.fromJson("{not json", QfqModuleConfig.class));
        assertNull(QfqStringUtil.fromJson("", QfqModuleConfig.class));
        assertEquals("07s", QfqStringUtil.format("0%ds", 7));
    }

    @Test
    public void versionTabAppliesWithinItsVersionRange() {
        VersionTab tab = QfqStringUtil.fromJson(
                "{\"minVersion\":\"1.2\",\"maxVersion\":\"1.10.0\",\"tab\":{\"name\":\"game\",\"url\":\"\"}}", VersionTab.class);
        assertEquals("game", tab.tab.getName());
        assertFalse(tab.isApplyTab("1.1.9"));
        assertTrue(tab.isApplyTab("1.2"));
        assertTrue(tab.isApplyTab("1.9.5"));   // 9 < 10 as numbers, not as text
        assertTrue(tab.isApplyTab("1.10"));
        assertFalse(tab.isApplyTab("1.10.1"));
        assertFalse(tab.isApplyTab(""));

        VersionTab open = QfqStringUtil.fromJson("{\"tab\":{\"name\":\"game\"}}", VersionTab.class);
        assertTrue(open.isApplyTab("0.0.1"));
        assertFalse(QfqStringUtil.fromJson("{\"minVersion\":\"1.0\"}", VersionTab.class).isApplyTab("2.0"));
    }
}
