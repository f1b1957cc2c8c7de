/*
 * Binds app rows for the uninstall list and keeps each row's checked flag in its ListItem, so the
 * selection survives view recycling. A row tap flips the flag, updates the checkbox and then calls
 * the activity's listener so the activity can recount the checked rows. The package name in
 * subtitle is the key that getCheckedPackages returns and that updateAppState matches.
 */
package vch.qqf.clean_lib.uninstall;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.ui.item.ListItem;
import app.ui.util.AppUtils2;

import vch.qqf.clean_lib.R;

public class SoftwareUninstallActivityAdapter extends BaseMultiItemQuickAdapter<ListItem, BaseViewHolder> {

    public View.OnClickListener itemClickListener;

    public SoftwareUninstallActivityAdapter(List<ListItem> list) {
        super(list);
        // Registers a single view type, 0, for every row.
        addItemType(0, R.layout.layout_software_manager_item);
    }

    @Override
    public void convert(BaseViewHolder viewHolder, ListItem content) {
        viewHolder.setImageDrawable(R.id.imageIv, content.icon);
        viewHolder.setText(R.id.infoTv, content.title);
        viewHolder.setText(R.id.descTv, AppUtils2.formatBytes(content.size));
        CheckBox checkBox = viewHolder.findView(R.id.cbx);
        checkBox.setChecked(content.checked);
        // The listener is set again on each bind, so it always captures the item currently shown
        // in that holder.
        viewHolder.itemView.setOnClickListener(view -> onItemClick(content, viewHolder, view));
    }

    private void onItemClick(ListItem content, BaseViewHolder viewHolder, View view) {
        content.checked = !content.checked;
        CheckBox checkBox = viewHolder.getView(R.id.cbx);
        // The checked-change listener is cleared before setChecked, so setting the box from code
        // cannot trigger one.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(content.checked);
        if (itemClickListener != null) {
            itemClickListener.onClick(view);
        }
    }

    /**
     * Builds a new list in display order on each call. getCheckedCount builds the same list just
     * to read its size.
     */
    public ArrayList<String> getCheckedPackages() {
        ArrayList<String> packages = new ArrayList<>();
        List<ListItem> dataItems = getData();
        if (dataItems != null) {
            for (ListItem item : dataItems) {
                if (item.checked) {
                    packages.add(item.subtitle);
                }
            }
        }
        return packages;
    }

    public int getCheckedCount() {
        return getCheckedPackages().size();
    }

    /**
     * Only the first row whose subtitle matches is changed. Uninstalled rows go through removeAt(i),
     * while others are unchecked and redrawn.
     */
    public void updateAppState(String packageName, boolean uninstalled) {
        List<ListItem> dataItems = getData();
        for (int i = 0; i < dataItems.size(); i++) {
            if (packageName.equals(dataItems.get(i).subtitle)) {
                if (uninstalled) {
                    removeAt(i);
                } else {
                    dataItems.get(i).checked = false;
                    notifyItemChanged(i);
                }
                break;
            }
        }
    }

    public void setItemClickListener(View.OnClickListener listener) {
        this.itemClickListener = listener;
    }
}
