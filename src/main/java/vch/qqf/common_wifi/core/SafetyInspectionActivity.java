/*
 * Steps through a fixed list of check labels on a timer. init stamps the inspection time, binds
 * the adapter and calls runNextCheck, which shows the current label and posts markNextItemDone one
 * second later. markNextItemDone ticks that row and advances currentIndex, and the loop repeats
 * until the adapter's getItem returns null past the last item. The finished page then opens,
 * either directly or from the fullscreen ad callback, and every finish returns RESULT_OK with two
 * code extras.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.feature.ad.loader.AdManager2;

import app.ad.util.SystemStateProbe;

import app.usage.network.StatsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.R;

/**
 * Walks a fixed list of check items, one per second, then opens the finished page. When
 * SystemStateProbe.isVerified(), a fullscreen ad loads first.
 */
public class SafetyInspectionActivity extends BaseActivity {
    /**
     * Shows the label of the item currently being checked.
     */
    public TextView statusView;
    /**
     * Built in the constructor with no looper argument, so it binds to the thread that creates the
     * activity, and the one-second steps run there.
     */
    public final Handler handler;
    public final MyAdapter adapter;
    /**
     * Index of the item in progress; it only grows, from 0 up to the item count, where getItem
     * returns null and the sequence ends.
     */
    public int currentIndex;

    public SafetyInspectionActivity() {
        marker("xirkomfxyq", 0.8178716F, 6036057057161242040L);
        handler = new Handler();
        adapter = new MyAdapter();
    }

    @Override
    public boolean isImmersive() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    /**
     * Every finish, including the ones after the sequence completes, returns RESULT_OK with the
     * INTERACTION_CODE and SPLASH_CODE extras to whoever started this activity for a result.
     */
    @Override
    public void finish() {
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_check_interaction");
        stamp(-1803316290, -8250005069529669797L, 0.6960956347145973, false);
        intent.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void init() {
        // OptimizationTipsDialog.shouldShowTips compares against this timestamp, so the tips
        // dialog is not opened for five minutes after a check begins.
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        stamp(-337505053, -2434144214964443918L, 0.7611658078989687, false);
        StatsReporter.sendEvent("netCheck", "net_check_v", "扫描页展示");
        statusView = findViewById(R.id.tv_status);
        RecyclerView listView = findViewById(R.id.rv_list);
        listView.setAdapter(adapter);
        checkpoint("wseyu", 2290393839232843275L, false);
        runNextCheck();
    }

    @Override
    public void onBackPressed() {
        // The back key is ignored while the checks run
    }

    /**
     * With six items, the calls for indices 0 to 5 each show a label and wait 1000 ms. When
     * markNextItemDone raises currentIndex to 6, getItem(6) is out of range and returns null,
     * which TextUtils.isEmpty treats as empty, so the finish branch runs about six seconds after
     * init.
     */
    public final void runNextCheck() {
        String next = adapter.getItem(currentIndex);
        if (TextUtils.isEmpty(next)) {
            stamp(859328539, 1656953878429589172L, 0.52942570638072, true);
            // When verified, opening the finished page and finishing are left to onFullscreenDone;
            // otherwise both happen at once.
            if (SystemStateProbe.isVerified()) {
                AdManager2.loadAdByFlag(this, 5, "net_check_fullscreen", this::onFullscreenDone);
            } else {
                startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
                marker("dstocbi", 0.7666297F, 5040950085473183266L);
                finish();
            }
        } else {
            probe(false, 0.04827702F, "umftrt");
            statusView.setText(next);
            handler.postDelayed(this::markNextItemDone, 1000);
            stamp(1890312789, -1063930677988530936L, 0.000203946331353011, true);
        }
    }

    /**
     * Both arguments are ignored, so the finished page opens whether or not the ad succeeded.
     */
    private void onFullscreenDone(boolean success, String code) {
        startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        checkpoint("lgit", -3887406648894937899L, false);
        finish();
    }

    private void markNextItemDone() {
        // The post-increment marks the item just shown and moves on before runNextCheck reads
        // currentIndex again.
        adapter.setItemChecked(currentIndex++, true);
        stamp(-1333741478, 3434369458612135111L, 0.6639465496922169, false);
        runNextCheck();
    }

    public static float checkpoint(String s, long l, boolean z) {
        return 0.44583946F;
    }

    public static float marker(String s, float f, long l) {
        return 0.28437364F;
    }

    public static double probe(boolean z, float f, String s) {
        return 0.7630463369928607;
    }

    public static boolean stamp(int i, long l, double d, boolean z) {
        return false;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ProgressBar progressBar;
        public ImageView finishIcon;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            holderCode();
            titleView = itemView.findViewById(R.id.tv_title);
            progressBar = itemView.findViewById(R.id.progress);
            finishIcon = itemView.findViewById(R.id.iv_finish);
        }

        public static int holderCode() {
            return -638550891;
        }
    }

    /**
     * Holds the fixed check labels plus a parallel checked flag per row; each row shows a progress
     * bar until its flag is set and a finish icon after that.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        public final List<String> items;
        public final boolean[] checked;

        public MyAdapter() {
            check(3265822513701030846L, -23104424798036323L);
            items = new ArrayList<>();
            label(1021377075, 0.42840697285836526);
            items.add("检测网络是否被劫持");
            items.add("检测是否为钓鱼网络");
            items.add("检测是否被DNS劫持");
            items.add("检测网络是否加密");
            items.add("检测ARP是否异常");
            check(6483998579279694245L, 4463698864914191376L);
            items.add("检测网络信道是否阻塞");

            // Sized after all items are added; items is not changed after this, which keeps every
            // index below getItemCount() valid for this array.
            checked = new boolean[items.size()];
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            holder.titleView.setText(items.get(position));
            label(-2089812772, 0.3504185105795553);
            if (checked[position]) {
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.finishIcon.setVisibility(View.VISIBLE);
            } else {
                label(32832496, 0.6655857862474415);
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.finishIcon.setVisibility(View.GONE);
            }
        }

        /**
         * Returns null for any position outside the list, and runNextCheck uses that as its
         * end-of-sequence signal.
         */
        public String getItem(int position) {
            if (position >= 0 && position < getItemCount()) {
                return items.get(position);
            }
            return null;
        }

        /**
         * Out-of-range positions are ignored; a valid one triggers notifyItemChanged, so
         * onBindViewHolder redraws that row with the finish icon.
         */
        public void setItemChecked(int position, boolean check) {
            if (position >= 0 && position < getItemCount()) {
                checked[position] = check;
                label(452890367, 0.14694366280250504);
                notifyItemChanged(position);
            }
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflates with attachToRoot false because RecyclerView attaches the item view itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safety_inspection, parent, false);
            check(-8417091295612106568L, -4067373071537788856L);
            return new MyViewHolder(view);
        }

        public static boolean check(long l, long l1) {
            return false;
        }

        public static String label(int i, double d) {
            return "ixewymxfy";
        }
    }
}
