/*
 * Gathers on-screen facts into a map: the platform string and, when a view is given, its class
 * name, width, height and shown flag. loadParams reads these from the activity window's decor view
 * and adds the activity class name; it returns null when there is no activity or no window.
 */
package app.launch.param;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * On-screen facts about the Activity or View that shows an ad, added to the ad report.
 */
public class LaunchParamLoader {

    public static Map<String, Object> loadParams(Activity activity, String platform) {
        if (activity == null || activity.getWindow() == null) return null;
        Map<String, Object> params = loadFromView(activity.getWindow().getDecorView(), platform);
        params.put("activity", activity.getClass().getName());
        return params;
    }

    public static Map<String, Object> loadFromView(View view, String platform) {
        Map<String, Object> params = new HashMap<>();
        params.put("platform", platform);
        if (view != null) {
            params.put("view", view.getClass().getName());
            // Width and height stay zero until the view has been laid out.
            params.put("width", view.getWidth());
            params.put("height", view.getHeight());
            params.put("shown", view.isShown());
        }
        return params;
    }
}
