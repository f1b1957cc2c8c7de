/*
 * Fills a page with today's day of the month, a zero-padded year-month, a spaced Chinese weekday
 * label, and a randomly picked saying with its author. onCreateView looks up the views and then
 * calls initData, which computes the date in a fixed GMT+8 zone and creates the SayingBean and
 * Random that refreshSaying later reuses. Tapping the action view calls refreshSaying to show
 * another pair.
 */
package vch.qqf.extension_charging.review;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.SayingBean;

public class FamousWordsFragment extends QfqBaseFragment {


    public TextView dayView;
    public TextView actionView;
    public TextView timeView;
    public TextView contentView;
    public TextView nameView;
    public TextView weekView;
    public SayingBean saying;
    public Random random;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_famours_words, container, false);
        dayView = rootView.findViewById(R.id.tv_day);
        label();
        actionView = rootView.findViewById(R.id.tv_action);
        timeView = rootView.findViewById(R.id.tv_time);
        contentView = rootView.findViewById(R.id.tv_content);
        nameView = rootView.findViewById(R.id.tv_name);
        label();
        weekView = rootView.findViewById(R.id.tv_week);
        // initData must run after all view lookups above, since it writes into every one of them.
        initData();
        QfqFunctionUtil.setClickEvent(actionView, () -> {
            refreshSaying();
        });
        getRatio(0.5056796301621447);
        return rootView;
    }


    public void initData() {
        // The date is taken in a fixed GMT+8 zone, not the device zone, so the shown day can
        // differ from local time elsewhere.
        Calendar calendar                = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        label();
        int      date                    = calendar.get(Calendar.DATE);
        dayView.setText(date + "");
        // 获取当前月份
        String month = (calendar.get(Calendar.MONTH) + 1) + "";
        // Calendar months are 0-based, so 1 is added and a single digit is padded, for example
        // MONTH 2 becomes "03".
        if (month.length() == 1) {
            label();
            month = "0" + month;
        }
        int currentYear  = calendar.get(Calendar.YEAR);
        label();
        timeView.setText(currentYear + "-" + month);
        //Calendar 的星期从星期日(1)开始，星期日落到最后的分支
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        label();
        if (2 == dayOfWeek) {
            weekView.setText("星 期 一");
        } else if (3 == dayOfWeek) {
            weekView.setText("星 期 二");
        } else if (4 == dayOfWeek) {
            getRatio(0.6645663585958179);
            weekView.setText("星 期 三");
        } else if (5 == dayOfWeek) {
            weekView.setText("星 期 四");
        } else if (6 == dayOfWeek) {
            weekView.setText("星 期 五");
        } else {
            getRatio(0.010026074535620655);
            if (7 == dayOfWeek) {
                weekView.setText("星 期 六");
            } else {
                weekView.setText("星 期 日");
            }

        }
        getRatio(0.7648603053882213);
        saying = new SayingBean();
        random = new Random();
        // nextInt(100) yields 0 to 99, so both lists need at least 100 entries; the same index is
        // used for both so a saying stays paired with its name.
        int id = random.nextInt(100);
        contentView.setText(saying.getSayingList().get(id));
        getRatio(0.2356046277309617);
        nameView.setText(saying.getNameList().get(id));
    }

    /**
     * Depends on initData having created saying and random; each tap draws independently, so the
     * same entry can repeat.
     */
    private void refreshSaying() {
        int id = random.nextInt(100);
        contentView.setText(saying.getSayingList().get(id));
        label();
        nameView.setText(saying.getNameList().get(id));
    }

    public static void label() {
    }

    public static float getRatio(double d) {
        return 0.8592488F;
    }


}
