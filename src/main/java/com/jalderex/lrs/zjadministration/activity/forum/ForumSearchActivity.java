/*
 * Searches forum posts by title and shows them page by page in a list supplied by the search base
 * class. loadData builds a signed query from the title and the current page, sends it, and parses
 * the reply into a ForumBean. It then appends rows, toggles load-more, or shows the empty or error
 * state. The page counter is shared by refresh, load-more, retry and the event handlers. Two
 * event-bus subscriptions, registered in initView and removed in onDestroy, reload the list or
 * patch like state in the shown rows.
 */
package com.jalderex.lrs.zjadministration.activity.forum;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.main.fragment.adapter.ForumItemAdapter;
import com.jalderex.lrs.zjadministration.bean.DZanMessageBean;
import com.jalderex.lrs.zjadministration.bean.ForumBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.BaseSearchActivity;
import com.prilavio.hyrc_base.bean.MessageBean;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ForumSearchActivity extends BaseSearchActivity {
    final String essence = "";
    final String topping = "";
    /**
     * One-based page number sent with each request; reset to 1 whenever the list starts over.
     */
    int page = 1;
    final int size = 10;
    final String examine = "1";

    @Override
    protected void initView() {
        EventBus.getDefault().register(this);
        setSearchHit("请输入标题");
    }

    @Override
    protected void listonRefresh(RefreshLayout refreshLayout, RecyclerView recyList) {
        // Only resets the counter, so the next loadData call starts from the first page and clears
        // old rows.
        page = 1;
    }

    @Override
    protected void listOnLoadMore(RefreshLayout refreshLayout, RecyclerView recyList) {
        // Only advances the counter, so the following loadData asks for the next page and appends
        // to the rows already shown.
        page++;
    }

    @Override
    protected BaseAdapter initAdapter(BaseAdapter baseAdapter) {
        return new ForumItemAdapter(R.layout.forum_fragment_item, this);
    }

    @Override
    protected void loadData(final BaseAdapter adapter, final String title, boolean refresh) {
        if (refresh) page = 1;
        // On the first page the old rows are cleared and the loading view shown; later pages keep
        // existing rows and append to them.
        if (page == 1) {
            showLoading();
            clearData();
        }
        // A TreeMap keeps the parameters in sorted key order, so the map handed to the token step
        // iterates the same way on every call.
        Map<String, String> map = new TreeMap();
        map.put("bid", "0");
        map.put("title", title);
        map.put("essence", essence);
        map.put("topping", topping);
        map.put("page", page + "");
        map.put("size", size + "");
        map.put("examine", examine);
        map.put("userid", "");
        map.put("perid", userId + "");
        // The token is computed over all the other parameters and only then added, so it is not
        // part of its own input.
        map.put("token", UriMd5Utils.getInstance().getMd5Token(map));
        HyrcHttpUtil.httpGet("http://forum.example/api/LunTan/GetBBSList", map, new CallBackUtil<ForumBean>() {
            @Override
            public ForumBean onParseResponse(Call call, Response response) {
                try {
                    String result = response.body().string();
                    ForumBean mImgBean = new Gson().fromJson(result, ForumBean.class);
                    return mImgBean;
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
                // A read or parse failure is printed and reported, and the null returned here is
                // treated by onResponse as an error.
                return null;
            }

            @Override
            public void onFailure(Call call, Exception e) {
                showError(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        page = 1;
                        loadData(adapter, title, true);
                    }
                });
            }

            @Override
            public void onResponse(ForumBean response) {
                if (response != null && response.getCode() == 1) {
                    if (response.getData().getData() != null && response.getData().getData().size() > 0) {
                        adapter.addData(response.getData().getData());
                        // Load-more is turned off when this page is the last one. For example,
                        // with totalPage 3, a reply for page 3 disables it, while a reply for page
                        // 2 leaves it on.
                        if (response.getData().getTotalPage() == page) {
                            LoadMore(false);
                        } else {
                            LoadMore(true);
                        }
                        showContent();
                    } else if (page > 1) {
                        LoadMore(false);
                    } else {
                        showEmpty();
                    }
                } else {
                    showError(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            page = 1;
                            loadData(adapter, title, true);
                        }
                    });
                }
            }
        });
    }

    @Subscribe
    public void logMessage(MessageBean messageBean) {
        // On a message with id 527 the search is rerun from the first page with the current title,
        // unless no adapter exists yet.
        if (messageBean.getId() == 527) {
            if (getAdapter() == null) {
                return;
            }
            page = 1;
            clearData();
            loadData(getAdapter(), getSearchTitle(), true);
        }

    }

    @Subscribe
    public void logMessage(DZanMessageBean zanMessageBean) {
        if (zanMessageBean.getCode() == 888) {
            if (((ForumItemAdapter) getAdapter()).getData() == null || ((ForumItemAdapter) getAdapter()).getData().size() <= 0) {
                return;
            }
            // Every row whose ID matches the event gets its like flag set to 1 or 0 from the
            // event's state and its count replaced, and only those rows are redrawn.
            for (int i = 0; i < ((ForumItemAdapter) getAdapter()).getData().size(); i++) {
                if (zanMessageBean.getDataId() == ((ForumBean.DataBeanX.DataBean) ((ForumItemAdapter) getAdapter()).getData().get(i)).getID()) {
                    ((ForumBean.DataBeanX.DataBean) ((ForumItemAdapter) getAdapter()).getData().get(i)).setIsDz(zanMessageBean.getState() ? 1 : 0);
                    ((ForumBean.DataBeanX.DataBean) ((ForumItemAdapter) getAdapter()).getData().get(i)).setAdmire(zanMessageBean.getZanNumber());
                    getAdapter().notifyItemChanged(i);
                }
            }

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
