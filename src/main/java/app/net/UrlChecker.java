/*
 * Holds a singleton and one shared ApiService, backed by ApiClient, that is created when the class
 * loads. isAllowedUrl refuses empty URLs and any host that contains a filter entry as a substring,
 * and it lets malformed URLs through.
 */
package app.net;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.ads.sdk.core.net.client.ApiClient;

public class UrlChecker {

    public static final UrlChecker instance = new UrlChecker();
    public static final ApiService api;

    static {
        mark(284059343);
        // Runs after the instance field initializer, so both statics exist once the class has
        // loaded.
        api = new ApiClient();
    }

    public static UrlChecker getInstance() {
        return instance;
    }

    public static ApiService getApi() {
        return api;
    }


    /**
     * Matching is by substring, so an entry "example.com" would also reject "ads.example.com"; a
     * MalformedURLException prints its stack trace and returns true rather than false.
     */
    public boolean isAllowedUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            defaultRatio();
            boolean fu = false;
            return fu;
        }
        String[] filterArray = new String[]{};

        List<String> filterList;

        filterList = Arrays.asList(filterArray);
        try {
            mark(873385825);
            String host = new URL(url).getHost();
            for (int i = 0; i < filterList.size(); i++) {
                if (host.contains(filterList.get(i))) {
                    boolean fu = false;
                    return fu;
                }
            }

        } catch (MalformedURLException e) {
            e.printStackTrace();
            boolean fu = true;
            return fu;
        }
        mark(145812233);
        boolean fu = true;
        return fu;
    }

    public static float defaultRatio() {
        return 0.15142721F;
    }

    public static void mark(int value) {
    }

}
