/*
 * Shows a full-width popup, built with PopupDialogHelper, that lists places in a RecyclerView
 * backed by a LocationAdapter. The constructor sets up the popup window before the list, because
 * finding the list reads the popup's content view. show opens the popup at an anchor and then
 * loads the places with the current pile id. Picking an item passes its id and address to that
 * call's listener and then closes the popup.
 */
package app.location.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.ui.popup2.PopupDialogHelper;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.adapter.LocationAdapter;

public class LocationPopup {
    public PopupDialogHelper popup;
    public LocationAdapter adapter;
    public Context context;

    public LocationPopup(Context context, @LayoutRes int layout) {
        this.context = context;
        this.popup = new PopupDialogHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, layout);
        this.popup.getPopupWindow().setOutsideTouchable(true);
        // Not focusable, so the window underneath keeps input focus while the popup still takes
        // touches.
        this.popup.getPopupWindow().setFocusable(false);
        this.popup.getPopupWindow().setTouchable(true);
        initRecycler();
    }

    public void initRecycler() {
        // The layout must have a view with this id, or setLayoutManager throws
        // NullPointerException.
        RecyclerView recyclerView = (RecyclerView) findView(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new LocationAdapter();
        recyclerView.setAdapter(adapter);
    }

    public void show(View anchor, int pileId, List places, OnLocationSelectListener callback) {
        popup.showAt(anchor);
        // Items are loaded after the popup shows; each call's lambda captures its own listener, so
        // a later show replaces where the selection goes.
        adapter.setItems(pileId, places, (selectedPileId, addr) -> onLocationSelected(callback, selectedPileId, addr));
    }

    private void onLocationSelected(OnLocationSelectListener callback, int selectedPileId, String addr) {
        callback.onSelect(selectedPileId, addr);
        dismissPopup();
    }

    public void dismissPopup() {
        popup.getPopupWindow().dismiss();
    }

    /**
     * Looks up ids only inside the popup's content view, not in any activity layout.
     */
    public final View findView(@IdRes int id) {
        return popup.contentView.findViewById(id);
    }


    public interface OnLocationSelectListener {
        void onSelect(int id, String location);
    }
}
