package vch.qqf.common.loader;

/**
 * Remote configs (AB test, functions, withdraw) the host app hands to the common library.
 */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int group, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(Object result);
    }
}
