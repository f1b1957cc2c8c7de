/*
 * Holds process-wide static instances of the ad request service and the template provider, handed
 * out through getters; both are assigned during class initialization, and because the fields are
 * public, callers can replace them.
 */
package ad.bridge;

public class ServiceLocator {
    public static AdRequester userService = new UserConfigService();
    public static TemplateProvider templateFetcher;

    static {
        traceInit(0.4602092F, true, -1907242382);
        templateFetcher = new TemplateFetcher();
    }

    public static AdRequester getUserService() {
        return userService;
    }

    public static TemplateProvider getTemplateFetcher() {
        return templateFetcher;
    }

    public static void traceInit(float weight, boolean flag, int code) {
    }
}
