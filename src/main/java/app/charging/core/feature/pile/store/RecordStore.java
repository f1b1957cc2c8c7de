/*
 * Holds charge records, favorite charging piles and favorite pile ids in one lazily created
 * singleton, each backed by an MMKV key. Each getter reads its key only on first use, falls back
 * to an empty list, and then keeps returning that same mutable list. updateRecord and toggleFavor
 * change those cached lists and then write the whole list back. Favorite ids are stored as one
 * comma-joined string, while records and favorite piles are stored as JSON arrays.
 */
package app.charging.core.feature.pile.store;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import ad.select.ThreadUtil;

import app.util.TimeUtil;

import model.ChargeRecord;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.storage.ChargePileBean;

public class RecordStore {

    public static RecordStore instance;

    public final String tag = RecordStore.class.getSimpleName();
    public List<ChargeRecord> records;
    public List<ChargePileBean.DataBean> favorList;
    public List<String> favorIds;

    public RecordStore() {
    }

    /**
     * Creates the instance on first call; the second null check inside the lock keeps two threads
     * that both saw null from each creating one.
     */
    public static RecordStore getInstance() {
        if (instance == null) {
            synchronized (RecordStore.class) {
                if (instance == null) {
                    instance = new RecordStore();
                }
            }
        }
        return instance;
    }

    //加载 充电桩收藏
    private void refreshAll() {
        // Only fills the cached fields; nothing is returned or written back.
        getFavorIds();
        getFavorList();
    }
    public List<ChargeRecord> getRecords() {
        if (records == null) {
            String json = MMKV.defaultMMKV().decodeString("CHARGE_RECORD_LIST");
            // If decoding gives null, the next check puts in an empty list, so callers never get
            // null.
            records = QfqStringUtil.fromJson(json, new TypeToken<List<ChargeRecord>>() {
            }.getType());
            if (records == null) {
                records = new ArrayList<>();
            }
        }
        return records;
    }

    /**
     * Returns null when there are no records or none fall in the current month, and otherwise a
     * new list. It takes the first record in the current month and every record after it up to the
     * next record from another month. For example, with months [Jun, May, May, Apr] and May as the
     * current month, startI=1 and endI=3, so two records come back.
     */
    public List<ChargeRecord> getThisMonthRecords(){
        List<ChargeRecord> records = getRecords();
        if (records.isEmpty()) {
            return null;
        }
        // 逻辑：条件筛选出 本月充电记录
        long currentTimeMillis = System.currentTimeMillis();
        // endI starts at the list size so that a run of this month's records reaching the end of
        // the list is kept whole.
        int startI = -1, endI = records.size();
        for (int i = 0; i < records.size(); i++) {
            if (TimeUtil.isSameMonth(currentTimeMillis, records.get(i).chargeTime)) {
                startI = i;
                break;
            }
        }
        if (startI < 0) {
            //说明当前月份 无充电记录
            return null;
        }
        for (int i = startI + 1; i < records.size(); i++) {
            if (!TimeUtil.isSameMonth(currentTimeMillis, records.get(i).chargeTime)) {
                endI = i;
                break;
            }
        }
        return records.stream()// 将列表转换成 Stream
                .skip(startI)
                .limit(endI - startI)// 截取本月的元素
                .collect(Collectors.toList());// 将过滤后的结果收集到一个新的列表中
    }
    // 充电移除 充电记录
    public boolean removeRecord(List<ChargeRecord> records, int day) {
        // Works on the list passed in rather than the cache, and writes nothing to storage. Only
        // the first record whose day of month equals day is removed.
        if (records == null || records.isEmpty()) {
            return false;
        }
        Iterator<ChargeRecord> iterator = records.iterator();
        while (iterator.hasNext()) {
            ChargeRecord next = iterator.next();
            int dayOfMonth = TimeUtil.getDayOfMonth(next.chargeTime);
            if (dayOfMonth == day) {
                iterator.remove();
                return true;
            }
        }
        return false;
    }

    /**
     * position indexes the cached list: true inserts chargeRecord there and shifts later items,
     * false removes that index and ignores chargeRecord. An index out of range throws before
     * anything is written.
     */
    public void updateRecord(ChargeRecord chargeRecord, int position, boolean isAdd) {
        List<ChargeRecord> records = getRecords();
        if (isAdd) {
            records.add(position, chargeRecord);
        } else {
            records.remove(position);
        }
        MMKV.defaultMMKV().encode("CHARGE_RECORD_LIST", QfqStringUtil.toJson(records));

    }

    public synchronized List<ChargePileBean.DataBean> getFavorList() {
        if (favorList == null) {
            String json = MMKV.defaultMMKV().decodeString("FAVOR_PILE_LIST");
            favorList = QfqStringUtil.fromJson(json, new TypeToken<List<ChargePileBean.DataBean>>() {
            }.getType());
            if (favorList == null) {
                favorList = new ArrayList<>();
            }
        }


        return favorList;
    }

    public final synchronized List<String> getFavorIds() {
        if (favorIds == null) {
            String ids = MMKV.defaultMMKV().decodeString("FAVOR_PILE_IDS");
            if (!TextUtils.isEmpty(ids)) {
                // Copying into an ArrayList makes the list resizable, which toggleFavor's add and
                // remove need.
                favorIds = new ArrayList<>(Arrays.asList(ids.split(",")));
            }
            if (favorIds == null) {
                favorIds = new ArrayList<>();
            }
        }
        return favorIds;
    }

    /**
     * item.isFavor is the new state: true appends the id and item without checking for an existing
     * entry, and false removes the first equal id string and item. Both keys are then rewritten.
     */
    public void toggleFavor(ChargePileBean.DataBean item) {
        List<String> favorIds = getFavorIds();
        List<ChargePileBean.DataBean> favorList = getFavorList();
        if (item.isFavor) {
            favorIds.add(String.valueOf(item.id));
            favorList.add(item);
        } else {
            favorIds.remove(String.valueOf(item.id));
            favorList.remove(item);
        }
        String idsStr = String.join(",", favorIds);
        String message = " updateFavorPile()>> 最新Ids集：" + idsStr;
        MMKV.defaultMMKV().encode("FAVOR_PILE_IDS", idsStr);
        MMKV.defaultMMKV().encode("FAVOR_PILE_LIST", QfqStringUtil.toJson(favorList));
    }
    public boolean isFavor(String id) {
        // Ids are compared as strings, so the caller must pass the same form that
        // String.valueOf(item.id) produced.
        return getFavorIds().contains(id);
    }

    public void refreshInBackground() {
        // Both loaders are synchronized, so a UI-thread getter called during this load waits
        // instead of decoding a second time.
        ThreadUtil.runInBackground(() -> {
            refreshAll();
        });
    }
}
