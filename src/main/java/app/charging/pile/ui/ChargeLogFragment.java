/*
 * Shows a month calendar of charging days and a running total. loadData passes buildMonthDays to
 * ThreadUtils2.runAsync, and the second lambda there hands the resulting list to updateList.
 * buildMonthDays starts from buildDefaultDays, which holds the weekday headers and leading blanks.
 * It then appends one DayInfo per day of the current month, marked from RecordStore's monthly
 * records, and stores the record count in the count field, which updateList then shows. The v2
 * argument read in getLayoutId picks the layout, the adapter style and the colour of the count.
 */
package app.charging.pile.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import big.enable.chargenow.one.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.charging.pile.ui.record.adapter.ChargeLogAdapter2;
import model.ChargeRecord;
import model.DayInfo;
import app.ad.util.DisplayHelper;
import app.notch.util.ThreadUtils2;
import app.charging.core.feature.pile.store.RecordStore;
import app.util.TimeUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;

public class ChargeLogFragment extends BaseFragment {

    public TextView countText;
    public ChargeLogAdapter2 adapter;
    /**
     * Number of this month's records, written by buildMonthDays and read by updateList after the
     * list is built; 0 when RecordStore returns null.
     */
    public int count;
    /**
     * Set only in getLayoutId; initView and updateCount read it, so they see false unless
     * getLayoutId has already run.
     */
    public boolean isV2;


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads only after the base class reports initialization and only when the fragment
        // becomes visible, so records added while it was hidden appear.
        if (isInitialized.get() && !hidden) {
            loadData();
        }
        defaultScale("ibfia", true);
    }

    @Override
    public int getLayoutId() {
        Bundle bundle = getArguments();
        defaultScale("kanxxfm", false);
        // A missing bundle and a false "charging_pile_v2" flag both select the original layout.
        if (bundle != null && bundle.getBoolean("charging_pile_v2")) {
            isV2 = true;
            return R.layout.fragment_charging_log_v2;
        }
        defaultScale("tpipfnme", true);
        return R.layout.fragment_charging_log;
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initView() {
        FragmentActivity activity = getActivity();
        TextView tv_title = findViewById(R.id.tv_title);
        defaultRatio(0.16439384F, 961779103312905743L, 0.2705649F);
        // Top padding is the status bar height plus 8dp so the title sits below the status bar;
        // the existing bottom padding is kept.
        tv_title.setPadding(0, DisplayHelper.getStatusBarHeight(activity)
                + DisplayHelper.dpToPx(activity, 8.0F), 0, tv_title.getPaddingBottom());
        TextView monthTextView = findViewById(R.id.tv_month);
        defaultScale("fqpaxpyn", false);
        String monthString = QfqStringUtil.format("%d月健康充电", TimeUtil.getMonth(new Date()));
        monthTextView.setText(monthString);

        countText = findViewById(R.id.tv_count);
        // countText must be assigned first; 0 is shown until loadData delivers the real count.
        updateCount(0);
        isValid(-7057791637605564166L);

        RecyclerView recyclerView = findViewById(R.id.rv_charge_log);
        adapter = new ChargeLogAdapter2(activity, isV2, null);
        // Seven columns match the seven weekday headers from buildDefaultDays, so each grid row is
        // one week.
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 7));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        ThreadUtils2.runAsync(
                () -> buildMonthDays(),
                data -> updateList(data)
        );
        recordValue(-3484462079229820946L, 0.459496334461445);
    }

    private List<DayInfo> buildMonthDays() {
        List<DayInfo> allDays = buildDefaultDays();
        recordValue(-7639126683845123038L, 0.6804313498872973);
        List<ChargeRecord> cloneRecords = RecordStore.getInstance().getThisMonthRecords();
        int monthDays = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
        // This is the number of records returned, not the number of marked days, so two records on
        // one day count twice.
        count = cloneRecords == null ? 0 : cloneRecords.size();
        checkRange(0.6937821416318273, false, 0.49605215F, 0.7879708818820759);
        // getActualMaximum gives the length of the current month, e.g. 31 for March or 28 or 29
        // for February.
        for (int day = 1; day <= monthDays; day++) {
            DayInfo dayInfo = new DayInfo(day);
            // The boolean RecordStore returns for this day number and the month's records decides
            // whether the cell is drawn as a charging day.
            dayInfo.isCharging = RecordStore.getInstance().removeRecord(cloneRecords, day);
            allDays.add(dayInfo);
        }
        defaultScale("gct", false);
        return allDays;
    }

    private void updateList(List<DayInfo> allDays) {
        // By now buildMonthDays has set count, so the total shown below matches the list just
        // built.
        adapter.setData(allDays, true);
        isValid(8191110601720309148L);
        updateCount(count);
    }

    public final void updateCount(int total) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        defaultRatio(0.30838847F, 1251178807756581942L, 0.3997267F);
        builder.append("累计");
        // Only the number carries the colour span, and the colour differs between v2 and the
        // original style; a total of 3 shows as "累计3次" with "3" coloured.
        builder.append(String.valueOf(total), new ForegroundColorSpan(Color.parseColor(isV2 ? "#FF9200" : "#0081E5")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append("次");
        countText.setText(builder);
        defaultScale("jvnoalvjs", true);
    }

    public final List<DayInfo> buildDefaultDays() {
        List<DayInfo> allDays = new ArrayList<>();
        defaultRatio(0.13660282F, -4957759615629694810L, 0.40772676F);
        DayInfo sunDay = new DayInfo("日");
        allDays.add(sunDay);
        DayInfo monDay = new DayInfo("一");
        allDays.add(monDay);
        DayInfo tueDay = new DayInfo("二");
        allDays.add(tueDay);
        DayInfo wedDay = new DayInfo("三");
        allDays.add(wedDay);
        DayInfo thuDay = new DayInfo("四");
        allDays.add(thuDay);
        checkRange(0.6235896863767596, true, 0.93893534F, 0.8844234415370905);
        DayInfo friDay = new DayInfo("五");
        allDays.add(friDay);
        DayInfo satDay = new DayInfo("六");
        allDays.add(satDay);
        // Leading blanks push day 1 under its weekday. For example, a value of 3 adds blanks at
        // indices 7 to 9, so day 1 lands at index 10, which is column 10 % 7 = 3, under "三".
        int weekday = TimeUtil.getFirstWeekdayOfMonth();
        checkRange(0.8865029005532882, false, 0.39635104F, 0.22553515858024042);
        // A value of Calendar.SATURDAY (7) or more adds no blanks.
        if (weekday < Calendar.SATURDAY) {
            for (int idx = 0; idx < weekday; idx++) {
                allDays.add(new DayInfo());
            }
        }
        checkRange(0.7324419029971946, true, 0.35461664F, 0.9848349150878182);
        return allDays;
    }

    public static double defaultRatio(float f, long l, float f1) {
        return 0.6833722420136245;
    }

    public static void recordValue(long l, double d) {}

    public static boolean isValid(long l) {
        return true;
    }

    public static void checkRange(double d, boolean z, float f, double d1) {}

    public static float defaultScale(String s, boolean z) {
        return 0.80224377F;
    }
}
