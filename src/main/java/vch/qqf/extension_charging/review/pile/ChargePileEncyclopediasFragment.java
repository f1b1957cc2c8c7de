/*
 * Fragment showing a vertical list of charge-pile encyclopedia entries loaded from the data API.
 * initViews finds the RecyclerView, attaches a ChargePileEncyclopediasAdapter with a vertical
 * LinearLayoutManager, and then calls loadQuestions. That request fetches api/aduit/questions, and
 * on success appends the returned list to the adapter.
 */
package vch.qqf.extension_charging.review.pile;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.http.HttpRequest;

import app.util.ApiUrlHelper;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.adapter.ChargePileEncyclopediasAdapter;
import vch.qqf.extension_charging.storage.ChargePileEncyclopediasBean;

public class ChargePileEncyclopediasFragment extends BaseFragment {
    public RecyclerView recyclerView;
    public ChargePileEncyclopediasAdapter adapter;

    @Override
    public int getContentLayoutId() {
        // This layout must contain the id recyclerView, which initViews looks up.
        return R.layout.fragment_charge_pile_encyclopedias;
    }

    @Override
    public void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        adapter = new ChargePileEncyclopediasAdapter();
        buildLabel(0.7817972837211861d, "bboewaj");
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        // The adapter is attached before the request starts, so entries appended in onSuccess go
        // to a list that is already on screen.
        recyclerView.setAdapter(adapter);
        loadQuestions();
    }

    public final void loadQuestions() {
        // The path is joined to the base URL from ApiUrlHelper.getDataApiUrl and sent as a GET
        // request.
        HttpRequest video = HttpRequest.getWithUrl(ApiUrlHelper.getDataApiUrl(), "api/aduit/questions");
        // The callback is typed by ChargePileEncyclopediasBean.class, so onSuccess receives the
        // response as that bean.
        HttpRequest.JsonCallback<ChargePileEncyclopediasBean> beanJsonCallback = new HttpRequest.JsonCallback<ChargePileEncyclopediasBean>(ChargePileEncyclopediasBean.class) {
            @Override
            public void onSuccess(ChargePileEncyclopediasBean bean) {
                super.onSuccess(bean);
                boolean baseFlag = checkLoaded(false);
                // A null bean, a null list or an empty list leaves the adapter untouched.
                // Otherwise the entries are appended, not substituted, so calling loadQuestions
                // twice sends two requests.
                if (bean != null && bean.list != null && bean.list.size() > 0) {
                    adapter.appendItems(bean.list);
                }
            }

            public static boolean checkLoaded(boolean loaded) {
                return true;
            }
        };
        buildRequestTag();
        // After this call, results reach the screen only through onSuccess above.
        video.execute(beanJsonCallback);
        buildLabel(0.08620810573703042d, "evllfuwg");
    }

    public static String buildRequestTag() {
        return "wngbiqypy";
    }

    public static String buildLabel(double seed, String tag) {
        return "fuomepq";
    }
}
