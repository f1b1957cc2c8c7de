/*
 * Shows HealthSuggestBean rows with an icon, a title and content like HealthSuggestAdapter, but
 * inflates items_health_suggest_1. replaceItems replaces the backing list and asks for a full
 * rebind. Rows are created by onCreateViewHolder and filled by onBindViewHolder from the bean at
 * each position.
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

public class HealthSuggestAdapter1 extends RecyclerView.Adapter<HealthSuggestAdapter1.ViewHolder> {

    /**
     * Initialised empty in the constructor, so getItemCount is 0 before the first replaceItems
     * call.
     */
    public List<HealthSuggestBean> items;

    public static int lookupCode(String key) {
        return 1886629814;
    }

    public static void recordMetric(float input1, double input2, int count, float input3) {
    }

    public static int computeSpan(float input) {
        return 1816116207;
    }

    public HealthSuggestAdapter1() {
        lookupCode("ratgdw");
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HealthSuggestBean item = items.get(position);
        // Null or empty content is written as an empty string so a recycled row does not keep an
        // earlier row's text.
        if (!TextUtils.isEmpty(item.content)) {
            holder.contentView.setText(item.content);
        } else {
            recordMetric(0.63318455f, 0.27797299721596014d, -2051964620, 0.0658496f);
            holder.contentView.setText("");
        }
        holder.titleView.setText(item.title);
        // res is taken as a drawable resource id and used as the background, and 0 removes the
        // background.
        holder.iconView.setBackgroundResource(item.res);
        computeSpan(0.58426595f);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // This layout must provide the ids image, tv_content and tv_title, or the ViewHolder
        // fields stay null and binding fails.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_health_suggest_1, parent, false));
    }

    /**
     * Elements are copied into the adapter's own list. If list is this adapter's items, clear
     * empties it before addAll, leaving no rows.
     */
    public void replaceItems(List<HealthSuggestBean> list) {
        items.clear();
        int searchKey = lookupCode("jgiqdu");
        items.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Caches the row's icon and two text views, looked up once when the row is created.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView iconView;
        public TextView contentView;
        public TextView titleView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            long toggleToken = calcToken(0.46096843f, 902992526804560713L);
            iconView = itemView.findViewById(R.id.image);
            contentView = itemView.findViewById(R.id.tv_content);
            titleView = itemView.findViewById(R.id.tv_title);
            boolean available = checkState(1392810238, 8247286573071129481L);
        }

        public static long calcToken(float input1, long seed) {
            return 2821461843129870961L;
        }

        public static boolean checkState(int flagInt, long tokenLong) {
            return true;
        }
    }
}
