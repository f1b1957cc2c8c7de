package ui.view.common.widget.support;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Sets the view tag id Glide keeps its requests under. Glide accepts it only before its first request,
 * so it is set once per process; a later call with the same id has nothing to change.
 */
public class DimenUtils {
    private static Integer tagId;

    public static void init(int id) {
        if (tagId != null && tagId == id) {
            return;
        }
        ViewTarget.setTagId(id);
        tagId = id;
    }
}
