package ad.mediation.bidding;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Client-bidding record of one loaded ad (keyed by its holder). Its params map goes into the ad slot's
 * extra object, where the custom network adapters read the winning and the highest losing price.
 */
public class BiddingReporter {

    public static final Map<Object, BiddingReporter> records = new WeakHashMap<>();

    public final Map<String, Object> params = new HashMap<>();

    public static synchronized BiddingReporter forKey(Object holder) {
        BiddingReporter record = records.get(holder);
        if (record == null) {
            record = new BiddingReporter();
            records.put(holder, record);
        }
        return record;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    /** At load: the best price wins; the highest other cached price is the loss price. */
    public void updateEcpm(MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cache) {
        double win = best == null ? 0 : parse(best.getEcpm());
        double loss = 0;
        if (cache != null) {
            for (MediationAdEcpmInfo info : cache) {
                double price = parse(info.getEcpm());
                if (info != best && price <= win && price > loss) loss = price;
            }
        }
        params.put("winBidding", win);
        params.put("lossBidding", loss);
    }

    /** At show: the price of the ad actually shown. */
    public void reportLoss(String ecpm) {
        params.put("winBidding", parse(ecpm));
    }

    public static double parse(String ecpm) {
        try {
            return ecpm == null ? 0 : Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
