/*
 * Shows the junk items handed over through the shared SoftCache under "clean_data" as three
 * checkable groups (cache, unused install packages, memory) and keeps a running byte total on
 * screen. init reads the intent extras, builds the three GarbageGroup slots, pre-selects the items
 * and wires the adapter's group toggles to totalSize. When video ads are enabled, the clean button
 * is hidden and openCleanGarbage is posted to run after two seconds. openCleanGarbage writes each
 * group's selected items back into SoftCache under per-group keys through saveGroupData, then
 * starts CleanGarbageActivity with the total and finishes.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ad.util.DisplayHelper;

import app.ui.util.FileSizeFormatter;
import app.cache.SoftCache;
import app.model.ApkInfo;
import app.model.GarbageGroup;
import app.ads.config.AdConfigManager;

import memboost.core.process.model.MemoryAppInfo;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 垃圾列表详情页
 */
public class GarbageListActivity extends BaseActivity {

    // UI组件
    public ImageView backButton;
    /**
     * These receive the number and the unit halves of the formatted size; updateSizeDisplay splits
     * the text between them.
     */
    public TextView valueText, unitText;
    public TextView phoneRamText;

    public RecyclerView contentRecycler;
    public TextView speedUpButton;
    public LottieAnimationView fingerAnimation;

    // 状态标识
    public boolean allowExit = true; // 是否允许返回

    // 业务数据
    public long totalSize; // 总大小(字节)
    /**
     * Keys "disk", "apk" and "memory" feed groups 0, 1 and 2. Entries with any other key still get
     * their items selected, but they are not shown.
     */
    public HashMap<String, List> dataMap; // 清理数据源
    /**
     * Always three slots. Index 0 is cache/disk, 1 is install packages and 2 is memory, matching
     * the cases in saveGroupData.
     */
    public GarbageGroup[] garbageGroups; // 清理分组数据
    /**
     * Static, so every instance of this page shares it. That is why onDestroy removes only its own
     * runnable instead of clearing the whole handler.
     */
    public static Handler mainHandler; // 自动跳转清理页面用的handler
    /**
     * Held so onDestroy can cancel exactly this task.
     */
    private Runnable autoJumpRunnable; // 本页面发出的自动跳转任务

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void init() {
        // 沉浸式状态栏设置
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        View root = findViewById(R.id.rl_title);
        int statusBarHeight = DisplayHelper.getStatusBarHeight(this);
        // Top padding is the status bar height plus 8dp, so the title bar sits below the
        // recoloured status bar.
        root.setPadding(root.getPaddingLeft(), statusBarHeight + DisplayHelper.dpToPx(this,8.0F), root.getPaddingRight(), root.getPaddingBottom());

        backButton = findViewById(R.id.iv_back);

        // 视频广告启动时不允许返回
        allowExit = !AdConfigManager.getInstance().isVideoAdEnabled();

        // Finishes only when allowExit is true. With video ads enabled, the page is left through
        // the timed jump instead.
        QfqFunctionUtil.setClickEvent(backButton,()->{
            handleBackClick();
        });

        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        phoneRamText = findViewById(R.id.tv_phone_ram);
        contentRecycler = findViewById(R.id.rv_content);
        speedUpButton = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);
        // 清理按钮监听
        QfqFunctionUtil.setClickEvent(speedUpButton,() ->{
            onSpeedUpClicked();
        });

        // 获取参数
        int memory = getIntent().getIntExtra("memory", 50);
        // -1 means no total was passed, in which case the size views are not filled here.
        totalSize = getIntent().getLongExtra("totalSize", -1);
        boolean isDiskRandom = getIntent().getBooleanExtra("isRandom", false);

        // 设置手机空间查看进度
        String string = String.format(getResources().getString(R.string.phone_space), memory);
        // The integer memory extra (default 50) goes into the phone_space format, and the percent
        // sign is appended outside it.
        phoneRamText.setText(string + "%");

        if (totalSize != -1) {
            updateSizeDisplay(totalSize);
        }

        // 初始化垃圾项
        List<ApkInfo> selectedItems = new ArrayList<>();
        // Only group 0 takes the isRandom extra; the other two always get false.
        garbageGroups = new GarbageGroup[3];
        for (int i = 0; i < garbageGroups.length; i++) {
            switch (i) {
                case 0:
                    garbageGroups[i] = new GarbageGroup("缓存垃圾", isDiskRandom);
                    break;
                case 1:
                    garbageGroups[i] = new GarbageGroup("无用安装包", false);
                    break;
                case 2:
                    garbageGroups[i] = new GarbageGroup("内存加速", false);
                    break;
            }
        }

        // 接受传递的数据
        Object cleanData = SoftCache.getInstance().get("clean_data");

        // If the cached object is missing or not a HashMap, every group keeps no items, and
        // openCleanGarbage later writes null for all three keys.
        if(cleanData instanceof HashMap){
            dataMap = (HashMap<String, List>) cleanData;
            for (Map.Entry<String, List> entry : dataMap.entrySet()) {
                if(entry!=null){
                    if(QfqStringUtil.isStringEmpty(entry.getKey())== false){
                        // The cast to List<ApkInfo> is unchecked. An element of another type
                        // throws during the loop and is caught, so the rest of that list stays
                        // unselected, but the list is still assigned to its group below.
                        try{
                            // 默认全选
                            if(entry.getValue() !=null){
                                List<ApkInfo> apkInfos = (List<ApkInfo>) entry.getValue();
                                for (ApkInfo apkInfo : apkInfos) {
                                    apkInfo.setSelected(true);
                                }
                            }

                        }catch (Exception e){
                            // 数据类型不符时不做全选
                        }
                        // Entries are matched to groups by key, so map iteration order does not
                        // matter.
                        if(entry.getKey().equals("memory")){
                            garbageGroups[2].setItems(entry.getValue());
                        }else if(entry.getKey().equals("apk")){
                            garbageGroups[1].setItems(entry.getValue());
                        }else if(entry.getKey().equals("disk")){
                            garbageGroups[0].setItems(entry.getValue());
                        }
                    }
                }
            }
        }
        // 设置列表
        contentRecycler.setLayoutManager(new LinearLayoutManager(this));

        // 设置适配器
        GarbageListAdapter adapter = new GarbageListAdapter(this, garbageGroups);

        // 设置分组点击事件事件
        adapter.setListener(new GarbageListAdapter.OnGroupCheckListener() {
            // Called with a group's byte size when its check changes. Starting from 3,000,000,
            // unchecking a 1,000,000 group gives 2,000,000 before the display refreshes.
            @Override
            public void onGroupCheckChanged(boolean isChecked, long totalGroupSize) {
                // 根据选中状态，总的大小增加或者减少
                if (isChecked) {
                    totalSize += totalGroupSize;
                } else {
                    totalSize -= totalGroupSize;
                }
                updateSizeDisplay(totalSize);
            }
        });
        contentRecycler.setAdapter(adapter);

        // 判断是否需要启动定时跳转
        if (AdConfigManager.getInstance().isVideoAdEnabled()) {
            speedUpButton.setVisibility(View.INVISIBLE);
            fingerAnimation.setVisibility(View.INVISIBLE);
            // Created lazily on the main looper, so the delayed jump runs on the UI thread.
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // 2秒后自动跳转
            autoJumpRunnable = new Runnable() {
                @Override
                public void run() {
                    openCleanGarbage();
                }
            };
            // After 2000 ms the page moves on by itself. The clean button is invisible in this
            // mode, so this is the only way forward.
            mainHandler.postDelayed(autoJumpRunnable,2000);
        }
    }

    // 返回监听
    private void handleBackClick() {
        // Both this and onBackPressed ignore the request while allowExit is false.
        if (!allowExit) {
            return;
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        if (!allowExit) {
            return;

        }
        super.onBackPressed();

    }

    // 销毁
    @Override
    public void onDestroy() {
        // This removes only the auto-jump posted by this instance from the shared handler. It
        // stops the auto-jump from firing after destroy.
        if(mainHandler!=null && autoJumpRunnable!=null){
            // Without this, a destroyed page could still start CleanGarbageActivity through the
            // shared handler.
            mainHandler.removeCallbacks(autoJumpRunnable);
        }
        if(fingerAnimation!=null && fingerAnimation.isAnimating()){
            // The finger animation is paused only if it is currently playing.
            fingerAnimation.pauseAnimation();
        }
        super.onDestroy();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so the system does not close the page.
        if (KeyEvent.KEYCODE_BACK == keyCode && !allowExit) {// 按下返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 点击清理按钮
     */
    private void onSpeedUpClicked() {
        openCleanGarbage();
    }

    /**
     * 跳转清理页面
     */
    public void openCleanGarbage() {
        // Every index is written, including empty or null groups, so that null replaces any list a
        // previous run left in SoftCache.
        for (int i = 0; i < garbageGroups.length; i++) {
            GarbageGroup group = garbageGroups[i];
            if(group!=null){
                if(group.getItems()==null || group.getItems().size()==0){
                    // 下一个清理页面没有数据
                    saveGroupData(i, true, null);
                }else{
                    saveGroupData(i, false, group);
                }

            }else{
                // 下一个清理页面没有数据
                saveGroupData(i, true, null);
            }
        }
        // 回传结果码
        setResult(1002);

        // Result code 1002 is set before finishing, so the caller receives it.
        Intent intent = new Intent(GarbageListActivity.this, CleanGarbageActivity.class);
        // 传递总大小(字节)
        intent.putExtra("totalSize", totalSize > 0 ? totalSize : 0);
        startActivity(intent);

        // 关闭列表页
        finish();
    }
    /**
     * 处理三个分组数据，确保最多传递三个组的数据
     * 如果某个分组没有选中项或为空，则传递 null
     */
    public final void saveGroupData(int groupIndex, boolean isEmpty,GarbageGroup group) {
        // Each index has its own SoftCache key and payload type. An index outside 0 to 2 writes
        // nothing.
        switch (groupIndex) {
            case 0:

                if (isEmpty) {
                    SoftCache.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    if (group != null && group.getItems() != null && group.getItems().size() > 0) {
                        List sortKeys = new ArrayList<>();
                        // 循环获取选中数据
                        for (ApkInfo item : group.getItems()) {
                            if (item != null && item.isSelected()) {
                                // Group 0 stores the items' sort keys, not the items. Only
                                // selected items whose sort key and its data are non-null count.
                                if(item.getSortKey()!=null && item.getSortKey().getData()!=null){
                                    sortKeys.add(item.getSortKey());
                                }
                            }
                        }
                        // If no item qualifies, null is stored rather than an empty list.
                        if(sortKeys.size()>0){
                            SoftCache.getInstance().put("DISK_DATA_LIST", sortKeys);
                        }else{
                            SoftCache.getInstance().put("DISK_DATA_LIST", null);
                        }
                    } else {
                        SoftCache.getInstance().put("DISK_DATA_LIST", null);
                    }
                }
                break;

            case  1:
                if (isEmpty) {
                        SoftCache.getInstance().put("APK_DATA_LIST", null);
                } else {
                    if (group != null && group.getItems() != null && group.getItems().size() > 0) {
                        // Group 1 stores the selected ApkInfo objects themselves.
                        List<ApkInfo> selectedItems = new ArrayList<>();
                        // 循环获取选中数据
                        for (ApkInfo item : group.getItems()) {
                            if (item != null && item.isSelected()) {
                                selectedItems.add(item);
                            }
                        }
                        if(selectedItems.size()>0){
                            SoftCache.getInstance().put("APK_DATA_LIST", selectedItems);
                        }else{
                            SoftCache.getInstance().put("APK_DATA_LIST", null);
                        }
                    } else {
                        SoftCache.getInstance().put("APK_DATA_LIST", null);
                    }
                }
                break;
            case 2:

                if (isEmpty) {
                    SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    if (group != null && group.getItems() != null && group.getItems().size() > 0) {
                        List<MemoryAppInfo> selectedItems = new ArrayList<>();
                        // 循环获取选中数据
                        for (ApkInfo item : group.getItems()) {
                            if (item != null && item.isSelected()) {
                                // Each selected item is copied into a MemoryAppInfo. String
                                // concatenation turns a null package name into the text "null".
                                MemoryAppInfo item1 = new MemoryAppInfo("" + item.getPackageName());
                                item1.setName(item.getName());
                                item1.setIcon(item.getIcon());
                                item1.setLabel(item.getLabel());
                                item1.setSystem(item.isSystem());
                                selectedItems.add(item1);
                            }
                        }
                        if(selectedItems.size()>0){
                            // The memory group is stored under CACHE_DATA_LIST.
                            SoftCache.getInstance().put("CACHE_DATA_LIST", selectedItems);
                        }else{
                            SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                        }
                    } else {
                        SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                    }
                }
                break;
            default:
                // 索引无效，不传递任何数据
                break;
        }
    }

    /**
     * 更新大小展示
     */
    public final void updateSizeDisplay(long currentTotal) {
        // The total is formatted with two decimals and split on a space. A result such as "1.50
        // MB" becomes "1.50" and "MB". Any other number of parts leaves the previous text
        // unchanged.
        String originSize = FileSizeFormatter.formatSizeWithPrecision(currentTotal,2);
        String[] split = originSize.split(" ");
        if (split.length == 2) {
            valueText.setText(split[0]);
            unitText.setText(split[1]);
        }
    }
}
