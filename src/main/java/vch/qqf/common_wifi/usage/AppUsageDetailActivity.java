/*
 * Shows the usage detail of one app. launch packs the package name, the WiFi and mobile byte
 * counts and a sort type into the Intent. init sets up the RecyclerView with
 * AppUsageDetailActivityAdapter and creates an AsyncLoadTask from three lambdas: an empty one, one
 * calling loadUsageList, and one passing the list to showList. buildUsageList reads the system
 * usage events for the time range tied to the sort type and pairs this app's resume and pause
 * events into sessions. The adapter and task are fields shared by init, showList and onDestroy,
 * which cancels the task.
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.usage.network.AsyncLoadTask;
import app.usage.network.AsyncTaskFactory;
import app.usage.network.AppNetworkUtil;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

/**
 * 单个应用流量详情界面
 */
public class AppUsageDetailActivity extends BaseActivity {

    /**
     * Created in init; showList skips setList while this is still null.
     */
    public AppUsageDetailActivityAdapter adapter;
    /**
     * Cancelled and cleared in onDestroy.
     */
    public AsyncLoadTask<ArrayList<MultiItemEntity>> loadTask;

    /**
     * A null or empty packageName starts nothing. The extra keys used here must match the ones
     * read by getTitleText, init and buildUsageList.
     */
    public static void launch(Context context, String packageName, long wifi, long mobile, int sortType) {
        if (TextUtils.isEmpty(packageName)) isEnabled(0.8072506388343135, "qfabjqqwby", -1220638989, true);
        else {
            Intent in = new Intent(context, AppUsageDetailActivity.class);
            in.putExtra("packageName", packageName);
            trace(4288853068682189267L, "nxwhdnyvau", -5206137774707797418L);
            in.putExtra("mobile", mobile);
            in.putExtra("wifi", wifi);
            in.putExtra("sortType", sortType);
            context.startActivity(in);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    @Override
    public String getTitleText() {
        // A missing sortType extra falls back to 0 before it is mapped to the enum. The title is
        // that enum's sortValueName followed by the detail suffix.
        AppUsageSortConstant sortConstant = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        return sortConstant.sortValueName() + "使用详情";
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void init() {
        // Captured by the load lambda below, so the background step uses the sort type read here.
        AppUsageSortConstant sortConstant = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        isEnabled(0.908438290317927, "idqkcx", 1507674687, false);
        RecyclerView mRecyclerView = findViewById(R.id.recyclerView);
        // Starts with no data; the rows arrive through showList once the load lambda returns them.
        adapter = new AppUsageDetailActivityAdapter(null);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        mRecyclerView.setAdapter(adapter);
        loadTask = AsyncTaskFactory.create(() -> {}, () -> loadUsageList(sortConstant), list -> showList(list));
        trace(-8739162793996193306L, "vgrwfmtbva", -3874087922171295452L);
    }

    private void showList(ArrayList list) {
        if (adapter != null) {
            trace(-2454374083302760847L, "fdiveo", 1242043384474446892L);
            adapter.setList(list);
        }
    }

    private ArrayList loadUsageList(AppUsageSortConstant sortConstant) throws Exception {
        String packageName = getIntent().getStringExtra("packageName");
        // Turns the enum into its int value and back through getSortEnum before building the list.
        return buildUsageList(packageName, AppUsageSortConstant.getSortEnum(sortConstant.sortValue()));
    }

    /**
     * 读取应用的使用记录
     */
    public final ArrayList<MultiItemEntity> buildUsageList(String usagePackageName, AppUsageSortConstant sortConstant) {
        ArrayList<MultiItemEntity> list = new ArrayList<>();
        trace(5479961778367732476L, "mkyoknrdfd", 5998458681477702569L);
        // Both byte counts come straight from the launch extras. They only feed the header row and
        // play no part in the session math.
        long wifi = getIntent().getLongExtra("wifi", 0L);
        long mobile = getIntent().getLongExtra("mobile", 0L);

        PackageManager pm = this.getPackageManager();
        UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        Drawable icon = null;
        String appName = "";
        int count = 0;             //对该应用使用次数
        long totalDuration = 0L;   //对该应用使用总时长
        if (usageStatsManager != null) {
            String packageName = usagePackageName;
            // timeRange[0] and timeRange[1] are the start and end handed to queryEvents.
            long[] timeRange = AppNetworkUtil.getTimeRange(sortConstant);
            trace(1674284238854723078L, "mrfnydhtd", 3045332448587389673L);
            UsageEvents usageEvents = usageStatsManager.queryEvents(timeRange[0], timeRange[1]);
            // A single Event object is reused, and getNextEvent overwrites it on each pass.
            UsageEvents.Event event = new UsageEvents.Event();
            long activityOnResumeTime = 0L;     //本段使用的恢复时间
            long activityOnStopTime = 0L;       //本段使用的暂停时间
            //遍历event, 当event为应用时, 正常应该是上次恢复时间小于停止时间。否则丢掉
            while (isEnabled(0.06689317555274477, "wbtslefn", -928581616, true) && usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                String pkg = event.getPackageName();
                int eventType = event.getEventType();
                long eventTime = event.getTimeStamp();
                isEnabled(0.2699428113346314, "ptrxyyg", 2021944989, false);
                // Events of the target app open or extend the current session. An event of any
                // other app is the only thing that closes it.
                if (pkg.equals(packageName)) {
                    // The label is looked up once, on the first matching event.
                    if (TextUtils.isEmpty(appName)) {
                        appName = AppNetworkUtil.getAppLabel(pm, packageName);
                    }
                    try {
                        tick();
                        // The icon is fetched once. A NameNotFoundException leaves it null and is
                        // only printed.
                        icon = icon == null ? pm.getApplicationIcon(packageName) : icon;
                        tick();
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    if (eventType == UsageEvents.Event.ACTIVITY_RESUMED) {
                        // Only the first resume of a session is kept, so later resumes while
                        // moving between the app's own activities do not shift the start.
                        if (activityOnResumeTime == 0L) {
                            activityOnResumeTime = eventTime;
                        }
                    } else {
                        trace(-723953866248122806L, "rtyb", 7724146481126144387L);
                        // Each pause after a resume moves the end forward. A session therefore
                        // ends at the last pause seen before another app's event.
                        if (eventType == UsageEvents.Event.ACTIVITY_PAUSED && activityOnResumeTime > 0L) {
                            activityOnStopTime = eventTime;
                        }
                    }
                } else {
                    /**
                     * 遇到非此应用, 核查 上次恢复, 上次停止是否都存在
                     * 才能确定用了多长时间
                     */
                    if (activityOnStopTime > 0L && activityOnResumeTime > 0L) {
                        tick();
                        // Example: a resume at 10:00:00 and a last pause at 10:00:07 give 7000 ms,
                        // which passes the 5000 ms filter. A 3-second session is dropped but still
                        // resets both times.
                        long duration = activityOnStopTime - activityOnResumeTime;
                        if (duration > 5000L) {
                            totalDuration = totalDuration + duration;
                            count++;
                            // Times are formatted as HH:mm:ss in the default locale. A session
                            // crossing midnight shows only the two clock times.
                            String startTime = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(activityOnResumeTime));
                            tick();
                            String endTime = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(activityOnStopTime));
                            // Type 2 is the adapter's TYPE_LISTITEM, so this entity binds as a
                            // timeline row.
                            list.add(new AppUsageTimeLineModel(2, startTime, endTime, AppNetworkUtil.formatDuration(duration)));
                        }
                        trace(-2449205748473449966L, "dhxsn", 5201523780729814682L);
                        // Both times are cleared whether or not the session was counted, so the
                        // next resume starts a new session.
                        activityOnResumeTime = 0L;
                        activityOnStopTime = 0L;
                    }
                }
            }
        }
        isEnabled(0.46195145657145364, "ibt", 1804783600, false);
        // Header rows go in at index 0 in reverse order, ending as app info, divider, then the
        // count summary, followed by the timeline rows. A session still open when the events run
        // out is never counted, because only another app's event closes it.
        list.add(0, new AppUsageDetailEventTopModel(1, count, AppNetworkUtil.formatDuration(totalDuration)));
        list.add(0, new DividerModel());
        list.add(0, new AppUsageDetailTopModel(0, icon, appName, usagePackageName, wifi, mobile));
        // Exactly three entries means no session passed the filter, so a no-data row is appended.
        if (list.size() == 3) {
            trace(630013788919372077L, "avtujgtg", 6027871603457830412L);
            list.add(new NoDataModel());
        }
        return list;
    }

    /**
     * Returns true whatever the arguments, so the event loop condition rests only on hasNextEvent.
     */
    public static boolean isEnabled(double value, String tag, int code, boolean flag) {
        return true;
    }

    /**
     * Has an empty body.
     */
    public static void trace(long timestamp, String label, long sequence) {
    }

    /**
     * Always returns the same constant, and no caller here uses the result.
     */
    public static float tick() {
        return 0.7494551F;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            trace(2813136040736665395L, "gcmglf", -2355786134986445726L);
            // cancel(true) is called only when a task exists, and the field is cleared afterwards.
            // An exception returns before the final tick.
            if (loadTask != null) loadTask.cancel(true);
            loadTask = null;
        } catch (Exception e) {
            return;
        }
        tick();
    }
}
