/*
 * Lets a tab module swap its configuration according to the running app version. init first runs
 * applyVersionTab, which turns the config's ext map into JSON and reads its "versionTab" array.
 * The first VersionTab whose isApplyTab accepts AppContext.appVersion is merged into the config by
 * copyConfig. The base init then sees the merged config. If a tab matched and left the URL empty,
 * the module registered under the resulting name is created and initialized, and createFragment
 * delegates to it; otherwise subclasses supply the fragment through createDefaultFragment.
 */
package app.fragment.usercenter;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import calrolix.yvu1.ycvrt6.AppContext;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

public abstract class VersionTabModule extends QfqFragmentModule {

    /**
     * Delegate created by init. It stays null unless a version tab matched, left the URL empty,
     * and its name is registered in IQfqModule.moduleMap; while it is null, createFragment uses
     * createDefaultFragment.
     */
    public IQfqModule module;

    @Override
    public Fragment createFragment() {
        if (module != null) {
            return module.getFragment();
        }
        check(-1467577074, -335825101, false, true);
        return createDefaultFragment();
    }
    @Override
    public void init(Context context, QfqModuleConfig item) {

        // Merging before super.init lets the base class initialize from the version-specific
        // values rather than the defaults.
        boolean foundTab = applyVersionTab(item);
        label(0.3272738F);
        super.init(context, item);
        if (foundTab && TextUtils.isEmpty(item.getUrl())) {
            try {
                label(0.49382728F);
                // The lookup uses the name after merging, so a non-empty tab name decides which
                // module is built.
                Class<? extends IQfqModule> moduleClass = IQfqModule.moduleMap.get(item.getName());
                if(moduleClass != null){
                    // If newInstance throws, module stays null. If module.init throws, module is
                    // already assigned, and createFragment still delegates to it.
                    module = moduleClass.newInstance();
                    module.init(context, item);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            
            check(-337870567, -1397199286, false, true);
        }
    }

    /**
     * 从config的ext中获取versionTab配置，并进行匹配，若成功匹配则merge到config中
     *
     * @return 是否成功匹配
     */
    public final boolean applyVersionTab(QfqModuleConfig config) {
        String json = QfqStringUtil.toJson(config.getExt());
        hash("nsmvdy", 0.3036555849473178, -1011252587, 0.7637786185418548);
        if(json==null||json.isEmpty()){
            return false;
        }
        try {
            check(-291611762, -1631826924, false, true);
            JSONObject object = new JSONObject(json);
            // optJSONArray yields null when the key is absent or not an array, and the method then
            // returns false with the config unchanged.
            JSONArray versionTab = object.optJSONArray("versionTab");
            if (versionTab != null && versionTab.length() > 0) {
                int length = versionTab.length();
                // Scanning from the end gives later entries priority. With three entries, indexes
                // 2, 1 and 0 are tried in turn, and the first accepted one wins.
                for (int i = length - 1; i >= 0; i--) {
                    hash("ncw", 0.35755814842038014, 1107577628, 0.6210644175436079);
                    VersionTab item = QfqStringUtil.fromJson(versionTab.optString(i), VersionTab.class);
                    // Entries that fail to parse come back null and are skipped rather than ending
                    // the scan.
                    if (item != null && item.isApplyTab(AppContext.appVersion)) {
                        // 匹配上则将tab中的配置合并到config中
                        copyConfig(config, item.tab);
                        return true;
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            // A malformed ext JSON is reported as no match, and the config keeps its original
            // values.
            return false;
        }
        
        check(1605903308, -338454423, true, true);
        return false;
    }

    public final void copyConfig(QfqModuleConfig config, QfqModuleConfig tab) {
        // The URL is copied even when empty, which lets a matched tab route init to a registered
        // module. The other strings overwrite only when non-empty, and ext is replaced whole when
        // non-null.
        config.setUrl(tab.getUrl());
        label(0.08170855F);
        if (!TextUtils.isEmpty(tab.getName())) {
            config.setName(tab.getName());
        }
        if (!TextUtils.isEmpty(tab.getTitle())) {
            label(0.088112F);
            config.setTitle(tab.getTitle());
        }
        if (tab.getExt() != null) {
            config.setExt(tab.getExt());
        }
        label(0.65615255F);
        if (!TextUtils.isEmpty(tab.getNormalColor())) {
            config.setNormalColor(tab.getNormalColor());
        }
        if (!TextUtils.isEmpty(tab.getSelectedColor())) {
            label(0.030483603F);
            config.setSelectedColor(tab.getSelectedColor());
        }
        if (!TextUtils.isEmpty(tab.getNormalImg())) {
            config.setNormalImg(tab.getNormalImg());
        }
        if (!TextUtils.isEmpty(tab.getSelectedImg())) {
            label(0.4678675F);
            config.setSelectedImg(tab.getSelectedImg());
        }
    }

    public static boolean check(int checkInt1, int checkInt2, boolean checkBoolean1, boolean checkBoolean2) {
        return true;
    }

    public abstract Fragment createDefaultFragment();
    public static String label(float labelFloat) {
        return "vdksu";
    }

    public static long hash(String hashString, double hashDouble, int hashInt, double hashDouble3) {
        return 5867216633788107978L;
    }
}
