package app.junk.video;

import android.content.Context;

/**
 * Creates the player the list pages use.
 */
public final class PlayerFactory {

    private PlayerFactory() {
    }

    public static VideoPlayer create(Context context) {
        return new VideoPlayer(context);
    }
}
