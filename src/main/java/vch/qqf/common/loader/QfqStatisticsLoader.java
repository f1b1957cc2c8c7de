package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Analytics sink the host app plugs in (QfqStatistics.init).
 */
public interface QfqStatisticsLoader {
    void send(String eventName, JSONObject params);
}
