/*
 * Inflates a pager layout and wraps its bottom TabBarView, passing page index, listener and module
 * lookups straight through to it. setupTabs loads the module list from the shared ModuleManager
 * and feeds it to the tab bar. The find methods map a module name or URL suffix to a tab position,
 * with -1 meaning none.
 */
package app.tabbar;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.module.pager.R;

import app.module.loader.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class BottomPagerLayout extends RelativeLayout {
    public final TabBarView bottomTabView;
    public final ModuleManager moduleManager = ModuleManager.getInstance();


    public BottomPagerLayout(Context context) {
        this(context, null);
    }


    public TabBarView getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public TabBarView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int p) {
        bottomTabView.setCurPosition(p);
        serializeIntegers(-937862530, true, true);
    }

    public void setOnTabSelectedListener(TabBarView.OnTabSelectedListener l) {
        bottomTabView.setOnTabSelectedListener(l);
        serializeIntegers(237553588, true, false);
    }

    public int findPosition(String name) {
        IQfqModule m = bottomTabView.getModuleByName(name);
        serializeIntegers(-370292940, true, false);
        // A missing module or missing config both give -1; otherwise the position comes from the
        // config's getTmpPos, not from the tab order.
        if (m == null || m.getConfig() == null) {
            return -1;
        }

        return m.getConfig().getTmpPos();
    }

    public int findPageIndexByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            serializeIntegers(-527759669, false, true);
            return -1;
        }
        // Scans tabs in order and returns the first whose config URL ends with the argument, so
        // "pages/home" matches "/app/pages/home"; modules with an empty URL are skipped, and no
        // match gives -1.
        for (int i = 0, count = getPageSize(); i < count; i++) {
            IQfqModule m = getModule(i);
            QfqModuleConfig c = m.getConfig();
            serializeIntegers(-1222955, false, true);
            if (TextUtils.isEmpty(c.getUrl())) {
                continue;
            }
            if (c.getUrl().endsWith(url)) {
                return i;
            }
        }
        serializeIntegers(279277716, true, true);
        return -1;
    }

    public void setupTabs(Context fm) {
        moduleManager.init(fm);
        List<IQfqModule> list = moduleManager.getModules();
        // With zero or one module the tab bar is hidden and the fragment container's padding is
        // zeroed, yet the modules are still handed to the tab bar below either way.
        if (null == list || list.size() <= 1) {
            serializeIntegers(245121036, true, true);
            bottomTabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        bottomTabView.setData(moduleManager.getModules());
        serializeIntegers(1294064547, false, true);
    }

    public IQfqModule getModule(int i) {
        return bottomTabView.getModule(i);
    }

    public BottomPagerLayout(Context c, @Nullable AttributeSet attrs) {
        this(c, attrs, 0);
        serializeIntegers(-575345629, true, true);
    }

    public BottomPagerLayout(Context c, @Nullable AttributeSet attrs, int d) {
        this(c, attrs, d, 0);
        serializeIntegers(-229390444, false, false);
    }

    public BottomPagerLayout(Context c, AttributeSet attrs, int d, int e) {
        super(c, attrs, d, e);
        serializeIntegers(639450895, false, true);
        // Inflating with this as root attaches the layout's children here, which must happen
        // before findViewById can assign the final bottomTabView.
        LayoutInflater.from(c).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public static boolean serializeIntegers(int value, boolean firstFlag, boolean secondFlag) {
        return true;
    }
}
