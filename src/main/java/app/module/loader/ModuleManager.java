/*
 * Singleton that builds the app's module list from a JSON template in the assets and runs a few
 * daily-limited actions. loadModules reads the debug or release template, turns each entry into a
 * QfqModuleConfig, and creates a module from the registry map or a fallback. It then initializes
 * the module and keeps it only if it reports itself valid. Once-per-day guards store today's date
 * in MMKV, one for the reset-coin request and one for the character dialog. openCharacterPage
 * starts CharacterActivity with the URL minus one trailing slash.
 */
package app.module.loader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.reward.model.AppConfig;

import app.dorrenex.DorreNexDialog;
import app.dorrenex.RewardGuideDialog;
import app.core.modules.AdTracker;
import app.core.modules.BridgeRegistry;
import app.charge.model.ChargeViewModelHolder;
import app.events.EventSender;
import app.http.HttpRequest;
import app.sdkinit.SdkManager;
import app.util.ApiUrlHelper;
import app.util.ConfigManager;
import app.util.TimeUtil;

import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

public class ModuleManager {
    public static ModuleManager instance;
    public final String TAG = ModuleManager.class.getSimpleName();

    /**
     * Replaced by a new list on every loadModules call and null until the first load.
     */
    public List<IQfqModule> modules;

    public ModuleManager() {
    }

    /**
     * Lazily creates the single instance, checking again inside the class lock so concurrent first
     * calls create only one instance.
     */
    public static ModuleManager getInstance() {
        if (instance == null) {
            synchronized (ModuleManager.class) {
                if (instance == null) {
                    instance = new ModuleManager();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        loadModules(context, "");
    }

    public void loadModules(Context context, String debugServer) {
        //获取导航栏模板配置信息
        modules = new ArrayList<>();
        boolean isDebug = SdkManager.getInstance().getAppConfig().isDebug();
        // The debug server prefix applies only in debug builds; for example, with prefix "X" and
        // url "/a" a debug build gets "X/a" and a release build keeps "/a".
        String debugServerStr = isDebug ? debugServer:"";
        AppConfig.BottomNavigationList tp = readTemplate(context, isDebug);
        if(tp!=null){
            String ret = "" + QfqStringUtil.toJson(tp);
            List<Map<String,Object>> list = tp.getList();
            if(list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    // Each entry map is round-tripped through JSON into a QfqModuleConfig, and
                    // entries that fail to convert to a non-null config are skipped.
                    final QfqModuleConfig cfg = QfqStringUtil.fromJson(QfqStringUtil.toJson(list.get(i)),QfqModuleConfig.class);
                    if(cfg != null) {
                        cfg.setUrl(debugServerStr + cfg.getUrl()); //test_server
                        IQfqModule module = createModule(cfg);
                        if(module != null) {
                            module.init(context, cfg);
                            // init runs before isValid so validity can depend on the config, and
                            // modules reporting invalid are dropped.
                            if(module.isValid()) {
                                modules.add(module);
                            }
                        }
                    }
                }
            }
        }
    }

    @Nullable
    public final IQfqModule createModule(QfqModuleConfig moduleConfig) {
        // A null config or empty name yields null, which loadModules treats as a skipped entry.
        if(moduleConfig==null)return null;
        String name = moduleConfig.getName();
        if(TextUtils.isEmpty(name))return null;
        IQfqModule module = null;

        HashMap<String,Class<? extends IQfqModule>> mm = IQfqModule.moduleMap;
        if(!mm.isEmpty()){
            Class<? extends IQfqModule> cls = ((HashMap<String,Class<? extends IQfqModule>>)mm).get(name);
            if(cls!=null) {
                try {
                    // If reflective instantiation throws, module stays null and the name-based
                    // fallback below is tried.
                    module = cls.newInstance();
                } catch (Exception e) {
                }
            }
        }

        if(module==null){
            if (name.equals("")) {
                module = new AdTracker();
            } else if (name.equals("")) {
                module = new BridgeRegistry();
            }
        }
        return module;
    }

    public void resetCoinDate() {
        // 一天请求一次
        final String today = TimeUtil.formatNow("yyyy-MM-dd");
        // The stored date is compared as a plain yyyy-MM-dd string, so the request goes out at
        // most once per calendar day that it succeeds.
        String resetCoinDate = MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");
        if (TextUtils.equals(resetCoinDate, today)) {
            return;
        }
        HttpRequest.postWithUrl(ApiUrlHelper.getDataApiUrl(), "api/application/reset-coin")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // The date is saved only after a successful response, so a failed request
                        // is retried on the next call the same day.
                        MMKV.defaultMMKV().encode("RESET_COIN_DATE", today);
                    }
                });
    }

    public void openCharacterPage(Context context, String url) {

        Intent intent = new Intent(context, CharacterActivity.class);
        // Only one trailing slash is removed, so "a/b/" becomes "a/b" and "a//" becomes "a/"; url
        // must be non-null.
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }

        // The extra is keyed by the activity's simple class name, which the receiving activity
        // must read with the same key.
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    public boolean hasAnswer() {
        String key = ChargeViewModelHolder.KEY_PREFIX + "answer";
        // Returns false when no value is stored under KEY_PREFIX plus "answer".
        return MMKV.defaultMMKV().decodeBool(key, false);
    }

    public final AppConfig.BottomNavigationList readTemplate(Context context, boolean isDebug){
        // Picks page_template_debug.json or page_template_release.json from the assets according
        // to the flag.
        String tName = QfqStringUtil.format("page_template_%s.json",isDebug?"debug":"release");
        try (InputStream cfg = context.getResources().getAssets().open(tName);
             InputStreamReader isr = new InputStreamReader(cfg);
             BufferedReader br = new BufferedReader(isr)) {
            StringBuilder src = new StringBuilder();
            String temp;
            // readLine strips line breaks, so the lines are joined with no separator before
            // parsing.
            while((temp = br.readLine()) != null) {
                src.append(temp);
            }
            return QfqStringUtil.fromJson(src.toString(), AppConfig.BottomNavigationList.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public List<IQfqModule> getModules() {
        // Returns the field itself, so callers see later reloads only if they fetch it again, and
        // get null before any load.
        return modules;
    }

    public void showCharacterDialog(@Nullable Activity activity) {
        // Nothing is shown when no answer is stored or the config manager reports active.
        if (!hasAnswer() || ConfigManager.getInstance().getActive()) {
            return;
        }
        // 每天展示一次
        final String today = TimeUtil.formatNow("yyyy-MM-dd");
        String showData = MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG");
        if (TextUtils.equals(showData, today)) {
            return;
        }
        // Without an activity, the string DRQFQ.togglePopup(true) is sent through EventSender
        // instead of showing a dialog; either way today's date is then recorded.
        if(activity==null) EventSender.getInstance().sendPair("", QfqStringUtil.format("DRQFQ.togglePopup(%b)",true));
        else new DorreNexDialog(activity).show();
        MMKV.defaultMMKV().encode("SHOWN_CHARACTER_DIALOG", today);
    }

    public void showCharacterPopup(Activity activity) {
        if (!hasAnswer()) {
            return;
        }
        // Unlike showCharacterDialog, this has no daily limit and no active check.
        new RewardGuideDialog(activity).show();
    }
}
