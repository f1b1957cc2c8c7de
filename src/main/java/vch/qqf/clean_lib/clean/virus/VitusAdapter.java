/*
 * Feeds a RecyclerView with the apps flagged by the scan, one row per AppInfo with name, icon and
 * an uninstall button. The icon comes from PackageManager for the row's package and is loaded into
 * the row through Glide. A tap on the uninstall button hands the row position and package name to
 * the UninstallListener. The owning screen calls removeItem once an uninstall has actually
 * happened.
 */
package vch.qqf.clean_lib.clean.virus;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import appscan.engine.core.model.AppInfo;

import com.bumptech.glide.Glide;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusAdapter extends RecyclerView.Adapter<VitusAdapter.VitusHolder> {

    /**
     * The reference is weak, so get() can return null; the NullPointerException that follows is
     * caught in onBindViewHolder and the row gets no new icon.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Null until addItems receives a non-empty list; getItemCount reports 0 meanwhile.
     */
    public List<AppInfo> items;
    public UninstallListener listener;

    public VitusAdapter(Activity activity, UninstallListener listener) {
        this.activityRef = new WeakReference<>(activity);
        this.listener = listener;
    }

    @Override
    @NonNull
    public VitusHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vitus, parent, false);
        return new VitusHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull final VitusHolder holder, final int position) {
        final AppInfo info = items.get(position);
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The 20 dp left margin is set again on every bind, since holders are reused.
        layoutParams.leftMargin = SizeUtils.dp2px(20);
        holder.itemView.setLayoutParams(layoutParams);
        if (info != null) {
            // A null or empty name gives a blank label.
            if (QfqStringUtil.isStringEmpty(info.getAppName())) {
                holder.appName.setText("");
            } else {
                holder.appName.setText("" + info.getAppName());
            }

            Activity activity = activityRef.get();
            try {
                PackageManager pm = activity.getPackageManager();
                // Throws when the package is no longer installed; the catch below logs it and
                // leaves the icon untouched.
                ApplicationInfo applicationInfo = pm.getApplicationInfo(info.getPackageName(), 0);
                Drawable icon = applicationInfo.loadIcon(pm);
                Glide.with(activity).load(icon).into(holder.icon);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Captures the position at bind time. removeItem's notifyDataSetChanged rebinds every
            // row, so the captured positions match the shifted indices after a removal.
            holder.uninstallButton.setOnClickListener(v -> onItemClick(position, info, v));
        }
    }

    private void onItemClick(int position, AppInfo info, View v) {
        if (listener != null) {
            // Without a listener, taps do nothing.
            listener.onUninstallRequested(position, info.getPackageName());
        }
    }

    public void removeItem(int position) {
        if (items != null) {
            // Removes by index and throws IndexOutOfBoundsException for a position outside the
            // list.
            items.remove(position);
            notifyDataSetChanged();
        }
    }

    public void addItems(List<AppInfo> infos) {
        // A null or empty list is ignored and no refresh is triggered.
        if (infos == null || infos.isEmpty()) {
            return;
        }
        if (items == null) {
            items = new ArrayList<>();
        }
        // Appends rather than replaces, so passing the same list twice shows each app twice.
        items.addAll(infos);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public interface UninstallListener {
        void onUninstallRequested(int index, String packageName);
    }

    public class VitusHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView appName;
        public TextView uninstallButton;

        public VitusHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            appName = itemView.findViewById(R.id.tv_app_name);
            TextView message = itemView.findViewById(R.id.tv_message);
            uninstallButton = itemView.findViewById(R.id.tv_uninstall);
        }
    }
}
