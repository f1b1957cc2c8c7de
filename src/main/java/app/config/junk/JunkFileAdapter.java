/*
 * Feeds a list of junk-file entries to a list widget, turning each entry into either a banner row
 * or a file row with icon, name, formatted size and a progress bar or checkbox. getView picks the
 * row kind for each position. The two row builders reuse a recycled view only when its tag matches
 * their own kind: a ViewHolder for file rows and a string for banners. Ticking a checkbox writes
 * the state back into the shared item list, then passes the event to an optional outside listener.
 */
package app.config.junk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.ui.util.FileSizeFormatter;
import vch.qqf.clean_lib.R;

public class JunkFileAdapter extends BaseAdapter {

    public LayoutInflater inflater;
    /**
     * Held by reference as passed in, so check states written by onItemChecked are visible to
     * whoever owns the list.
     */
    public List<JunkFileItem> items;
    /**
     * Stays null until setCheckChangeListener is called; onItemChecked skips forwarding while it
     * is null.
     */
    public CompoundButton.OnCheckedChangeListener checkChangeListener;

    public JunkFileAdapter(Context context, List<JunkFileItem> items) {
        computeSpacing();
        inflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id changes if the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JunkFileItem junkFileItem = items.get(position);
        computeSpacing();
        // An item whose name and label both equal banner_test gets the banner layout. Any other
        // item, including one where only one of the two matches, becomes a file row.
        if ("banner_test".equals(junkFileItem.getName()) && "banner_test".equals(junkFileItem.getLabel())) {
            return getBannerView(position, convertView, parent);
        } else {
            return getItemView(position, convertView, parent);
        }
    }

    public final View getBannerView(int position, View convertView, ViewGroup parent) {
        // A recycled file row carries a ViewHolder tag and cannot host the banner, so it is
        // replaced. The string tag marks banner views so getItemView will not reuse them either.
        if (convertView == null || convertView.getTag() instanceof ViewHolder) {
            convertView = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            convertView.setTag("bannerView");
        }
        return convertView;
    }

    public final View getItemView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null || !(convertView.getTag() instanceof ViewHolder)) {
            computeSpacing();
            convertView = inflater.inflate(R.layout.item_junk_file, parent, false);

            holder = new ViewHolder();
            holder.iconView = convertView.findViewById(R.id.iv_app_icon);
            holder.appNameText = convertView.findViewById(R.id.tv_app_name);
            holder.memoryText = convertView.findViewById(R.id.tv_memory);
            holder.progressBar = convertView.findViewById(R.id.progress);

            computeSpacing();
            holder.checkBox = convertView.findViewById(R.id.cb_finish);

            convertView.setTag(holder);
        } else {
            computeSpacing();
            holder = (ViewHolder) convertView.getTag();
        }

        JunkFileItem item = (JunkFileItem) getItem(position);
        holder.iconView.setImageDrawable(item.getIcon());

        computeSpacing();
        holder.appNameText.setText(item.getName());

        holder.memoryText.setText(FileSizeFormatter.formatSize(item.getSize()));

        // Unfinished entries show only the progress bar; the checkbox appears once the entry is
        // finished.
        if (item.isFinished()) {
            holder.progressBar.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.progressBar.setVisibility(View.VISIBLE);
            computeSpacing();
            holder.checkBox.setVisibility(View.GONE);
        }

        /*
            注意这里的 OnCheckedChangeListener 使用的是 CompoundButton 包里的 Listener
            而不是 View 包里的 listener
        */
        holder.checkBox.setOnCheckedChangeListener(
                (buttonView, isChecked) -> onItemChecked(position, buttonView, isChecked));
        computeSpacing();
        // The listener for this position is attached before setChecked. When the recycled checkbox
        // changes state, the callback writes this item's own value back to it, instead of the
        // previous row's listener overwriting another item.
        holder.checkBox.setChecked(item.isChecked());

        return convertView;
    }

    private void onItemChecked(int position, CompoundButton buttonView, boolean isChecked) {
        JunkFileItem item = (JunkFileItem) getItem(position);

        item.setChecked(isChecked);
        computeSpacing();
        if (checkChangeListener != null) {
            checkChangeListener.onCheckedChanged(buttonView, isChecked);
        }
    }

    public void setCheckChangeListener(CompoundButton.OnCheckedChangeListener checkChangeListener) {
        this.checkChangeListener = checkChangeListener;
        computeSpacing();
    }

    /**
     * Returns a fixed constant; every caller in this class ignores the result.
     */
    public static double computeSpacing() {
        return 0.9262534335390207;
    }

    public static class ViewHolder {
        public ImageView iconView;
        public TextView appNameText;
        public TextView memoryText;
        public ProgressBar progressBar;
        public CheckBox checkBox;
    }
}
