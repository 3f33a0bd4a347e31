/*
 * Shows the forum posts of one sender, taken from the post item passed in the intent extras, as a
 * paged list under a profile header. initView reads that item, builds the header and wires the
 * scroll, refresh and load-more listeners; initData then requests page 1. Each getData response
 * appends rows to the adapter and switches the stateful layout between loading, content, empty and
 * error. The page counter and the adapter's data list are shared by refresh, load-more, retry and
 * the EventBus handlers, which reset or patch them. A scroll listener fades the top bar in over
 * the header's height.
 */
package com.jalderex.lrs.zjadministration.activity.forum;

import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.gyf.barlibrary.ImmersionBar;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.main.fragment.adapter.ForumItemAdapter;
import com.jalderex.lrs.zjadministration.bean.DZanMessageBean;
import com.jalderex.lrs.zjadministration.bean.ForumBean;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.bean.MessageBean;
import com.prilavio.hyrc_base.utils.gridImage.GlideEngine;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.prilavio.hyrc_base.view.FontIconView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.bugly.crashreport.CrashReport;
import com.xuexiang.xui.widget.imageview.RadiusImageView;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import okhttp3.Call;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Registered with EventBus from initView until onDestroy, so its two subscriber methods receive
 * events only during that span.
 */
public class ForumCenterActivity extends HyrcBaseActivity {
    @BindView(R.id.recyFList)
    RecyclerView recyFList;
    ForumItemAdapter forumItemAdapter;
    @BindView(R.id.llHeadRoot)
    LinearLayout llHeadRoot;
    @BindView(R.id.iv_leftIcon)
    FontIconView iv_leftIcon;
    @BindView(R.id.vBottomLin)
    View vBottomLin;
    @BindView(R.id.LLBarHeight)
    LinearLayout LLBarHeight;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.ll_stateful)
    StatefulLayout llStateful;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Scroll offset of the list content in pixels, recomputed on every scroll callback by
     * getScrollYDistance.
     */
    int totalScrollY;
    /**
     * Sent unchanged on every request as the title, essence and topping parameters.
     */
    final String title = "", essence = "", topping = "";
    /**
     * One-based page number of the next request; refresh and retry set it back to 1, and load-more
     * increments it before calling getData.
     */
    int page = 1;
    /**
     * Rows requested per page.
     */
    final int size = 10;
    final String examine = "1";
    /**
     * Post passed in by the caller; its sender ID selects whose posts are listed, and its photo,
     * names and role fill the header.
     */
    private ForumBean.DataBeanX.DataBean item;

    @Override
    protected int loadView() {
        return R.layout.activity_forum_center;
    }

    @Override
    protected void initFindViewById() {
    }

    @Override
    protected void initView() {
        // Registered before the item check, so the unregister in onDestroy also runs on the early
        // finish path.
        EventBus.getDefault().register(this);
        llHeadRoot.setVisibility(View.GONE);
        llStateful.showLoading();
        // A missing "item" extra leads to a toast and finish here instead of a failure later in
        // getData, which reads the sender ID.
        item = (ForumBean.DataBeanX.DataBean) getIntent().getExtras().getSerializable("item");
        if (item == null) {
            showToast("数据异常");
            finish();
            return;
        }
        /**
         * 列表
         */
        forumItemAdapter = new ForumItemAdapter(R.layout.forum_fragment_item, this, false, true);
        recyFList.setAdapter(forumItemAdapter);
        recyFList.setLayoutManager(new LinearLayoutManager(this));

        // The header is inflated without a parent and added to the adapter, so it scrolls as the
        // first row and its height drives the bar fade below.
        View headView = View.inflate(this, R.layout.forum_center_head, null);
        // PHOTO is treated as a path whose first character is dropped before it is appended to the
        // server base; with no photo the default head drawable is shown and no preview click is
        // set.
        if (item.getPHOTO() != null && !item.getPHOTO().isEmpty()) {
            Glide.with(ForumCenterActivity.this).load("http://mem.example" + item.getPHOTO().substring(1)).placeholder(getResources().getDrawable(R.drawable.ic_head_def)).error(getResources().getDrawable(R.drawable.ic_head_def)).into(((RadiusImageView) headView.findViewById(R.id.riHeadView)));
            headView.findViewById(R.id.riHeadView).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    List<LocalMedia> selectList = new ArrayList<>();
                    LocalMedia mmm = new LocalMedia();
                    String path = "http://mem.example" + item.getPHOTO().substring(1);
                    mmm.setPath(path);
                    selectList.add(mmm);
                    // Opens a full-screen preview of the single avatar image at index 0, with
                    // download disabled.
                    PictureSelector.create(ForumCenterActivity.this)
                            .themeStyle(R.style.pictureIt)
                            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                            .isNotPreviewDownload(true)
                            .imageEngine(GlideEngine.createGlideEngine())
                            .openExternalPreview(0, selectList);
                }
            });
        } else {
            Glide.with(ForumCenterActivity.this).load(getResources().getDrawable(R.drawable.ic_head_def)).into(((RadiusImageView) headView.findViewById(R.id.riHeadView)));
        }
        ((TextView) headView.findViewById(R.id.tvTitleIt)).setText(item.getSenderName());
        ImageView tvHYType = headView.findViewById(R.id.tvHYType);
        TextView tvHyType = headView.findViewById(R.id.tvHyType);
        // Only ROLE 12 gets the first badge and label; every other value, including 0, gets the
        // second.
        if (item.getROLE() == 12) {
            tvHYType.setImageDrawable(getResources().getDrawable(R.drawable.ic_ryhy));
            tvHyType.setText("资深会员");
        } else {
            tvHYType.setImageDrawable(getResources().getDrawable(R.drawable.ic_pthy));
            tvHyType.setText("普通会员");
        }
        ((TextView) headView.findViewById(R.id.tvHyId)).setText(item.getMEMSID2());
        forumItemAdapter.addHeaderView(headView);
        /**
         * 头部高度计算
         */
        boolean[] sIsScrolling = new boolean[1];
        // Keeps up to 15 off-screen rows bound for reuse without rebinding.
        recyFList.setItemViewCacheSize(15);
        recyFList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @SuppressLint("Range")
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Three bands: at or above the top the bar is fully clear with light status icons;
                // within the header's height it fades linearly; past the header it is opaque with
                // dark status icons.
                totalScrollY = getScrollYDistance();
                if (totalScrollY <= 0) {
                    // mutate gives each background its own drawable state, so changing alpha does
                    // not affect other views sharing the same drawable resource.
                    llHeadRoot.getBackground().mutate().setAlpha(0);
                    iv_leftIcon.setAlpha(0);
                    tv_title.setAlpha(0);
                    vBottomLin.getBackground().mutate().setAlpha(0);
                    LLBarHeight.getBackground().mutate().setAlpha(0);
                    ImmersionBar.with(ForumCenterActivity.this)
                            .statusBarDarkFont(false)
                            .statusBarColor(R.color.transparent, 0f)
                            .fitsSystemWindows(false)
                            .init();
                } else if (totalScrollY <= headView.getHeight()) {
                    ImmersionBar.with(ForumCenterActivity.this)
                            .statusBarDarkFont(true)
                            .statusBarColor(R.color.transparent, 0f)
                            .fitsSystemWindows(false)
                            .init();
                    // Maps scroll linearly onto 0..255; e.g. header height 600 and scroll 150 give
                    // 255/600*150 = 63.75, truncated to 63, and the views get 63/255, about 0.25.
                    int value = (int) ((255f / headView.getHeight()) * totalScrollY);
                    llHeadRoot.getBackground().mutate().setAlpha(value);
                    iv_leftIcon.setAlpha(value / 255f);
                    tv_title.setAlpha(value / 255f);
                    vBottomLin.getBackground().mutate().setAlpha(value);
                    LLBarHeight.getBackground().mutate().setAlpha(value);
                } else {
                    llHeadRoot.getBackground().mutate().setAlpha(255);
                    iv_leftIcon.setAlpha(1f);
                    tv_title.setAlpha(1f);
                    vBottomLin.getBackground().mutate().setAlpha(255);
                    LLBarHeight.getBackground().mutate().setAlpha(255);
                    ImmersionBar.with(ForumCenterActivity.this)
                            .statusBarDarkFont(true)
                            .statusBarColor(R.color.transparent, 0f)
                            .fitsSystemWindows(false)
                            .init();
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Image loading is paused while the finger drags or the list flings and resumed
                // once it stops, only if a pause happened, so decoding stays off the scroll.
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        // 滚动停止
                        if (sIsScrolling[0]) {
                            Glide.with(getApplicationContext()).resumeRequests();
                        }
                        sIsScrolling[0] = false;
                        break;

                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        // 手指滚动
                        sIsScrolling[0] = true;
                        Glide.with(getApplicationContext()).pauseRequests();
                        break;

                    case RecyclerView.SCROLL_STATE_SETTLING:
                        // 惯性滚动
                        sIsScrolling[0] = true;
                        Glide.with(getApplicationContext()).pauseRequests();
                        break;
                }
            }
        });
        // Sets the spacer height to the status bar so the header content starts below it.
        getStatusBarHeight();
        setTitle(true, item.getSenderName());

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh restarts from page 1 and empties the list first, so the response
                // replaces rather than appends.
                page = 1;
                clearData();
                getData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advanced before the request; the response handler appends the new rows.
                page++;
                getData();
            }
        });
        refreshLayout.setEnableLoadMore(true);
    }

    @Override
    protected void initData() {
        // Starts with a transparent status bar and light icons, matching the fully clear bar state
        // at scroll 0.
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .statusBarColor(R.color.transparent, 0f)
                .fitsSystemWindows(false)
                .init();
        // Relies on item having been set in initView, since getData reads its sender ID.
        getData();
    }

    private void getData() {
        // Only the first page shows the full loading state; later pages rely on the refresh
        // layout's footer.
        if (page == 1)
            llStateful.showLoading();
        // TreeMap keeps keys sorted, giving the token a fixed parameter order; the token is
        // computed from the map as it is at that moment, so every other parameter must be put
        // before it.
        TreeMap<String, String> treeMap = new TreeMap<>();
        treeMap.put("bid", "0");
        treeMap.put("title", title);
        treeMap.put("essence", essence);
        treeMap.put("topping", topping);
        treeMap.put("page", "" + page);
        treeMap.put("size", "" + size);
        treeMap.put("examine", examine);
        treeMap.put("userid", "" + item.getSenderID());
        // userId comes from the base activity and identifies the viewer, while userid is the
        // sender whose posts are listed.
        treeMap.put("perid", "" + userId);
        treeMap.put("token", UriMd5Utils.getInstance().getMd5Token(treeMap));
        HyrcHttpUtil.httpGet("http://mem.example/api/LunTan/GetBBSList", treeMap,
                new CallBackUtil<ForumBean>() {
                    @Override
                    public ForumBean onParseResponse(Call call, Response response) {
                        // Both indicators are ended on every parse, whichever action started the
                        // request.
                        refreshLayout.finishLoadMore();
                        refreshLayout.finishRefresh();
                        try {
                            String string = response.body().string();
                            /**
                             * 格式化
                             */
                            Gson gson = new Gson();
                            ForumBean fpd = gson.fromJson(string, ForumBean.class);
                            return fpd;
                        } catch (Exception e) {
                            e.printStackTrace();
                            CrashReport.postCatchedException(e);
                        }
                        // A parse failure returns null, which onResponse treats like a non-success
                        // code and shows the error state.
                        return null;
                    }

                    @Override
                    public void onFailure(Call call, Exception e) {
                        refreshLayout.finishLoadMore();
                        refreshLayout.finishRefresh();
                        // Retrying restarts from page 1 with an empty list.
                        llStateful.showError(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                page = 1;
                                clearData();
                                getData();
                            }
                        });
                    }

                    @Override
                    public void onResponse(ForumBean forumBean) {
                        // The top bar stays hidden until the first response arrives, whatever its
                        // outcome.
                        llHeadRoot.setVisibility(View.VISIBLE);
                        if (forumBean != null && forumBean.getCode() == 1) {
                            // A non-empty page appends and disables load-more when page equals the
                            // total, e.g. with 3 pages it stops after page 3; an empty later page
                            // only stops load-more and keeps the current rows; an empty first page
                            // shows the empty state.
                            if (forumBean.getData().getData() != null && forumBean.getData().getData().size() > 0) {
                                forumItemAdapter.addData(forumBean.getData().getData());
                                if (forumBean.getData().getTotalPage() == page) {
                                    refreshLayout.setEnableLoadMore(false);
                                } else {
                                    refreshLayout.setEnableLoadMore(true);
                                }
                                llStateful.showContent();
                            } else if (page > 1) {
                                refreshLayout.setEnableLoadMore(false);
                            } else {
                                llStateful.showEmpty();
                            }
                        } else {
                            llStateful.showError(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    page = 1;
                                    clearData();
                                    getData();
                                }
                            });
                        }
                    }
                });
    }

    /**
     * 滚动的距离
     */
    private int getScrollYDistance() {
        // Estimates the offset as the first visible position times that row's height minus its
        // top; e.g. position 0 with top -120 gives 120, and position 2 with height 300 and top -50
        // gives 650, so rows of different heights make it approximate.
        int position = 0;
        int itemHeight = 0;
        int get_headerView_height = 0;
        try {
            LinearLayoutManager layoutManager = (LinearLayoutManager) recyFList.getLayoutManager();
            if (layoutManager != null) {
                position = layoutManager.findFirstVisibleItemPosition();
                View firstVisibleChildView = layoutManager.findViewByPosition(position);
                if (firstVisibleChildView != null) {
                    itemHeight = firstVisibleChildView.getHeight();//屏幕中的第一项的高度
                    get_headerView_height = firstVisibleChildView.getTop();//第一条距离顶部的距离
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (position) * itemHeight - get_headerView_height;
    }

    public void getStatusBarHeight() {
        Resources resources = this.getResources();
        // Looks up the platform's internal status bar height dimension by name.
        @SuppressLint("InternalInsetResource") int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int statusBarHeight2 = resources.getDimensionPixelSize(resourceId);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) LLBarHeight.getLayoutParams();
        // Skipped if the spacer has no layout params.
        if (layoutParams != null) {
            layoutParams.height = statusBarHeight2;
            LLBarHeight.setLayoutParams(layoutParams);
        }
    }

    /**
     * Empties the adapter's data list and notifies it, so the header row stays while all post rows
     * go; removeAllViews first drops the current child views.
     */
    public void clearData() {
        if (recyFList != null && recyFList.getChildCount() > 0) {
            recyFList.removeAllViews();
        }
        if (forumItemAdapter != null && forumItemAdapter.getItemCount() > 0) {
            forumItemAdapter.getData().clear();
            forumItemAdapter.notifyDataSetChanged();
        }
    }

    @Subscribe
    public void logMessage(MessageBean messageBean) {
        // Only message id 527 triggers a full reload from page 1; the adapter check skips events
        // arriving before initView built it.
        if (messageBean.getId() == 527 && forumItemAdapter != null) {
            page = 1;
            clearData();
            getData();
        }
    }

    /**
     * 更新赞操作
     * 通过这个赞同消息，取对应item赞数量，赞状态
     *
     * @param messageBean
     */
    @Subscribe()
    public void logMessage(DZanMessageBean messageBean) {
        // Every row whose ID matches the event's data id gets the event's like flag and count.
        if (messageBean.getCode() == 888 && forumItemAdapter.getData() != null && forumItemAdapter.getData().size() > 0) {
            for (int i = 0; i < forumItemAdapter.getData().size(); i++) {
                if (messageBean.getDataId() == forumItemAdapter.getData().get(i).getID()) {
                    forumItemAdapter.getData().get(i).setIsDz(messageBean.getState() ? 1 : 0);
                    forumItemAdapter.getData().get(i).setAdmire(messageBean.getZanNumber());
                    // Adapter positions include header rows, so data index 0 with one header is
                    // notified at position 1.
                    forumItemAdapter.notifyItemChanged(i + forumItemAdapter.getHeaderLayoutCount());
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initView.
        EventBus.getDefault().unregister(this);
    }
}
