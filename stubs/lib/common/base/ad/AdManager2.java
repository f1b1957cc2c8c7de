// Stand-in for the company ad-lib entry point (lib.common.base.ad; not served by any registry).
// It keeps the image factory and the permission list it is given and does nothing else.
package lib.common.base.ad;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();
    private AdFactory factory;
    private final List<PermissionItem> permissions = new ArrayList<>();

    /** Makes the image object the ad-lib shows for a URL. */
    public interface AdFactory {
        Object create(String url);
    }

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public void setFactory(AdFactory factory) {
        this.factory = factory;
    }

    public void init(Context context, List<PermissionItem> items) {
        permissions.clear();
        if (items != null) permissions.addAll(items);
    }
}
