/*
 * Builds a tab bar from a list of IQfqModule entries, with one inflated tab view per module, and
 * tracks which tab is the current page. setData takes the module list and the starting index from
 * AdManager2. It rebuilds each tab through getTabHolder, which caches one TabHolder per position,
 * and through updateTabStyle, and a module's ext map can switch the bar into a no-clip mode.
 * Clicks route through onTabClicked to selectTab, which notifies the old and new modules, restyles
 * both tabs, calls the listener and then clears that tab's dot and tip in saveTabDot. Dots and tip
 * popups come from AdManager2.getTipInfo and are bound when the window gains focus.
 */
package app.tabbar;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.core.tab.R;

import sdk.core.base.ad.AdResult;
import sdk.core.base.ad.AdManager2;
import app.ad.util.SystemStateProbe;
import app.ad.util.DisplayHelper;
import app.core.StringDecryptor;
import app.ui.popup.TipPopup;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabBarView extends LinearLayout {

    /**
     * Holders keyed by tab position. setData clears and refills them, and refreshTabStyle,
     * setDotState and onWindowFocusChanged reuse them.
     */
    public final SparseArray<TabHolder> tabHolders;
    public List<IQfqModule> modules;
    /**
     * Exact pixel height forced in onMeasure. updateTabHeight recomputes it from isTablet.
     */
    public int tabHeight;
    public boolean isTablet;
    /**
     * Tip popups keyed by position. This stays null until updateTip first runs, and
     * onWindowFocusChanged binds dots only while it is still null.
     */
    public SparseArray<TipPopup> tipViews;
    /**
     * Index into modules of the selected tab. selectTab deselects modules.get(curPageIndex) before
     * moving it, so it has to stay a valid index once modules is set.
     */
    public int curPageIndex = 0;
    public OnTabSelectedListener onTabSelectedListener;
    /**
     * Starts true. setData sets it to false once a module's ext map turns clipping off, and
     * nothing in this class sets it back to true, so later setData calls keep the no-clip layouts.
     */
    public boolean clipChildren = true;

    public TabBarView(Context context) {
        this(context, null);
    }

    public TabBarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The layout is inflated before updateTabHeight runs. isTablet is still false at that point,
     * so the first height is the 49 dp phone value until setData reads the tablet flag.
     */
    public TabBarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return null == modules ? 0 : modules.size();
    }

    // The bar always takes exactly the computed tab height.
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Replacing the parent's spec ignores any wrap_content or match_parent height. In no-clip
        // mode a 66 dp selected tab is taller than the 49 dp phone bar, and it shows outside the
        // bar only because setData turned off the parent's child clipping.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Dots are rebound on each focus gain until updateTip first creates tipViews. After that,
        // focus changes no longer rebind them.
        if (hasWindowFocus && tipViews == null) {
            // The loop index is used as the SparseArray key. This relies on setData having stored
            // holders at consecutive positions 0 to n-1 through addTab.
            for (int i = 0; i < tabHolders.size(); i++) {
                bindTabDot(i, tabHolders.get(i));
            }
        }
    }

    /**
     * Passes statistics as false, so a selection made in code never reports statistics, but the
     * listener is still called.
     */
    public void setCurPosition(int pos) {
        selectTab(pos, false);
    }

    /**
     * A null or empty list is ignored and the previous tabs stay. Otherwise the tablet flag and
     * starting index are read from AdManager2 before rebuilding, so the height and the first
     * selected module follow that manager's state.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            return;
        }

        isTablet = AdManager2.getInstance().isTablet();
        curPageIndex = AdManager2.getInstance().getCurPageIndex();
        updateTabHeight();

        this.modules = modules;
        // Both the views and the holders are cleared, so getTabHolder inflates fresh views that
        // match the current clipChildren and protruding settings.
        removeAllViews();
        tabHolders.clear();

        for (int i = 0; i < modules.size(); i++) {
            // Once one module's ext map disables clipping, the check is skipped for the remaining
            // modules. The bar's background colour is taken from that same module's ext map.
            if (clipChildren) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clipEnabled = (Boolean) ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Only an explicit Boolean false switches the mode. A missing key, which gives
                    // null, or a true value keeps clipping on.
                    if (clipEnabled != null && !clipEnabled) {
                        clipChildren = false;
                        ((ViewGroup)(getParent())).setClipChildren(false);
                        // String.valueOf turns a missing value into the text "null".
                        // Color.parseColor rejects that, so parseColor falls back to 0, which is
                        // fully transparent.
                        setBackgroundColor(parseColor(String.valueOf(ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))));
                    }
                }
            }

            // Only the starting module gets onModuleSelected with true here, and its statistics
            // are reported with false only when SystemStateProbe.isVerified() returns true.
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (SystemStateProbe.isVerified()) {
                    module.statistics(false);
                }
            }
            // Records each module's list position in its config before the tab is built.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Only VISIBLE shows the dot. Any other value, INVISIBLE included, becomes GONE, so the dot
     * gives up its space in the constraint layout. Hiding first cancels any running dot animation.
     * A holder without a ConstraintSet keeps its visibility unchanged.
     */
    public void setDotState(int moduleIndex, int visibility) {
        TabHolder holder = tabHolders.get(moduleIndex);
        if (holder != null) {
            if (visibility != View.VISIBLE) {
                if (null != holder.dotView.getAnimation()) {
                    holder.dotView.getAnimation().cancel();
                }
            }
            if (null != holder.constraintSet) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    /**
     * The tab is styled before addView, so the view is attached with its colours, icon and click
     * listeners already set. An out-of-range position adds nothing.
     */
    public void addTab(int position) {
        TabHolder tabHolder = getTabHolder(position);
        if (null != tabHolder) {
            updateTabStyle(tabHolder, position);
            addView(tabHolder.tabView);
        }
    }

    /**
     * Returns the cached holder, or inflates one and caches it. A protruding config takes priority
     * over the clip mode when picking the layout. Inflation does not attach to the bar; addTab
     * adds the view. A cached holder keeps the layout it was inflated with until setData clears
     * the cache.
     */
    public final TabHolder getTabHolder(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }

        QfqModuleConfig moduleConfig = modules.get(position).getConfig();
        TabHolder holder = tabHolders.get(position);
        if (holder == null) {
            View tabView;
            if (moduleConfig.isProtruding()) {
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabHolder(tabView);
            tabHolders.append(position, holder);
        }
        return holder;
    }

    public final void updateTabHeight() {
        if (isTablet) {
            tabHeight = DisplayHelper.dpToPx(getContext(), 72.0F);
        } else {
            tabHeight = DisplayHelper.dpToPx(getContext(), 49.0F);
        }
    }

    /**
     * The checks run in order: empty tab, then action 1, then same page. A tab with no title and
     * no images ignores clicks. An action-1 tab only gets onModuleSelected with false and never
     * becomes the current page, so the selection stays where it was.
     */
    public final void selectTab(final int position, boolean statistics) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig moduleConfig = module.getConfig();
        if (TextUtils.isEmpty(moduleConfig.getTitle())
            && TextUtils.isEmpty(moduleConfig.getNormalImg())
            && TextUtils.isEmpty(moduleConfig.getSelectedImg())) {
            return;
        }
        boolean isVerifiedSource = SystemStateProbe.isVerified();
        if (1 == moduleConfig.getAction()) {
            module.onModuleSelected(getContext(), false, statistics);
            if (statistics && isVerifiedSource) {
                module.statistics(true);
            }
            return;
        }
        // Reselecting the current tab does nothing. There is no listener call, no statistics
        // report, and the dot is left as it is.
        if (curPageIndex == position) {
            return;
        }
        // updateTabStyle picks the selected or normal style from isShowing(), so each
        // refreshTabStyle call follows the matching onModuleSelected call.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTabStyle(curPageIndex);
        module.onModuleSelected(getContext(), true, statistics);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
        if (statistics && isVerifiedSource) {
            module.statistics(true);
        }
        refreshTabStyle(position);
        // curPageIndex is updated only after both restyles, so the earlier
        // refreshTabStyle(curPageIndex) still targets the old tab.
        curPageIndex = position;
        saveTabDot(position, moduleConfig);
    }

    /**
     * Null, empty and unparsable strings all map to 0, which is transparent. For example,
     * "#FF0000" gives 0xFFFF0000, while "nope" throws inside Color.parseColor and yields 0.
     */
    public final int parseColor(String colorStr) {
        if (TextUtils.isEmpty(colorStr)) {
            return 0;
        }
        int color = 0;
        try {
            color = Color.parseColor(colorStr);
        } catch (IllegalArgumentException ignore) {
        }
        return color;
    }

    /**
     * The Z value is set before the info check, so every tab gets it. Lower positions draw above
     * higher ones: position 0 sits at z 0 and position 2 at -2.
     */
    public final void bindTabDot(int pos, TabHolder tabHolder) {
        QfqModuleConfig moduleConfig = modules.get(pos).getConfig();
        final AdResult info = AdManager2.getInstance().getTipInfo(moduleConfig.getUrl(), moduleConfig.getName());
        if (tabHolder != null && tabHolder.tabView != null) {
            tabHolder.tabView.setZ(-pos);
        }
        if (info == null || !moduleConfig.isShowTabDot()) {
            return;
        }

        // A non-null dotText makes the dot visible, even when the text is empty.
        if (info.dotText != null) {
            tabHolder.dotView.setText(info.dotText);
            if (tabHolder.constraintSet != null) {
                tabHolder.constraintSet.setVisibility(tabHolder.dotView.getId(), View.VISIBLE);
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.tabView);
            }
            // The background and the animation are loaded in separate try blocks, so a failure in
            // one does not skip the other. A resource id of 0 means the name was not found.
            try {
                if (!StringUtils.isEmpty(info.backgroundName)) {
                    int drawableResId = QfqResourceUtil.getDrawableId(getContext(), info.backgroundName);
                    if (drawableResId != 0) {
                        tabHolder.dotView.setBackground(getResources().getDrawable(drawableResId));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (!StringUtils.isEmpty(info.animName)) {
                    int animResId = QfqResourceUtil.getAnimId(getContext(), info.animName);
                    if (animResId != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), animResId);
                        if (animation != null) {
                            tabHolder.dotView.startAnimation(animation);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The ratio is applied whether or not dotText was set. With ratioEnabled, the height
        // becomes MATCH_CONSTRAINT and is derived through the dimension ratio. Otherwise the ratio
        // is cleared and the height wraps the content.
        if (null != tabHolder.constraintSet) {
            if (info.ratioEnabled) {
                tabHolder.constraintSet.setDimensionRatio(tabHolder.dotView.getId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                tabHolder.constraintSet.constrainHeight(tabHolder.dotView.getId(), ConstraintSet.MATCH_CONSTRAINT);
            } else {
                tabHolder.constraintSet.setDimensionRatio(tabHolder.dotView.getId(), "");
                tabHolder.constraintSet.constrainHeight(tabHolder.dotView.getId(), ConstraintSet.WRAP_CONTENT);
            }
            tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.tabView);
        }
        if (!TextUtils.isEmpty(info.tipText)) {
            final int position = pos;
            // The popup is posted on dotView with a 500 ms delay and is then shown anchored to the
            // tab view through updateTip.
            tabHolder.dotView.postDelayed(() -> showTip(position, info), 500);
        }
    }

    private void showTip(int position, AdResult info) {
        updateTip(position, info, true);
    }

    public IQfqModule getModule(int pos) {
        // Returns null for any position outside 0 to size-1, and for a null or empty list.
        if (modules != null && modules.size() > 0 && pos < modules.size() && pos > -1) {
            return modules.get(pos);
        }
        return null;
    }

    /**
     * The popup for a position is built from info's message and tip text the first time, then
     * reused. Hiding removes it from the map, so the next show builds a new one from the info
     * passed in. The first call also creates tipViews, which stops onWindowFocusChanged from
     * rebinding dots.
     */
    public void updateTip(int position, AdResult info, boolean show) {
        TabHolder tabHolder = tabHolders.get(position);
        if (null == tabHolder) {
            return;
        }
        if (tipViews == null) {
            tipViews = new SparseArray<>();
        }
        TipPopup tipPopup = tipViews.get(position);
        if (tipPopup == null) {
            tipPopup = new TipPopup(getContext(), info.message);
            tipPopup.setTipText(info.tipText);
            tipViews.put(position, tipPopup);
        }
        if (show) {
            tipPopup.showAbove(tabHolder.tabView);
        } else {
            tipPopup.hide();
            tipViews.remove(position);
        }
    }

    public final void updateTabStyle(TabHolder tabHolder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(position);
        QfqModuleConfig moduleConfig = module.getConfig();
        // When selected, the icon is tinted with the selected colour only if tinting is on and
        // there is no selected image, so the normal image is recoloured. A dedicated selected
        // image is shown untinted. When not selected, the icon is tinted with the normal colour
        // whenever tinting is on.
        boolean isJustImg = moduleConfig.isUseIconTint();
        String icon;
        if (module.isShowing()) {
            icon = moduleConfig.getSelectedImg();
            if (isJustImg && TextUtils.isEmpty(icon)) {
                tabHolder.iconView.setImageTintList(ColorStateList.valueOf(parseColor(moduleConfig.getSelectedColor())));
            } else {
                tabHolder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(icon)) {
                icon = moduleConfig.getNormalImg();
            }
            tabHolder.titleView.setTextColor(parseColor(moduleConfig.getSelectedColor()));
        } else {
            icon = moduleConfig.getNormalImg();
            tabHolder.iconView.setImageTintList(isJustImg ? ColorStateList.valueOf(parseColor(moduleConfig.getNormalColor())) : null);
            tabHolder.titleView.setTextColor(parseColor(moduleConfig.getNormalColor()));
        }
        // In no-clip mode the selected tab grows to 66 dp, with 16 dp text and a 48 by 44 dp icon.
        // Other tabs wrap their content, with 12 dp text and 32 dp square icons. The params are
        // assigned back so the new height takes effect.
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = tabHolder.tabView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = DisplayHelper.dpToPx(getContext(), 66.0F);
                tabHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,16);
                if (tabHolder.constraintSet != null) {
                    tabHolder.constraintSet.constrainWidth(tabHolder.iconView.getId(), DisplayHelper.dpToPx(getContext(), 48.0F));
                    tabHolder.constraintSet.constrainHeight(tabHolder.iconView.getId(), DisplayHelper.dpToPx(getContext(), 44.0F));
                }
            } else {
                layoutParams.height = ConstraintLayout.LayoutParams.WRAP_CONTENT;
                tabHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,12);
                int iconSize = DisplayHelper.dpToPx(getContext(), 32.0F);
                if (tabHolder.constraintSet != null) {
                    tabHolder.constraintSet.constrainWidth(tabHolder.iconView.getId(), iconSize);
                    tabHolder.constraintSet.constrainHeight(tabHolder.iconView.getId(), iconSize);
                }
            }
            tabHolder.tabView.setLayoutParams(layoutParams);

            if (tabHolder.constraintSet != null) {
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.tabView);
            }
        }
        // Loads the chosen icon, with icon_default_tab as the fallback drawable.
        QfqImageUtil.load(tabHolder.iconView, icon, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs get a transparent background and separate listeners on the icon and the
        // title. Other tabs listen on contentView. The listeners are set again on every restyle,
        // replacing the earlier ones.
        if (moduleConfig.isProtruding()) {
            tabHolder.tabView.setBackgroundColor(Color.TRANSPARENT);
            tabHolder.iconView.setOnClickListener(v -> onIconClick(position, v));
            tabHolder.titleView.setOnClickListener(v -> onTitleClick(position, v));
        } else {
            if (clipChildren) {
                tabHolder.tabView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            tabHolder.contentView.setOnClickListener(v -> onContentClick(position, v));
        }
        tabHolder.titleView.setText(moduleConfig.getTitle());
    }

    private void onContentClick(int position, View v) {
        onTabClicked(position);
    }

    private void onTitleClick(int position, View v) {
        onTabClicked(position);
    }

    private void onIconClick(int position, View v) {
        onTabClicked(position);
    }

    public final void saveTabDot(int position, QfqModuleConfig moduleConfig) {
        AdResult info = AdManager2.getInstance().getTipInfo(moduleConfig.getUrl(), moduleConfig.getName());
        // Returns unless tip info exists, it has a dot, and the config allows dots.
        if (info == null || !info.hasDot || !moduleConfig.isShowTabDot()) {
            return;
        }

        // dotText is set to null on this AdResult, so bindTabDot, which shows the dot only for
        // non-null dotText, skips the dot if it is given this object again.
        if (info.dotText != null) {
            setDotState(position, GONE);
            info.dotText = null;
        }
        if (!TextUtils.isEmpty(info.tipText)) {
            updateTip(position, info, false);
        }
        // A persisted result is stored as JSON under a prefixed key built from info.key, or from
        // info.id when key is empty.
        if (info.persist) {
            String key = TextUtils.isEmpty(info.key) ? info.id : info.key;
            QfqPreferencesUtil.putString(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(info));
        }
    }

    /**
     * Returns the first module whose config name matches. A null or empty name returns null, and
     * modules with a null config are skipped.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    public final void onTabClicked(int position) {
        selectTab(position, true);
    }

    public final void refreshTabStyle(int position) {
        // Positions with no holder are left alone, so restyling before setData has built the tabs
        // does nothing.
        TabHolder tabHolder = tabHolders.get(position);
        if (null == tabHolder) {
            return;
        }
        updateTabStyle(tabHolder, position);
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Looks up the tab's views by id. A ConstraintSet is cloned only when the root is a
     * ConstraintLayout, which is why every constraint change elsewhere checks for null first. Each
     * applyTo then writes the whole set, starting from this snapshot, back onto the tab view.
     */
    public static class TabHolder {
        public View tabView;
        public ConstraintSet constraintSet;
        public ImageView iconView;
        public TextView titleView;
        public TextView dotView;
        public View contentView;

        public TabHolder(View tabView) {
            this.tabView = tabView;
            iconView = tabView.findViewById(R.id.iv_icon);
            titleView = tabView.findViewById(R.id.tv_name);
            contentView = tabView.findViewById(R.id.content);
            dotView = tabView.findViewById(R.id.view_dot);
            if (tabView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.tabView);
            }
        }
    }
}
