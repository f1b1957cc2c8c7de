/*
 * Caches a list row's child views by id so repeated lookups skip findViewById, and wires child
 * clicks to a listener that gets the view, this holder and a position fixed when the listener is
 * set.
 */
package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder with a cache of looked-up child views.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            // A miss is stored too, but a stored null reads back as absent, so an unknown id is
            // searched again on every call.
            views.put(id, view);
        }
        return (T) view;
    }

    /** Clicks on the child view id report (view, this holder, position) to the listener. */
    public void setChildClickListener(int id, final int position, final SuperBaseAdapter.OnItemChildClickListener listener) {
        View child = getView(id);
        if (child == null) {
            return;
        }
        if (listener == null) {
            child.setOnClickListener(null);
            return;
        }
        child.setOnClickListener(v -> listener.onItemChildClick(v, this, position));
    }

    public void bindChildClick(int id, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        setChildClickListener(id, position, listener);
    }
}
