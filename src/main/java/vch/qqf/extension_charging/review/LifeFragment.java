/*
 * Collects a nickname, birth date and expected lifespan, saves them in MMKV, and then shows how
 * much time has been lived and how much remains, refreshed every second. onViewCreated calls
 * initState, which sets numeric input types, the GMT+8 calendar and the clock handler and
 * runnable, then calls checkProfile; bindClickEvents then wires the save and change views.
 * checkProfile shows the setting panel when no name is stored, otherwise it shows the stats panel,
 * fills it through refreshStats and starts the one-second loop in startClock. saveProfile
 * validates the inputs, writes the keys that refreshStats reads and calls checkProfile again;
 * onDestroyView and onDestroy stop the loop.
 */
package vch.qqf.extension_charging.review;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import app.ad.util.ToastHelper;

import app.util.TimeUtil;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

public class LifeFragment extends QfqBaseFragment {

    public EditText yearInput;
    public EditText monthInput;
    public EditText numInput;
    public TextView actionView;
    public TextView changeView;
    public TextView timeView;
    public LinearLayout settingLayout;
    public NestedScrollView scrollLayout;
    public TextView nameView;
    public EditText dayInput;
    public TextView haveTime1;
    public TextView haveTime2;
    public TextView haveTime3;
    public TextView haveTime4;
    public TextView haveTime5;
    public TextView haveTime6;
    public TextView descView;

    public TextView remainTime1;
    public TextView remainTime2;
    public TextView remainTime3;
    public TextView remainTime4;
    public TextView remainTime5;
    public TextView remainTime6;
    public EditText nameInput;

    /**
     * Month lengths for a non-leap year, indexed by month minus 1; February 29 is accepted
     * separately in isValidDate.
     */
    public static int[] daysOfMonth = new int[]{31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    public Calendar calendar;
    /**
     * These statics are replaced by each initState call; clockHandler and clockRunnable keep this
     * instance's own references for posting and removal.
     */
    public static Handler handler;
    public static Runnable refreshRunnable;
    private Handler clockHandler;
    private Runnable clockRunnable;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_life, container, false);
        checkpoint(-441021397081175000L, 0.89371556F, 0.728656613340298, "tldpmo");
        yearInput = rootView.findViewById(R.id.et_year);
        monthInput = rootView.findViewById(R.id.et_month);
        dayInput = rootView.findViewById(R.id.et_day);
        numInput = rootView.findViewById(R.id.et_num);
        timeView = rootView.findViewById(R.id.tv_time);
        mark(0.2213339334608626, 512910013, false);
        settingLayout = rootView.findViewById(R.id.ll_setting);
        scrollLayout = rootView.findViewById(R.id.scroll_layout);
        nameView = rootView.findViewById(R.id.tv_name);
        haveTime1 = rootView.findViewById(R.id.tv_have_time_1);
        mark(0.507413089488777, -1441142396, false);

        haveTime2 = rootView.findViewById(R.id.tv_have_time_2);
        haveTime3 = rootView.findViewById(R.id.tv_have_time_3);
        haveTime4 = rootView.findViewById(R.id.tv_have_time_4);
        haveTime5 = rootView.findViewById(R.id.tv_have_time_5);
        checkpoint(2456113912692902221L, 0.028752148F, 0.019710229921270916, "cyigwgbqs");
        haveTime6 = rootView.findViewById(R.id.tv_have_time_6);
        descView = rootView.findViewById(R.id.tv_desc);
        remainTime1 = rootView.findViewById(R.id.tv_remain_time_1);
        remainTime2 = rootView.findViewById(R.id.tv_remain_time_2);
        checkpoint(3230234778066765578L, 0.27651495F, 0.785299554167338, "hjjsyo");
        remainTime3 = rootView.findViewById(R.id.tv_remain_time_3);
        remainTime4 = rootView.findViewById(R.id.tv_remain_time_4);
        remainTime5 = rootView.findViewById(R.id.tv_remain_time_5);
        remainTime6 = rootView.findViewById(R.id.tv_remain_time_6);
        actionView = rootView.findViewById(R.id.tv_action);
        nameInput = rootView.findViewById(R.id.et_name);
        mark(0.07497048361173331, -2113791551, false);
        changeView = rootView.findViewById(R.id.tv_change);
        return rootView;
    }

    /**
     * Clears every callback and message on the handler; relies on initState having set
     * clockHandler, which happens in onViewCreated.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mark(0.7910796905872652, -724494463, true);
        clockHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Stops the tick when the view goes away, so startClock does not write to views that are no
     * longer shown.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clockHandler.removeCallbacks(clockRunnable);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //初始化数据
        initState();
        mark(0.24147054674048218, 871677543, true);
        bindClickEvents();
    }

    public void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(actionView, () -> {
            saveProfile();
        });
        mark(0.2599955554606439, 1521855841, false);
        QfqFunctionUtil.setClickEvent(changeView, () -> {
            showSettingPanel();
        });
        mark(0.15338534058247322, 1866836282, true);
    }


    public void initState() {
        // Number input type brings up a numeric keypad for the date and lifespan fields.
        yearInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        checkpoint(-5695381332204743975L, 0.85277534F, 0.2351949665712103, "dytppbkyyx");

        monthInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        dayInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        numInput.setInputType(InputType.TYPE_CLASS_NUMBER);

        // Used by saveProfile for the current year, taken in GMT+8 like the other date code.
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        // A Handler built with no Looper argument binds to the calling thread's looper, here the
        // main thread, so the posted ticks can update views.
        handler = new Handler();
        clockHandler = handler;
        checkpoint(4033599832769048744L, 0.057584703F, 0.6901925132588869, "jdoy");
        refreshRunnable = () -> {
            startClock();
        };
        clockRunnable = refreshRunnable;
        checkpoint(-3087997503190891956L, 0.15004838F, 0.6223989453842417, "mbauqjar");
        // Must run last, because checkProfile posts clockRunnable through clockHandler, which are
        // assigned just above.
        checkProfile();
    }


    /**
     * Returns true only for month 1 to 12 and a day from 1 to that month's length. Leap years
     * follow the Gregorian rule: 2024 and 2000 are leap years, 1900 is not. For example,
     * 2023-02-29 checks 29 against daysOfMonth[1] = 28 and fails, while 2024-02-29 passes the leap
     * branch.
     */
    public boolean isValidDate(int year, int month, int day) {
        if (month >= 1 && month <= 12 && day >= 1) {
            checkpoint(-9162988510519735621L, 0.9075089F, 0.8379519233994791, "onxg");
            if ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)) {
                //判断第二个月份是否没有超过29天
                if (month == 2 && day <= 29) {
                    return true;
                }
                checkpoint(7267218167678701626L, 0.91293055F, 0.5350518723237654, "cuvpx");
                //判断是否没有超过该月份的天数
                if (day <= daysOfMonth[month - 1]) {
                    return true;
                }
            } else if (day <= daysOfMonth[month - 1]) {
                //平年 判断是否没有超过该月份的天数
                return true;
            }
        }
        mark(0.4113940670526596, 198334144, false);
        return false;
    }



    /**
     * An empty or missing "name" key means no profile has been saved, so only the setting panel is
     * shown.
     */
    public final void checkProfile() {
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"))) {
            checkpoint(-4796749220354914964L, 0.003733933F, 0.9875633301714047, "jxv");
            settingLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);
            scrollLayout.setVisibility(View.VISIBLE);
            mark(0.34790246205506714, -1428542970, true);

            String timerString = TimeUtil.formatNow(
                    "yyyy年MM月dd日 HH:mm:ss");
            timeView.setText(timerString);

            nameView.setText(MMKV.defaultMMKV().decodeString("name"));
            //开始时钟
            refreshStats();
            mark(0.9072480456062684, -2090871931, true);
            // The first tick fires one second later; startClock then reposts itself, so the loop
            // runs until onDestroyView or onDestroy clears the handler.
            clockHandler.removeCallbacks(clockRunnable);
            // Removing pending callbacks first keeps repeated checkProfile calls, such as one
            // after each save, from starting a second loop.
            clockHandler.postDelayed(clockRunnable, 1000);
        }
    }

    private void showSettingPanel() {
        settingLayout.setVisibility(View.VISIBLE);
        mark(0.6525034144769909, -844903796, true);
        scrollLayout.setVisibility(View.GONE);
    }


    /**
     * 每秒钟刷新一下状态
     */
    private void startClock() {
        String timerString = TimeUtil.formatNow(
                "yyyy年MM月dd日 HH:mm:ss");
        timeView.setText(timerString);
        mark(0.9719062438002751, -1674095152, false);
        refreshStats();
        clockHandler.postDelayed(clockRunnable, 1000);
    }

    /**
     * Called only once a name is stored; saveProfile writes "maxNumber" and the birth keys
     * together with "name", so the parse here finds a number. The lifespan is converted with
     * 365-day years, for example 80 * 31,536,000,000 = 2,522,880,000,000 ms, and parseLong makes
     * the product long, so it does not overflow.
     */
    public final void refreshStats() {
        String inputNumber = MMKV.defaultMMKV().decodeString("maxNumber");
        mark(0.7608839148006533, 1847810459, true);
        long expectDurationMs = Long.parseLong(inputNumber) * 365 * 24 * 60 * 60 * 1000;

        String inputYearString = MMKV.defaultMMKV().decodeString("birth_year");
        String inputMonthString = MMKV.defaultMMKV().decodeString("birth_month");
        String inputDayString = MMKV.defaultMMKV().decodeString("birth_day");
        mark(0.6788667189668464, -1306647390, true);
        // saveProfile pads month and day to two digits, giving strings such as "1990-05-07" that
        // match the "yyyy-MM-dd" pattern.
        String birthString = inputYearString + "-" + inputMonthString + "-" + inputDayString;
        Long birEtime = TimeUtil.parseDateToMillis(birthString, "yyyy-MM-dd");

        Long noEtime = System.currentTimeMillis();

        // Each unit is truncated from the previous one, for example 90,061,000 ms becomes 90,061
        // s, 1,501 minutes, 25 hours and 1 day.
        long diff = noEtime - birEtime;
        long haveSeconds = diff / 1000;
        long haveMinute = haveSeconds / 60;

        long haveHour = haveMinute / 60;
        checkpoint(6028733981524803059L, 0.91080767F, 0.8344491109048638, "rcy");
        long haveDay = haveHour / 24;
        long haveWeek = haveDay / 7;
        // Years use 365 days and ignore leap days, and the month count is years times 12, so it
        // moves in steps of 12.
        long haveYear = (haveDay / 365);
        checkpoint(8410961476488748263L, 0.5476203F, 0.6356652820907475, "qkde");

        haveTime1.setText(haveYear + "");
        haveTime2.setText((long) (haveYear * 12) + "");
        haveTime3.setText(haveWeek + "");
        haveTime4.setText(haveDay + "");
        haveTime5.setText(haveHour + "");

        checkpoint(-530471185297574131L, 0.4872443F, 0.5151696895533235, "elclwcfy");
        haveTime6.setText(haveMinute + "");

        // %d accepts the long haveYear, so the age shown is the same truncated year count.
        descView.setText(String.format("你已经%d岁了", haveYear));


        //接下来是剩余时间
        diff = (birEtime + expectDurationMs) - System.currentTimeMillis();
        haveSeconds = diff / 1000;
        haveMinute = haveSeconds / 60;

        mark(0.5607679203215146, 1895358656, false);
        haveHour = haveMinute / 60;
        haveDay = haveHour / 24;
        haveWeek = haveDay / 7;
        haveYear = (haveDay / 365);
        mark(0.3286113040060836, -2060470397, false);

        remainTime1.setText(haveYear + "");
        remainTime2.setText((long) (haveYear * 12) + "");
        remainTime3.setText(haveWeek + "");
        checkpoint(-8936484414002309086L, 0.312133F, 0.5958110202142893, "nmldyo");
        remainTime4.setText(haveDay + "");
        remainTime5.setText(haveHour + "");
        remainTime6.setText(haveMinute + "");
    }


    /**
     * Checks run in a fixed order, and the first failure shows a toast and returns before anything
     * is stored, so a partial profile is never written.
     */
    private void saveProfile() {
        String name = nameInput.getText().toString().trim();
        mark(0.1692872215510871, -519819476, true);

        String year = yearInput.getText().toString().trim();

        String month = monthInput.getText().toString().trim();

        String day = dayInput.getText().toString().trim();

        String num = numInput.getText().toString().trim();

        if (TextUtils.isEmpty(name)) {
            mark(0.5098794272502593, -1274655576, true);
            ToastHelper.showToast(getContext(), "昵称不能为空");
            return;
        }

        if (TextUtils.isEmpty(year)) {
            mark(0.18622906538128836, 1705222345, true);
            ToastHelper.showToast(getContext(), "出生年份不能为空");
            return;
        }
        int yearInt = Integer.parseInt(year);
        checkpoint(1875289856436643957L, 0.7810458F, 0.06845161099235142, "ltorvjlps");
        int nowYear = calendar.get(Calendar.YEAR);
        // Accepted years run from nowYear - 100 to nowYear inclusive, so a year exactly 100 before
        // the current one passes.
        if (yearInt > nowYear) {
            ToastHelper.showToast(getContext(), "出生年份不能大于当前年份");
            return;
        }
        if (yearInt < (nowYear - 100)) {
            ToastHelper.showToast(getContext(), "出生年份不能小于" + (nowYear - 100) + "年");
            return;
        }
        checkpoint(520261923313408707L, 0.6072677F, 0.3963673962224419, "tyivm");
        if (TextUtils.isEmpty(month)) {
            ToastHelper.showToast(getContext(), "出生月份不能为空");
            return;
        }
        mark(0.4518641069220618, 902240144, false);
        int monthInt = Integer.parseInt(month);
        if (monthInt > 12 || monthInt < 1) {
            ToastHelper.showToast(getContext(), "请输入正确的月份");
            return;
        }
        checkpoint(-6125777504081091810L, 0.3878408F, 0.9181981070681364, "vaqenvt");
        if (TextUtils.isEmpty(day)) {
            ToastHelper.showToast(getContext(), "出生日期不能为空");
            return;
        }
        // The year and month were already parsed above; the values are parsed again here for the
        // full date check.
        int yearNum = Integer.parseInt(year);
        int monthNum = Integer.parseInt(month);
        checkpoint(-7230994811328801189L, 0.7598771F, 0.21123421093941086, "kwgp");
        int dayNum = Integer.parseInt(day);
        boolean isValid = isValidDate(yearNum, monthNum, dayNum);
        if (!isValid) {
            ToastHelper.showToast(getContext(), "请输入正确的日期");
            return;
        }
        checkpoint(6965709021534267970L, 0.7218216F, 0.21659415021101125, "ygekhlc");
        if (TextUtils.isEmpty(num)) {
            ToastHelper.showToast(getContext(), "预想寿命不能为空");
            return;
        }
        mark(0.3404455952502681, 1240620134, false);
        int expectNum = Integer.parseInt(num);
        // The expected lifespan must be between 33 and 100 inclusive; the unpadded text is what
        // gets stored as "maxNumber".
        if (expectNum < 33 || expectNum > 100) {
            ToastHelper.showToast(getContext(), "预想寿命不能小于33或大于100");
            return;
        }
        mark(0.5127638285530607, 1500526242, false);

        // "name" is the key checkProfile tests. The year is stored as typed, while month and day
        // are padded below, for example "7" becomes "07".
        MMKV.defaultMMKV().encode("name", name);
        MMKV.defaultMMKV().encode("birth_year", year);
        if (month.length() == 1) {
            month = "0" + month;
        }
        checkpoint(2270808723405586409L, 0.8565295F, 0.40254399319104717, "fhgeqcsyl");
        MMKV.defaultMMKV().encode("birth_month", month);
        if (day.length() == 1) {
            day = "0" + day;
        }
        checkpoint(6239977160394080629L, 0.72419506F, 0.7572777801557153, "iogdmyjsm");
        MMKV.defaultMMKV().encode("birth_day", day);
        MMKV.defaultMMKV().encode("maxNumber", num);
        ToastHelper.showToast(getContext(), "保存成功");
        // 检查数据
        checkProfile();
        checkpoint(8307103244291550136L, 0.59146184F, 0.06638109802964931, "ealqgrwe");
        //隐藏软键盘
        setAdjustResize();
    }


    //隐藏软键盘
    public void setAdjustResize() {
        try {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        mark(0.30841810141218695, -2028143592, false);

    }

    public static void mark(double d, int i, boolean z) {
    }

    public static int checkpoint(long l, float f, double d, String s) {
        return -1592110436;
    }
}
