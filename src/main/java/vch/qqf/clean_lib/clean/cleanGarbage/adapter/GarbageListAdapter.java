/*
 * Shows an array of GarbageGroup as collapsible cards, each with a nested RecyclerView driven by
 * its own GarbageItemAdapter. The expanded and all-selected flags live on the group objects, so a
 * rebind restores them. Selection moves both ways. The group checkbox pushes selectAll down into
 * the nested adapter. Item clicks come back up through OnItemCheckListener, which keeps the group
 * checkbox in step and forwards a byte count to OnGroupCheckListener. The empty-state text is
 * chosen by the row's position.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.model.GarbageGroup;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {

    public WeakReference<Context> contextRef;
    /**
     * A null entry only gets its bottom margin set on bind; its title, checkbox and nested list
     * are not touched.
     */
    public GarbageGroup[] groups;
    public OnGroupCheckListener listener;

    public interface OnGroupCheckListener {
        /**
         * selectSize is the number of bytes whose selection just changed, and isChecked tells
         * whether they were added or removed.
         */
        void onGroupCheckChanged(boolean isChecked, long selectSize);
    }

    public GarbageListAdapter(Context context, GarbageGroup[] groups) {
        contextRef = new WeakReference<>(context);
        this.groups = groups;
    }

    @Override
    public int getItemCount() {
        return groups == null ? 0 : groups.length;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        GarbageGroup group = groups[position];

        // The last card gets a 110 dp bottom margin and all others get 13 dp. The cast assumes the
        // item view sits directly inside a RecyclerView.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (position == groups.length - 1) {
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 110);
        } else {
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 13);
        }

        if (group != null) {
            holder.titleText.setText("" + group.getName());

            if (group.isAllSelected()) {
                holder.groupCheckBox.setChecked(true);
            } else {
                holder.groupCheckBox.setChecked(false);
            }

            // Positions 0, 1 and 2 map to the disk, APK and cache empty messages. Any higher
            // position sets no empty text.
            switch (position) {
                case 0:
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_disk_garbage));
                    break;
                case 1:
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_apk_garbage));
                    break;
                case 2:
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_cache_garbage));
                    break;
            }

            // An empty group gets a disabled, unchecked box, and its all-selected flag is cleared.
            // A non-empty group is enabled and shows its isAllSelected state.
            if (group.isItemsEmpty()) {
                holder.groupCheckBox.setEnabled(false);
                holder.groupCheckBox.setChecked(false);
                holder.itemList.setVisibility(View.GONE);
                holder.emptyView.setVisibility(View.VISIBLE);
                group.setAllSelected(false);
            } else {
                holder.groupCheckBox.setEnabled(true);
                holder.groupCheckBox.setChecked(group.isAllSelected());
                holder.itemList.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);
            }

            // A recycled holder may still carry a rotation left by rotateArrow. Resetting it to 0
            // lets the drawable alone show the state.
            holder.arrowIcon.setRotation(0);
            // These branches override the visibility chosen above. A collapsed group hides both
            // its item list and its empty view.
            if (group.isExpanded()) {
                holder.arrowIcon.setImageResource(R.drawable.down_arrow_v5);
                if(group.isItemsEmpty()){
                    holder.emptyView.setVisibility(View.VISIBLE);
                }else{
                    holder.itemList.setVisibility(View.VISIBLE);
                }
            } else {
                holder.arrowIcon.setImageResource(R.drawable.up_arrow_v5);
                if(group.isItemsEmpty()){
                    holder.emptyView.setVisibility(View.GONE);
                }else{
                    holder.itemList.setVisibility(View.GONE);
                }
            }
            holder.arrowIcon.setOnClickListener((v) -> {
                onToggleGroup(group, holder, v);
            });

            holder.groupCheckBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The nested adapter is updated first, so selectAll can compute the changed
                    // bytes from the old item flags before the group flag is written.
                    long selectSize = 0;
                    //处理Adapter中的Item变化
                    if (holder.itemList.getAdapter() instanceof GarbageItemAdapter) {
                        GarbageItemAdapter garbageItemAdapter = (GarbageItemAdapter) holder.itemList.getAdapter();
                        selectSize = garbageItemAdapter.selectAll(holder.groupCheckBox.isChecked());
                    }

                    group.setAllSelected(holder.groupCheckBox.isChecked());
                    if (listener != null) {
                        listener.onGroupCheckChanged(holder.groupCheckBox.isChecked(), selectSize);
                    }
                }
            });
            holder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            // A new item adapter is created on every bind, and its type is this position. That
            // means the group at position 2 shows the running-memory label for sizes of -1.
            GarbageItemAdapter garbageItemAdapter = new GarbageItemAdapter(group.getItems(), contextRef.get(), position);
            garbageItemAdapter.setListener(new GarbageItemAdapter.OnItemCheckListener() {
                @Override
                public void onItemCheckChanged(boolean isAllChecked, long selectSize, boolean isChecked) {
                    // Keeps the group flag and checkbox in step with the items. Writes happen only
                    // when the state actually differs.
                    if (isAllChecked) {
                        if (!group.isAllSelected()) {
                            //如果Item是全部选中，而Group不是全部选中，则更新Group全部选中状态
                            holder.groupCheckBox.setChecked(true);
                            group.setAllSelected(true);
                        }
                    } else {
                        //如果Item不是全部选中，而Group是全部选中，则更新Group全部不选中状态
                        if (group.isAllSelected()) {
                            holder.groupCheckBox.setChecked(false);
                            group.setAllSelected(false);
                        }
                    }
                    if (listener != null) {
                        // Forwards the single item's direction and size, not the group's state.
                        listener.onGroupCheckChanged(isChecked, selectSize);
                    }
                }
            });
            holder.itemList.setAdapter(garbageItemAdapter);

        }
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
        public CheckBox groupCheckBox;
        public ImageView arrowIcon;
        public RecyclerView itemList;
        public TextView emptyView;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.tv_title);
            arrowIcon = itemView.findViewById(R.id.iv_arrow);
            groupCheckBox = itemView.findViewById(R.id.cb);
            itemList = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }
    }

    /**
     * Both the arrow animation and the visibility change read the old expanded flag, so the flag
     * must be flipped only at the end. Collapsing hides whichever view is showing, and expanding
     * shows the list, or the empty view when there are no items.
     */
    private void onToggleGroup(GarbageGroup group, MyHolder holder, View view) {
        //处理状态改变
        if (group.isExpanded()) {
            rotateArrow(holder.arrowIcon, group.isExpanded());
            if(group.isItemsEmpty()){
                holder.emptyView.setVisibility(View.GONE);
            }else{
                holder.itemList.setVisibility(View.GONE);
            }
        } else {
            rotateArrow(holder.arrowIcon, group.isExpanded());
            if(group.isItemsEmpty()){
                holder.emptyView.setVisibility(View.VISIBLE);
            }else{
                holder.itemList.setVisibility(View.VISIBLE);
            }
        }
        group.setExpanded(!group.isExpanded());
    }

    /**
     * A true value rotates from 0 to 180 degrees, and a false value rotates from 180 back to 0,
     * each over 200 ms.
     */
    public void rotateArrow(View view, boolean isExpanded) {
        ObjectAnimator rotationAnimator = null;
        if (isExpanded) {
            rotationAnimator = ObjectAnimator.ofFloat(view, "rotation", 0, 180);
        } else {
            rotationAnimator = ObjectAnimator.ofFloat(view, "rotation", 180, 0);
        }
        if (rotationAnimator != null) {
            rotationAnimator.setDuration(200);
            rotationAnimator.start();
        }
    }

    public void setListener(OnGroupCheckListener listener) {
        this.listener = listener;
    }
}
