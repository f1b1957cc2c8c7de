package app.junk.video;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Told when the pager selects another page: the new page's holder, its position and the position
 * that played before (-1 for none).
 */
public interface PageChangeListener {

    void onPageChanged(RecyclerView.ViewHolder holder, int position, int previous);
}
