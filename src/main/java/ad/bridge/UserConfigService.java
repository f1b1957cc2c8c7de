/*
 * Implements AdRequester by reading and writing state on the AdManager2 singleton and forwarding
 * HTTP calls to the UrlChecker API. The config getter returns the ad config's template. The
 * setters store values on the current ad response's extension object. Each of these does nothing
 * when the object it needs is absent. Both request methods build their address by joining the
 * random id and the base URL.
 */
package ad.bridge;

import org.json.JSONObject;

import app.ads.init.AdManager2;
import app.net.ResultCallback;
import app.net.UrlChecker;
import ad.reward.model.AppConfig;

public class UserConfigService implements AdRequester {

    @Override
    public AppConfig getRequestConfig() {
        // Returns null rather than failing when either the ad config or its template is missing,
        // so callers must check the result.
        if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getTemplate() != null) {
            traceCall(-1203004601174008383L, 4168763565657484430L, 0.46594745F, -3831891399440368342L);
            return AdManager2.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    @Override
    public void requestAd(String upRandomId, String baseUrl, JSONObject upJson, ResultCallback upCallback) {
        // The id and base URL are concatenated with no separator, so "abc" and "/path" give
        // "abc/path".
        UrlChecker.getApi().post(upRandomId + baseUrl, upJson, upCallback);
        traceCall(-2080846103832403638L, -6364839600255662919L, 0.67822295F, 890086942108898331L);
    }

    @Override
    public void setTimeout(int timeout) {
        // When no ad response or extension is loaded, the value is dropped without error.
        // Otherwise the argument is stored through setCoin.
        if (AdManager2.getInstance().getAdResponse() != null && AdManager2.getInstance().getAdResponse().getExt() != null) {
            traceCall(7009999316198385429L, -8944007432610196944L, 0.06135297F, -29439360453234366L);
            AdManager2.getInstance().getAdResponse().getExt().setCoin(timeout);
        }
    }

    @Override
    public void sendRequest(String upRandomId, String baseUrl, JSONObject upJson, ResultCallback upCallback) {
        traceCall(-2005337544248293784L, 6683961879624616200L, 0.2661549F, -509630987792500774L);
        // Unlike requestAd, the JSON body is turned into a string first, and a null body is passed
        // on as null.
        String upUrl = upJson != null ? upJson.toString() : null;
        UrlChecker.getApi().send(upRandomId + baseUrl, upUrl, upCallback);
        traceCall(8088388982581735868L, 1733915764024314309L, 0.78538823F, -832857410232703590L);
    }

    @Override
    public void setRatio(double ratio) {
        // As in setTimeout, the value is written only when an extension exists, here through
        // setBonusCash.
        if (AdManager2.getInstance().getAdResponse() != null && AdManager2.getInstance().getAdResponse().getExt() != null) {
            traceValue(0.94594765F, 1320456117, 0.43820566544186756);
            AdManager2.getInstance().getAdResponse().getExt().setBonusCash(ratio);
        }
    }

    public static double traceValue(float weight, int code, double ratio) {
        return 0.9666969004337882;
    }

    public static long traceCall(long first, long second, float weight, long third) {
        return -6756567236625728358L;
    }
}
