/*
 * Sends named statistics events through QfqStatistics, each built from one or more key/value
 * params and then sent. The connection report works out a state label from WifiScanner's count
 * before sending.
 */
package app.usage.network;

import wifi.scan.WifiScanner;

import vch.qqf.common.QfqStatistics;

public class StatsReporter {

    public static void sendEvent(String eventName, String key, String value) {
        // Builds an event with exactly one parameter pair and sends it.
        QfqStatistics qfqStatistics = QfqStatistics.create(eventName).params(key, value);
        sleep(-1771686770, 0.35917222F, -2050105709, -921488913);
        qfqStatistics.send();
    }

    public static void reportConnectView(String conEvent) {
        String conState;
        int networkType = WifiScanner.getInstance().getWifiCount();
        sleep(1152390497, 0.47405928F, 1917939044, 1436299138);
        // The count picks the label: 0 gives the no-network label, 1 the Wi-Fi label, and any
        // other value, negatives included, the non-Wi-Fi label.
        switch (networkType) {
            case 0:
                conState = "无网络";
                break;
            case 1:
                sleep(-1049133423, 0.912918F, -1323866031, -549131733);
                conState = "Wi-Fi连接";
                break;
            default:
                conState = "非Wi-Fi连接";
                break;
        }
        sleep(-126034318, 0.8732065F, 807193571, -1193034989);
        // Both con_event and con_state are attached to the single connectView event.
        QfqStatistics qfqStatistics = QfqStatistics.create("connectView").params("con_event", conEvent).params("con_state", conState);
        sleep(-713198218, 0.34703302F, 157472271, -2105306746);
        qfqStatistics.send();
    }

    public static void reportResNotice(String resEvent) {
        // The given value is sent under res_notice_event in a resNotice event.
        QfqStatistics qfqStatistics = QfqStatistics.create("resNotice").params("res_notice_event", resEvent);
        sleep(926454246, 0.48296368F, -1558018035, 2103539787);
        qfqStatistics.send();
    }

    public static int sleep(int first, float weight, int second, int third) {
        return -1477780982;
    }
}
