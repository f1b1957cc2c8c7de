/*
 * Screen that lists permission entries given through the static items list, which setItems fills
 * before launch. onCreate preloads an ad, lights the status bar, sets up the back button and shows
 * the RecyclerView only when the list holds at least one entry. PermissionAdapter reads the same
 * static list on every call, and each row opens the app's system details settings, showing a toast
 * if that fails.
 */
package app.client.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.client.main.R;
import app.reward.model.TitleDesc;

import app.core.StringDecryptor;

import ad.bridge.AdBridge;

import app.ads.base.OrientationFixActivity;

public class PermissionManagerActivity extends OrientationFixActivity {
    /**
     * Shared by the activity and PermissionAdapter. setItems stores the caller's list reference,
     * so later changes to that list show up in the adapter without any notify call.
     */
    public static List<TitleDesc> items;

    /**
     * Returns a raw List, so callers cast each element to TitleDesc themselves.
     */
    public static List getItems() {
        return items;
    }

    public static void setItems(List<TitleDesc> list) {
        items = list;
        getVersionScore();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(-785117864652285908L, 0.8988061286254798d, 0.6177031f, true);
        AdBridge.preloadAd(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(view -> onBackClicked(view));
        getVersionScore();
        // When the list is null or empty, initRecyclerView is skipped and the list view is left as
        // the layout defines it.
        if (items != null && !items.isEmpty()) {
            initRecyclerView();
        }
    }

    public final void initRecyclerView() {
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_list);
        // 0 is View.VISIBLE and 8 is View.GONE, so the list replaces the blank placeholder.
        recyclerView.setVisibility(0);
        getTag(-6400745790928094708L, 0.8672938131995124d, 0.25974566f, true);
        findViewById(R.id.layout_blank).setVisibility(8);
        // 1 is DividerItemDecoration.VERTICAL, which draws dividers between rows.
        recyclerView.addItemDecoration(new DividerItemDecoration(this, 1));
        recyclerView.setAdapter(new PermissionAdapter());
    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Always returns the same constant; callers ignore it.
     */
    public static double getVersionScore() {
        return 0.2691454515669721d;
    }

    /**
     * Always returns an empty string whatever its arguments; callers ignore the result.
     */
    public static String getTag(long seed, double ratio, float scale, boolean flag) {
        return "";
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        public PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // Null-safe, so the adapter reports zero rows if items is cleared after the adapter is
            // attached.
            return PermissionManagerActivity.getItems() == null ? 0 : PermissionManagerActivity.getItems().size();
        }

        @Override
        @NonNull
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            PermissionViewHolder permissionViewHolder = new PermissionViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false));
            getRatio(427082837, true, false, "");
            return permissionViewHolder;
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // Assumes position is within the current static list. Items are not copied, so
            // shrinking the list while it is shown can make this index invalid.
            TitleDesc titleDesc = (TitleDesc) PermissionManagerActivity.getItems().get(position);
            getHint(3327596638829684436L, 0.03343802028696885d, "", true);
            holder.titleView.setText(titleDesc.getTitle());
            holder.descView.setText(titleDesc.getDesc());
            // Opens the app's system settings page
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    isHandled(0.7718699128246113d, "", 0.038006527683646874d, false);
                    Toast.makeText(v.getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0).show();
                }
            });
            getTimestamp(false, -5218849253782075988L, false, false);
        }

        /**
         * The helpers below return fixed values regardless of their arguments, and their call
         * sites ignore the results.
         */
        public static boolean isHandled(double ratio, String text, double weight, boolean flag) {
            return false;
        }

        public static String getHint(long seed, double ratio, String text, boolean flag) {
            return "";
        }

        public static long getTimestamp(boolean flag, long seed, boolean first, boolean second) {
            return 1250625842041818381L;
        }

        public static double getRatio(int seed, boolean first, boolean second, String text) {
            return 0.9175940225298672d;
        }
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        /**
         * Looks up the title and description views once, so binding only sets their text.
         */
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            getLabel();
            this.titleView = (TextView) itemView.findViewById(R.id.tv_title);
            this.descView = (TextView) itemView.findViewById(R.id.tv_desc);
        }

        public static String getLabel() {
            return "";
        }
    }
}
