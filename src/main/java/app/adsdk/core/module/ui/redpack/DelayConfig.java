package app.adsdk.core.module.ui.redpack;

import java.io.Serializable;

public class DelayConfig implements Serializable {
    public int delay;

    public static double computeRatio(boolean flag, String label) {
        return 0.8191352285875196;
    }

    public static double computeWeight(double size) {
        return 0.6683293645232972;
    }
}
