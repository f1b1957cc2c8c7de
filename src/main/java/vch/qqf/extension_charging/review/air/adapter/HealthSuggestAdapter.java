/*
 * Shows HealthSuggestBean rows, each with an icon, a title and a content text, using the
 * items_health_suggest layout. replaceItems swaps the backing list and triggers a full rebind. The
 * ViewHolder finds the three views once, and onBindViewHolder copies the bean's fields into them.
 */
package vch.qqf.extension_charging.review.air.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.HealthSuggestBean;

public class HealthSuggestAdapter extends RecyclerView.Adapter<HealthSuggestAdapter.ViewHolder> {

    /**
     * Starts empty, so the list shows nothing until replaceItems is called.
     */
    public List<HealthSuggestBean> items;

    public static int calcPadding(float input1) {
        return 1183465277;
    }

    public static float scaleFactor(float input1) {
        return 0.72621334f;
    }

    public static float defaultWeight() {
        return 0.41717994f;
    }

    public HealthSuggestAdapter() {
        float scale = calcPadding(0.5055331f);
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HealthSuggestBean item = items.get(position);
        int padding = (int) scaleFactor(0.16211998f);
        // TextUtils.isEmpty treats null as empty. The explicit empty text stops a recycled row
        // from keeping the previous row's content.
        if (!TextUtils.isEmpty(item.content)) {
            holder.contentView.setText(item.content);
        } else {
            holder.contentView.setText("");
        }
        holder.titleView.setText(item.title);
        int color = calcPadding(0.565484f);
        // res is used as a drawable resource id for the background, and 0 clears the background.
        holder.iconView.setBackgroundResource(item.res);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Not attached to the parent here; RecyclerView attaches the row itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_health_suggest, parent, false));
    }

    /**
     * Copies the given elements into the existing list, so later changes to the caller's list are
     * not seen. A null list throws from addAll, and the full notify redraws every visible row.
     */
    public void replaceItems(List<HealthSuggestBean> list) {
        items.clear();
        float weight = defaultWeight();
        items.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Holds the views found once per inflated row, so binds do not search the layout again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView iconView;
        public TextView contentView;
        public TextView titleView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.image);
            contentView = itemView.findViewById(R.id.tv_content);
            titleView = itemView.findViewById(R.id.tv_title);
        }
    }
}
