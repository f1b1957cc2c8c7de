/*
 * Shows saved charge records under a header that totals their duration, count and money, lets the
 * user switch between two charge modes, and times a charge session between start and stop clicks.
 * getLayoutId reads the charging_pile_v2 argument into isChargingPileV2, which initViews and
 * refreshSummary then use to choose layouts, labels and backgrounds. initData hands record loading
 * to ThreadUtils2.runAsync and rebuilds chargeSummary from the result. After that, stopTiming and
 * deleteRecord change chargeSummary, the adapter and RecordStore together so all three keep
 * matching. TimerHandler calls updateTimeText once a second while isCharging is true.
 */
package app.charging.pile.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import big.enable.chargenow.one.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.charging.pile.ui.record.adapter.ChargeRecordAdapter;
import model.ChargeRecord;

import app.charging.core.feature.pile.store.RecordStore;
import app.ad.util.ToastHelper;
import app.ad.util.DisplayHelper;

import app.notch.util.ThreadUtils2;

import app.util.TimeUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 充电记录Fragment
 */
public class ChargeRecordFragment extends BaseFragment {

    /**
     * Set only in getLayoutId, so initViews and refreshSummary see the v2 choice only after
     * getLayoutId has run.
     */
    public boolean isChargingPileV2;
    /**
     * Starts false; the toggleFastMode call in initViews flips it, so the screen opens with fast
     * mode as the current mode.
     */
    public boolean isFastMode;
    /**
     * True between startTiming and stopTiming; while set, both mode handlers refuse changes and
     * show a toast instead.
     */
    public boolean isCharging;

    public TextView currentModeView, otherModeView, totalTimeView, totalCountView, totalPayView;
    public View arrowView, dividerView, recordView;
    public TextView chargeTimingView;
    public ChargeRecordAdapter adapter;
    /**
     * Running totals for the header: replaced by onRecordsLoaded, then adjusted in place by
     * stopTiming and deleteRecord.
     */
    public ChargeRecord chargeSummary = new ChargeRecord(false);

    public RotateAnimation expandAnimation;
    public RotateAnimation collapseAnimation;
    public long startTime;
    /**
     * Rounded elapsed seconds from the latest updateTimeText call; stopTiming stores this as the
     * new record's duration.
     */
    public long chargeSeconds;
    public TimerHandler timerHandler;

    @Override
    public int getLayoutId() {
        // Records the v2 flag here as well as choosing the layout, because initViews and
        // refreshSummary read it later.
        Bundle bundle=getArguments();
if(bundle!=null&&bundle.getBoolean("charging_pile_v2")){
isChargingPileV2=true;
return R.layout.fragment_charging_record_v2;
}else{
return R.layout.fragment_charging_record;
}

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops any running arrow rotation so its listener does not touch views after they are
        // destroyed.
        arrowView.clearAnimation();
        if (timerHandler != null) {
            // Drops pending ticks so the handler stops calling updateTimeText once the views are
            // gone.
            timerHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(currentModeView, this::onModeClick);
        QfqFunctionUtil.setClickEvent(arrowView, this::onModeClick);
        // Tapping the other mode makes it current; toggleFastMode also collapses the list.
        QfqFunctionUtil.setClickEvent(otherModeView, this::toggleFastMode);
        QfqFunctionUtil.setClickEvent(recordView.findViewById(R.id.tv_timing_start), this::startTiming);
        QfqFunctionUtil.setClickEvent(recordView.findViewById(R.id.tv_timing_end), this::stopTiming);
        // Deleting a row goes through deleteRecord, which keeps the totals and RecordStore in step
        // with the list.
        adapter.setOnDeleteListener((view, vh, pos) -> deleteRecord(view, vh, pos));
    }

    @Override
    public void initViews() {
        FragmentActivity activity = getActivity();

        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText("充电记录");
        tvTitle.setPadding(0, DisplayHelper.getStatusBarHeight(activity) + DisplayHelper.dpToPx(activity, 8f), 0, tvTitle.getPaddingBottom());

        // The header with totals, mode picker and timer is inflated separately and added to the
        // adapter as a header view.
        recordView = LayoutInflater.from(activity).inflate(isChargingPileV2 ? R.layout.layout_charge_record_v2
                : R.layout.layout_charge_record, null);
        totalTimeView = recordView.findViewById(R.id.tv_total_time);
        totalCountView = recordView.findViewById(R.id.tv_total_count);
        totalPayView = recordView.findViewById(R.id.tv_total_pay);
        currentModeView = recordView.findViewById(R.id.tv_current_mode);
        otherModeView = recordView.findViewById(R.id.tv_other_mode);
        arrowView = recordView.findViewById(R.id.iv_arrow);
        dividerView = recordView.findViewById(R.id.view_divider);
        chargeTimingView = recordView.findViewById(R.id.tv_charge_timing);

        RecyclerView recordListView = findViewById(R.id.rv_record);
        adapter = new ChargeRecordAdapter(activity, isChargingPileV2, null);
        recordListView.setLayoutManager(new LinearLayoutManager(activity));
        recordListView.setHasFixedSize(true);
        recordListView.setAdapter(adapter);

        adapter.addHeaderView(recordView);

        // Sets the first mode label and, through collapseOtherModes, hides the other mode and its
        // divider when the rotation ends.
        toggleFastMode();
        refreshSummary();

        // Resets the timer display to zero seconds, because startTime equals the current time
        // here.
        startTime = System.currentTimeMillis();
        updateTimeText();
    }

    public void updateTimeText(){
        long elapsedMillis = System.currentTimeMillis() - startTime;
        // Elapsed milliseconds rounded to whole seconds
        chargeSeconds = (long) (elapsedMillis / 1000f + 0.5f);
        // For example, 2499 ms gives 2.499 + 0.5 = 2.999, stored as 2; 2500 ms gives 3.
        chargeTimingView.setText(TimeUtil.formatHms(chargeSeconds));
    }

    @Override
    public void initData() {
        timerHandler = new TimerHandler(this);
        // loadRecords reads RecordStore, and onRecordsLoaded receives that list to fill the
        // adapter and the totals.
        ThreadUtils2.runAsync(this::loadRecords, this::onRecordsLoaded);
    }

    private List<ChargeRecord> loadRecords() {
        // Copies the store's list into a new list so the adapter gets its own list.
        List<ChargeRecord> RecordList = new ArrayList<>();
        List<ChargeRecord> chargeRecordList = RecordStore.getInstance().getRecords();
        for (ChargeRecord record : chargeRecordList) {
            RecordList.add(record);
        }
        return RecordList;
    }

    private void onRecordsLoaded(List<ChargeRecord> records) {
        // Rebuilds the totals from scratch so they match exactly the loaded records, then
        // redraws them.
        ChargeRecord summary = new ChargeRecord(false);
        for (ChargeRecord record : records) {
            summary.duration += record.duration;
            summary.count++;
            summary.chargeMoney += record.chargeMoney;
        }
        chargeSummary = summary;
        adapter.updateData(records, true);
        refreshSummary();
    }

    public void refreshSummary() {
        String summaryTitle = "", countTitle = "", chargeTitle = "";
        if(!isChargingPileV2){
            summaryTitle = "已充电　　：";
            countTitle = "充电次数　：";
            chargeTitle = "预计总电费：";
        }
        long duration = chargeSummary.duration;
        String totalTime;
        // Durations from 1 to 179 seconds show as minutes, for example 90 gives 1.5 minutes. Zero
        // and 180 or more show as hours, for example 7200 gives 2.0 hours.
        if (duration > 0 && duration < 180) {
            totalTime = QfqStringUtil.format("%s%.1f分钟", summaryTitle, chargeSummary.duration / 60f);
        } else {
            totalTime = QfqStringUtil.format("%s%.1f小时", summaryTitle, duration / 3600f);
        }
        totalTimeView.setText(totalTime);
        totalCountView.setText(QfqStringUtil.format("%s%d", countTitle, chargeSummary.count));
        // The money total has two decimals and is followed by the common_yuan string resource.
        totalPayView.setText(QfqStringUtil.format("%s%.2f%s", chargeTitle, chargeSummary.chargeMoney, DecodeTextView.getText(getContext(), R.string.common_yuan)));
    }

    public void onModeClick() {
        if (isCharging) {
            ToastHelper.showToast(getContext(), "计时中不可修改");
        } else if (otherModeView.getVisibility() == View.VISIBLE) {
            collapseOtherModes();
        } else {
            expandOtherModes();
        }
    }

    public void toggleFastMode() {
        if (isCharging) {
            ToastHelper.showToast(getContext(), "计时中不可修改");
            return;
        }
        isFastMode = !isFastMode;
        currentModeView.setText(isFastMode ? "快充" : "普通");
        collapseOtherModes();
    }

    /** 展开动画 */
    public void expandOtherModes() {
        // Both animations are created once, on first use, and reused; setFillAfter keeps the arrow
        // at its final angle afterwards.
        if (expandAnimation == null) {
            expandAnimation = new RotateAnimation(0, 90, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            expandAnimation.setDuration(200);
            expandAnimation.setFillAfter(true);
            expandAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The other mode row appears only when the rotation finishes, and its label is
                    // always the mode that is not current.
                    otherModeView.setVisibility(View.VISIBLE);
                    otherModeView.setText(isFastMode ? "普通" : "快充");
                    dividerView.setVisibility(View.VISIBLE);
                    if (isChargingPileV2) {
                        currentModeView.setBackgroundResource(R.drawable.shape_fff5e9_radius_top);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        arrowView.startAnimation(expandAnimation);
    }

    /** 折叠动画*/
    public void collapseOtherModes() {
        if (collapseAnimation == null) {
            collapseAnimation = new RotateAnimation(90, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            collapseAnimation.setDuration(200);
            collapseAnimation.setFillAfter(true);
            collapseAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Hiding waits for the rotation to end, so onModeClick sees the row as visible
                    // until then.
                    otherModeView.setVisibility(View.GONE);
                    dividerView.setVisibility(View.GONE);
                    if (isChargingPileV2) {
                        currentModeView.setBackgroundResource(R.drawable.shape_fff5e9_radius_circular);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        arrowView.startAnimation(collapseAnimation);
    }

    private void startTiming() {
        if (isCharging) {
            ToastHelper.showToast(getContext(), "充电计时中");
            return;
        }
        // Closes an open mode list before timing, because mode changes are blocked while timing.
        if (otherModeView.getVisibility() == View.VISIBLE) {
            collapseOtherModes();
        }
        isCharging = true;
        startTime = System.currentTimeMillis();
        updateTimeText();
        // The first tick comes one second later; TimerHandler keeps sending the next tick while
        // isCharging stays true.
        timerHandler.sendEmptyMessageDelayed(0, 1000);
    }

    private void stopTiming() {
        if (!isCharging) {
            return;
        }
        isCharging = false;
        updateTimeText();
        // An immediate tick sees isCharging false and removes any pending tick, so the
        // once-a-second updates stop.
        timerHandler.sendEmptyMessage(0);
        ChargeRecord chargeRecord = new ChargeRecord();
        chargeRecord.isFastMode = isFastMode;
        // duration is assigned before calcChargeMoney receives it. chargeSeconds was refreshed
        // just above, so the value covers the time up to this stop.
        chargeRecord.calcChargeMoney(chargeRecord.duration = chargeSeconds);
        chargeRecord.chargeTime = System.currentTimeMillis();

        // Changes the totals by this one record rather than summing everything again.
        chargeSummary.duration += chargeRecord.duration;
        chargeSummary.count++;
        chargeSummary.chargeMoney += chargeRecord.chargeMoney;
        refreshSummary();
        // New records go to the top of the list and the store, both at index 0.
        adapter.addRecord(chargeRecord, 0);
        RecordStore.getInstance().updateRecord(chargeRecord, 0, true);
    }

    private void deleteRecord(View view, BaseViewHolder viewHolder, int pos) {
        ChargeRecord chargeRecord = adapter.getItem(pos);
        // A position with no record, such as the header, changes nothing.
        if (chargeRecord == null) {
            return;
        }

        // Subtracts the record so the header totals match the list after removal.
        chargeSummary.duration -= chargeRecord.duration;
        chargeSummary.count--;
        chargeSummary.chargeMoney -= chargeRecord.chargeMoney;
        refreshSummary();
        adapter.removeItem(pos);
        adapter.notifyItemRemoved(pos);
        // Rebinds the rows after the removed position, since their positions moved down by one.
        adapter.notifyItemRangeChanged(pos, adapter.getItemCount() - pos);

        // RecordStore is updated at the index the adapter reports, not at the raw list position.
        int index = adapter.getRecordIndex(pos);
        RecordStore.getInstance().updateRecord(chargeRecord, index, false);
    }

    /** Refreshes the timing text every second while charging is being timed. */
    public static class TimerHandler extends Handler {
        /**
         * Holds the fragment weakly so pending messages do not keep a destroyed fragment in
         * memory.
         */
        public final WeakReference<ChargeRecordFragment> wrf;

        public TimerHandler(ChargeRecordFragment fragment) {
            wrf = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Returns without sending a new tick once the fragment has been collected, so the
            // chain ends.
            if (wrf.get() == null) {
                return;
            }
            wrf.get().updateTimeText();
            if (wrf.get().isCharging) {
                sendEmptyMessageDelayed(0, 1_000);
            } else {
                // Stops the chain by removing any message 0 still waiting in the queue.
                removeMessages(0);
            }
        }
    }

}
