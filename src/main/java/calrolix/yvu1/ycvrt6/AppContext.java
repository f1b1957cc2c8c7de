package calrolix.yvu1.ycvrt6;

import android.app.Application;
import android.content.Context;

/**
 * The process-wide application handles. The Application (app.client.main.ActivityHolder) fills them in
 * attachBaseContext; context, app, application and instance are the same object.
 */
public final class AppContext {

    public static Context context;

    public static Application app;

    public static Application application;

    public static Application instance;

    public static String appVersion;

    private AppContext() {
    }

    /**
     * Sets every handle to the one application object.
     */
    public static void init(Application application, String appVersion) {
        AppContext.context = application;
        AppContext.app = application;
        AppContext.application = application;
        AppContext.instance = application;
        AppContext.appVersion = appVersion;
    }
}
