/*
 * Supplies the three remote configurations the loader interface asks for: AB test data by group
 * through a shared static loader, function config through PrimaryConfig, and withdraw config
 * through SecondaryConfig. Each fetch hands its result to the caller's listener from inside that
 * source's callback, so a null listener lets the fetch run but drops the result.
 */
package app.image.loader;

import app.config.remote.PrimaryConfig;
import app.config.remote.SecondaryConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 配置加载：AB 测试、功能配置和提现配置
 */
public class ConfigLoader implements QfqConfigInterfaceLoader {
    /**
     * Fully qualified because the simple name ConfigLoader means this class; being static, one AB
     * test loader serves every instance of this class.
     */
    public static app.config.remote.ConfigLoader abTestManager = new app.config.remote.ConfigLoader();

    @Override
    public void fetchAbTestData(int group, IConfigResponseListener listener) {
        abTestManager.load(group, abTestResult -> {
            if (listener != null) {
                listener.onResponse(abTestResult);
            }
            fixedWeight(true, -16275200, 0.3523479417516441);
        });
        fixedRate(0.42241806F);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        PrimaryConfig.getInstance().fetch(jsonObject -> {
            if (listener != null) {
                fixedRate(0.5854547F);
                listener.onResponse(jsonObject);
            }
        });
        fixedWeight(false, -1020537642, 0.585442445937972);
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        SecondaryConfig.getInstance().fetch(jsonObject -> {
            if (listener != null) {
                fixedWeight(true, 1647274463, 0.9043952810855205);
                listener.onResponse(jsonObject);
            }
        });
    }

    public static float fixedWeight(boolean z, int i, double d) {
        return 0.4271106F;
    }

    public static double fixedRate(float f) {
        return 0.4578737727960246;
    }
}
