/*
 * Shows the scan result read from SoftCache under "DANGER_LIST" and switches the layout between a
 * safe state and a warning state. The safe state has a blue gradient, the safe icon and the feed
 * view. The warning state has red, the warning icon, a count message and the app list. An
 * uninstall tap records the row index and package and opens the system uninstall screen with
 * request code 100. onActivityResult then checks whether the package is gone; if so, it removes
 * that index from both dangerList and the adapter's own list and refreshes the message or the
 * layout. In init, views are bound before updateLayout uses constraints, and the list is filled
 * before the adapter receives it.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.tabbar.FeedAdView;

import appscan.engine.core.model.AppInfo;

import app.config2.ConfigKeys;
import app.ui.util.AppUtils2;
import app.ui.util.GradientUtils;
import app.cache.SoftCache;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusSuccessActivity extends BaseActivity {
    public ImageView iconView;
    public TextView messageView;
    public RecyclerView contentList;
    public View bgView;
    public FeedAdView feedView;
    public ConstraintLayout parentLayout;
    public ConstraintSet constraints;

    public VitusAdapter adapter;
    /**
     * A copy of the cached list; the adapter copies it again into its own list, so every removal
     * must be applied to both at the same index.
     */
    public List<AppInfo> dangerList;

    // 点击卸载后保存待处理状态
    public Integer pendingIndex = null;
    public String pendingPackage = null;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public boolean shouldApplyPadding() {
        return true;
    }

    @Override
    public void init() {
        bindViews();
        loadDangerList();
        setupRecyclerView();
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    public final void loadDangerList() {
        Object obj = SoftCache.getInstance().get("DANGER_LIST");
        try {
            // dangerList is never null after this; a cached value that is not a List throws at the
            // cast and is logged, which leaves the list empty and leads to the safe layout.
            dangerList = new ArrayList<>();
            if (obj != null) {
                dangerList.addAll((List<AppInfo>) obj);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (dangerList == null || dangerList.isEmpty()) {
            updateLayout(true);
        } else {
            updateLayout(false);
        }
    }

    public void updateLayout(boolean safe) {
        if (safe) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            // The safe icon is 72 x 82 dp, while the warning branch uses 82 x 72 dp.
            int targetIconWidth = SizeUtils.dp2px(72f);
            int targetIconHeight = SizeUtils.dp2px(82f);
            constraints.constrainWidth(R.id.iv_icon, targetIconWidth);
            constraints.constrainHeight(R.id.iv_icon, targetIconHeight);
            constraints.setVisibility(R.id.rv_content, View.GONE);
            constraints.setVisibility(R.id.qfq_feed, View.VISIBLE);
            iconView.setImageResource(R.mipmap.ic_safe);
            bgView.setBackground(GradientUtils.createVerticalGradient(
                    new int[]{getResources().getColor(R.color.ff2fa6ff),
                            getResources().getColor(R.color.ff2787ff)})
            );
            messageView.setText(getResources().getString(R.string.safe)+"");
            // The feed view is made visible in every case, but its content is shown only when
            // ConfigKeys.enabledFlag is set.
            if (ConfigKeys.enabledFlag) {
                feedView.show();
            }
        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            int targetIconWidth = SizeUtils.dp2px(82f);
            int targetIconHeight = SizeUtils.dp2px(72f);
            constraints.constrainWidth(R.id.iv_icon, targetIconWidth);
            constraints.constrainHeight(R.id.iv_icon, targetIconHeight);
            iconView.setImageResource(R.mipmap.ic_warning);
            bgView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            // The danger string is filled with the entry count, so three flagged apps pass 3.
            messageView.setText(String.format(getResources().getString(R.string.danger), (dangerList == null ? 0 : dangerList.size())));
            constraints.setVisibility(R.id.rv_content, View.VISIBLE);
            constraints.setVisibility(R.id.qfq_feed, View.GONE);
        }
        // Visibility and size changes made to constraints in either branch take effect only here.
        constraints.applyTo(parentLayout);
    }

    public final void bindViews() {
        iconView = findViewById(R.id.iv_icon);
        messageView = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        contentList = findViewById(R.id.rv_content);
        bgView = findViewById(R.id.bg);
        parentLayout = findViewById(R.id.cl_parent);
        constraints = new ConstraintSet();
        constraints.clone(parentLayout);
    }

    public final void setupRecyclerView() {
        contentList.setLayoutManager(new LinearLayoutManager(this));

        adapter = new VitusAdapter(this, new VitusAdapter.UninstallListener() {
            @Override
            public void onUninstallRequested(final int position, final String packageName) {
                // A blank package name is ignored and nothing is marked as pending.
                if (QfqStringUtil.isStringEmpty(packageName)) {
                    return;
                }
                pendingIndex = position;
                pendingPackage = packageName;
                Intent uninstallIntent = new Intent();
                uninstallIntent.setAction(Intent.ACTION_DELETE);
                uninstallIntent.setData(Uri.parse("package:" + packageName));
                // ACTION_DELETE with a package: URI opens the system uninstall prompt; 100 must
                // match the check in onActivityResult.
                startActivityForResult(uninstallIntent, 100);
            }
        });
        contentList.setAdapter(adapter);
        if (dangerList != null && adapter != null) {
            adapter.addItems(dangerList);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100) {
            if (QfqStringUtil.isStringEmpty(pendingPackage)) {
                return;
            }
            // The result code is not used; whether the package is still installed decides whether
            // the uninstall succeeded.
            boolean installed = AppUtils2.isPackageInstalled(this, pendingPackage);
            if (installed) {
                // 卸载失败（包仍存在）
                return;
            }

            // 卸载成功（包已不存在）
            // 从危险列表删除
            if (dangerList != null) {
                // intValue() selects remove(int), removal by index; passing the Integer itself
                // would call remove(Object) and look for an equal element instead.
                dangerList.remove(pendingIndex.intValue());
            }
            // 通知 adapter 更新
            if (adapter != null) {
                adapter.removeItem(pendingIndex);
            }

            // 清除 pending 状态
            pendingPackage = null;
            // 更新 UI
            if (dangerList == null || dangerList.isEmpty()) {
                // When the last entry is gone the screen switches to the safe layout; otherwise
                // only the count is updated, for example from 3 to 2.
                updateLayout(true);
            } else {
                messageView.setText(String.format(getResources().getString(R.string.danger), (dangerList == null ? 0 : dangerList.size())));
            }
        }
    }
}
