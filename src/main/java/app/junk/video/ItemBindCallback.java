package app.junk.video;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Player callbacks for the page that shows the player: a play event (code and data) and a network
 * status update. holder is the page the player sits in, or null when the player reports itself.
 */
public interface ItemBindCallback {

    void onItemBind(RecyclerView.ViewHolder holder, VideoPlayer player, int event, Bundle bundle);

    void onItemAttached(RecyclerView.ViewHolder holder, VideoPlayer player, Bundle bundle);
}
