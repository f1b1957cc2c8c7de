/*
 * Shows one group's ApkInfo entries as rows with an icon, a name, a size and a checkbox, and
 * reports selection changes to its owner. The owner builds it with a list and a type value, then
 * sets a listener. selectAll sets every item's selected flag and returns a byte total. Each row's
 * checkbox click updates its own item and calls the listener with isAllChecked, that item's size
 * and the new state. A size of -1 counts as zero in every total.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.model.ApkInfo;
import app.ui.util.FileSizeFormatter;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemHolder> {


    /**
     * Selection state is kept on the ApkInfo objects themselves, so whoever holds this list sees
     * every change made here.
     */
    public List<ApkInfo> items;
    public WeakReference<Context> contextRef;
    public OnItemCheckListener listener;

    /**
     * Chooses the text for an item whose size is -1: value 2 gets the running-memory label and any
     * other value gets empty text.
     */
    public int type = -1;


    public interface OnItemCheckListener {
        void onItemCheckChanged(boolean isAllChecked, long selectSize, boolean isChecked);
    }

    public GarbageItemAdapter(List<ApkInfo> items, Context context, int type) {
        this.items = items;
        contextRef = new WeakReference<>(context);
        this.type = type;
    }

    public void setListener(OnItemCheckListener listener) {
        this.listener = listener;
    }

    /**
     * Returns the bytes whose state this call changes, as the amount to pass on. When checking,
     * only items not already selected are summed: with sizes 100, 200 (already selected) and -1,
     * the result is 100. When unchecking, every item with a known size is summed, whatever its
     * previous state. A null list returns 0 and triggers no refresh.
     */
    public long selectAll(boolean isChecked) {
        long selectSize = 0;
        if (items != null) {
            for (ApkInfo item : items) {
                if (isChecked) {
                    if (!item.isSelected()) {
                        if (item.getSize() != -1) {
                            selectSize += item.getSize();
                        }
                    }
                } else {
                    if (item.getSize() != -1) {
                        selectSize += item.getSize();
                    }
                }
                item.setSelected(isChecked);
            }
            notifyDataSetChanged();
        }
        return selectSize;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false);
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        ApkInfo apkInfo = items.get(position);
        if (apkInfo != null) {
            if (apkInfo.getIcon() != null) {
                holder.icon.setImageDrawable(apkInfo.getIcon());
            } else {
                holder.icon.setImageDrawable(null);
            }
            if (!QfqStringUtil.isStringEmpty(apkInfo.getName())) {
                holder.nameText.setText("" + apkInfo.getName());
            } else {
                holder.nameText.setText("");
            }

            if (apkInfo.isSelected()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }

            // -1 marks a size that is not known, so no number is formatted for it.
            if (apkInfo.getSize() == -1) {
                if (type == 2) {
                    holder.sizeText.setText("占用运行内存");
                } else {
                    holder.sizeText.setText("");
                }
            } else {
                // Formats the size with two digits of precision.
                holder.sizeText.setText("" + FileSizeFormatter.formatSizeWithPrecision(apkInfo.getSize(), 2));
            }
            // The listener is set again on every bind, so the captured apkInfo always matches the
            // row's current position. By the time it runs, the checkbox has already toggled, so
            // isChecked() reads the new state.
            holder.checkBox.setOnClickListener((v) -> {
                apkInfo.setSelected(holder.checkBox.isChecked());
                long selectSize = 0;
                if (listener != null) {
                    if (apkInfo.getSize() != -1) {
                        selectSize = apkInfo.getSize();
                    } else {
                        selectSize = 0;
                    }
                    // isAllChecked runs after setSelected, so it includes this click.
                    listener.onItemCheckChanged(isAllChecked(), selectSize, holder.checkBox.isChecked());
                }
            });
        }
    }

    /**
     * A null or empty list returns false, so an empty group is never reported as fully checked.
     */
    public boolean isAllChecked() {
        if (items != null && items.size() > 0) {
            for (ApkInfo apkInfo : items) {
                if (!apkInfo.isSelected()) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }


    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public class ItemHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView nameText;
        public TextView sizeText;
        public CheckBox checkBox;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            nameText = itemView.findViewById(R.id.tv_name);
            sizeText = itemView.findViewById(R.id.tv_size);
            checkBox = itemView.findViewById(R.id.checkbox);
        }
    }
}
