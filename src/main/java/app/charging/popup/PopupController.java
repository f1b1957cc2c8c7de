/*
 * Wraps a PopupHelper built from popup_location that shows a single-choice list of strings below
 * an anchor view. The constructor sets up the RecyclerView and its RegionAdapter once. show then
 * opens the window and gives the adapter the data, the checked position and a callback. Picking an
 * item passes its position and text to the caller's listener and then closes the popup.
 */
package app.charging.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import big.enable.chargenow.one.R;

import java.util.List;

import app.charging.pile.ui.record.adapter.RegionAdapter;

import app.ui.PopupHelper;

public class PopupController {
    public final PopupHelper dialog;
    public RegionAdapter adapter;
    public int margin;

    /**
     * @param margin  边距 传0则撑满全屏宽度
     */
    public PopupController(Context context, int margin) {
        dialog = new PopupHelper(context, -1, -1, R.layout.popup_location);
        this.margin = margin;
        // Must come after margin is stored, because setupRecycler reads it for the list's margins.
        setupRecycler();
    }

    public final View findView(int id) {
        return dialog.contentView.findViewById(id);
    }

    public void setupRecycler() {
        RecyclerView recyclerView = (RecyclerView) findView(R.id.recyclerView);
        ((ViewGroup.MarginLayoutParams) recyclerView.getLayoutParams()).setMargins(margin, margin, margin, margin);
        // Only a zero margin gets an opaque white background; other margins keep the layout's own
        // background.
        if (margin == 0) {
            recyclerView.setBackgroundColor(0xFFFFFFFF);
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(dialog.getContext()));
        adapter = new RegionAdapter();
        recyclerView.setAdapter(adapter);
    }

    /**
     * 显示选择弹窗
     */

    public void show(View view, int checkPosition, List dataList, OnSelectListener selectListener) {
        // The popup is shown first and the adapter gets its data afterwards.
        dialog.showBelow(view);
        adapter.setRegions(checkPosition, dataList, (position, item) -> onItemSelected(selectListener, position, item));
    }

    private void onItemSelected(OnSelectListener selectListener, int position, String item) {
        // The listener runs before dismissal, so the popup is still showing while it runs.
        selectListener.onSelect(position, item);
        dismiss();
    }

    public void dismiss() {
        dialog.getPopupWindow().dismiss();
    }


    public interface OnSelectListener {
        void onSelect(int pos, String item);
    }
}
