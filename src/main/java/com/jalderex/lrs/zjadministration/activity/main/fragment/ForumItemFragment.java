/*
 * Shows one paged list of forum posts. It requests batches from the server and appends them to the
 * ListBaseFragment adapter, moving between the loading, content, empty and error states. An
 * instance is either a forum section (type sent as bid, with type 0 limited to essence posts) or a
 * user-specific list built from examine, a user id and tvConType. It registers with EventBus in
 * initView and unregisters in onDestroy. MessageBean id 527 reloads the list from page one, and
 * DZanMessageBean code 888 updates the like state of matching posts in place. Glide image requests
 * are paused while the list scrolls.
 */
package com.jalderex.lrs.zjadministration.activity.main.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.main.fragment.adapter.ForumItemAdapter;
import com.jalderex.lrs.zjadministration.bean.DZanMessageBean;
import com.jalderex.lrs.zjadministration.bean.ForumBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.activity.base.ListBaseFragment;
import com.prilavio.hyrc_base.bean.MessageBean;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.prilavio.hyrc_base.utils.thread.ThreadUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.tencent.bugly.crashreport.CrashReport;

import io.reactivex.functions.Consumer;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ForumItemFragment extends ListBaseFragment {
    /**
     * Sent as bid; the section host passes 0 to 3, and the three-argument constructor leaves it at
     * 0.
     */
    private int type = 0;
    final String title = "";
    /**
     * "1" only when constructed with type 0, otherwise empty; sent as essence.
     */
    String essence = "";
    final String topping = "";
    /**
     * 1-based page number. Page 1 means a fresh list: loadData shows loading and clears the rows
     * only in that case.
     */
    int page = 1;
    final int size = 10;
    /**
     * Sent as examine; it stays 1 unless the three-argument constructor sets it.
     */
    int examine = 1;
    /**
     * Sent as userid; empty unless the three-argument constructor sets it.
     */
    String myUserId = "";
    /**
     * When true, initAdapter uses the four-argument ForumItemAdapter constructor with false and
     * this flag.
     */
    boolean tvConType = false;

    /**
     * Public no-argument constructor, which Android needs to recreate a fragment; every field
     * keeps its initializer value.
     */
    public ForumItemFragment() {

    }

    public ForumItemFragment(int type) {
        this.type = type;
        if (type == 0) {
            this.essence = "1";
        } else {
            this.essence = "";
        }
    }

    /**
     * User-specific list; type stays 0 and essence stays empty.
     */
    public ForumItemFragment(int examine, String myUserId, boolean tvConType) {
        this.examine = examine;
        this.myUserId = myUserId;
        this.tvConType = tvConType;
    }

    @Override
    protected void initView() {
        EventBus.getDefault().register(this);
        getRecyclerView().setNestedScrollingEnabled(false);
        getRecyclerView().setItemViewCacheSize(15);
        // A one-element array, so the anonymous listener can change a captured local.
        final boolean[] mIsScrolling = {false};
        getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        // Resumes only if a drag or settle paused the requests, so repeated idle
                        // states do not call resumeRequests again.
                        if (mIsScrolling[0]) {
                            // 恢复Glide加载图片
                            Glide.with(getActivity()).resumeRequests();
                        }
                        mIsScrolling[0] = false;
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        mIsScrolling[0] = true;
                        // 禁止Glide加载图片
                        Glide.with(getActivity()).pauseRequests();
                        break;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }


    @Override
    protected void listonRefresh(RefreshLayout refreshlayout, RecyclerView recyclerView) {
        // Back to the first page, so the next loadData clears the rows and getData asks for page
        // 1.
        page = 1;
        refreshlayout.finishRefresh();
    }

    @Override
    protected void listOnLoadMore(RefreshLayout refreshlayout, RecyclerView recyclerView) {
        // Moves to the following page; loadData keeps the existing rows and getData's result is
        // appended.
        page++;
        refreshlayout.finishLoadMore();
    }

    @Override
    protected BaseAdapter initAdapter(BaseAdapter adapter) {
        if (tvConType) {
            return new ForumItemAdapter(R.layout.forum_fragment_item, getActivity(), false, tvConType);
        } else {
            return new ForumItemAdapter(R.layout.forum_fragment_item, getActivity());
        }
    }

    @Override
    protected void loadData(BaseAdapter adapter) {
        // Only the first page wipes the existing rows; later pages add to them.
        if (page == 1) {
            showLoading();
            clearDatas();
        }
        // getData runs after a 500 ms delay and receives the adapter captured here.
        ThreadUtils.timeLapse(500, TimeUnit.MILLISECONDS, new Consumer() {
            @Override
            public void accept(Object o) {
                getData(adapter);
            }
        });
    }

    private void getData(BaseAdapter adapter) {
        // TreeMap keeps the parameters in sorted key order, and getMd5Token sees every other
        // parameter before token itself is put in.
        Map<String, String> map = new TreeMap<>();
        map.put("bid", type + "");
        map.put("essence", essence);
        map.put("topping", "");
        map.put("title", "");
        map.put("page", page + "");
        map.put("size", "10");
        map.put("examine", examine + "");
        map.put("userid", myUserId);
        // The current user id from HyrcBaseActivity, sent with every request.
        map.put("perid", HyrcBaseActivity.userId + "");
        map.put("token", UriMd5Utils.getInstance().getMd5Token(map));
        HyrcHttpUtil.httpGet("http://api.example/api/LunTan/GetBBSList", map, new CallBackUtil<ForumBean>() {
            @Override
            public ForumBean onParseResponse(Call call, Response response) {
                try {
                    // Any read or parse exception is reported to CrashReport and yields null,
                    // which onResponse treats as a failure.
                    String str = response.body().string();
                    Gson gson = new Gson();
                    return gson.fromJson(str, ForumBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                    return null;
                }
            }

            @Override
            public void onFailure(Call call, Exception e) {
                showError(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        page = 1;
                        loadData(adapter);
                    }
                });
            }

            @Override
            public void onResponse(ForumBean ForumBean) {
                // A non-empty batch is appended, and load-more is switched off when getTotalPage
                // equals page (for example totalPage 3 on page 3). An empty batch on page 2 or
                // later just ends load-more, and an empty first page shows the empty state.
                if (ForumBean != null && ForumBean.getCode() == 1) {
                    if (ForumBean.getData() != null && ForumBean.getData().getData().size() > 0) {
                        adapter.addData(ForumBean.getData().getData());
                        if (ForumBean.getData().getTotalPage() == page) {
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
                    // A null result or a code other than 1 shows the error state; its retry starts
                    // again from page 1.
                    showError(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            page = 1;
                            loadData(adapter);
                        }
                    });
                }
            }
        });
    }

    /**
     * id 527 restarts the list at page 1 with the rows cleared, as long as the adapter exists.
     */
    @Subscribe
    public void logMessage(MessageBean message) {
        if (message.getId() == 527 && getAdapter() != null) {
            page = 1;
            clearDatas();
            loadData(getAdapter());
        }
    }

    @Subscribe
    public void logMessage(DZanMessageBean message) {
        // For code 888, each row whose ID equals the message's data id gets isDz set to 1 or 0
        // from getState and admire set to the new count. Only that row is redrawn.
        if (message.getCode() == 888 && ((ForumItemAdapter) getAdapter()).getData() != null && ((ForumItemAdapter) getAdapter()).getData().size() > 0) {
            for (int i = 0; i < ((ForumItemAdapter) getAdapter()).getData().size(); i++) {
                if (message.getDataId() == ((ForumItemAdapter) getAdapter()).getData().get(i).getID()) {
                    ((ForumItemAdapter) getAdapter()).getData().get(i).setIsDz(message.getState() ? 1 : 0);
                    ((ForumItemAdapter) getAdapter()).getData().get(i).setAdmire(message.getZanNumber());
                    getAdapter().notifyItemChanged(i);
                }
            }
        }
    }

    /**
     * Matches the register call in initView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
