package app.ads.sdk.web.bridge;

import java.util.Map;

public interface InterstitialProvider {
    void call(Map<String, Object> parameters);
}
