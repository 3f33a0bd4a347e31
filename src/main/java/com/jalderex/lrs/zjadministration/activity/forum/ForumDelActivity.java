/*
 * Shows one forum post with its paged comment list, and lets the post's owner delete or edit it.
 * The post's ID comes from the launching intent, and getDelData fetches the post together with one
 * page of replies. initDataUI turns the post into a header view at the top of the comment adapter,
 * and initHuiFu appends that page's replies below it. The page counter is shared by the
 * pull-to-refresh, load-more and retry paths. EventBus messages let other screens close this one,
 * force a reload, or update a comment's like state without a network call.
 */
package com.jalderex.lrs.zjadministration.activity.forum;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.forum.adapter.CommentAdapter;
import com.jalderex.lrs.zjadministration.activity.main.fragment.adapter.ForumItemAdapter;
import com.jalderex.lrs.zjadministration.activity.main.fragment.adapter.forumImgAdapter;
import com.jalderex.lrs.zjadministration.bean.DZanMessageBean;
import com.jalderex.lrs.zjadministration.bean.ForumBean;
import com.jalderex.lrs.zjadministration.bean.ForumDelBean;
import com.jalderex.lrs.zjadministration.bean.ImgList;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.bean.MessageBean;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.prilavio.hyrc_base.utils.recyclerView.SpaceItemDecoration_4;
import com.prilavio.hyrc_base.utils.thread.ThreadUtils;
import com.prilavio.hyrc_base.utils.time.DateUtil;
import com.prilavio.hyrc_base.utils.vibrator.VibratorUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.bugly.crashreport.CrashReport;
import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;
import com.xuexiang.xui.widget.button.shinebutton.ShineButton;
import com.xuexiang.xui.widget.imageview.RadiusImageView;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;

/**
 * Comment adapter positions are offset by one whenever a header view is present, because the post
 * or the empty-state view sits at position 0.
 */
public class ForumDelActivity extends HyrcBaseActivity implements View.OnClickListener
{

    @BindView(R.id.ll_stateful)
    StatefulLayout ll_stateful;
    @BindView(R.id.recyCommentList)
    RecyclerView recyCommentList;
    @BindView(R.id.xuiAdd)
    XUIAlphaLinearLayout xuiAdd;
    @BindView(R.id.rlAdd)
    RelativeLayout rlAdd;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tvComNumber)
    TextView tvComNumber;
    @BindView(R.id.ivIsZan)
    ShineButton ivIsZan;
    /**
     * Assigned only inside initDataUI, from the inflated header, so it stays null until the first
     * successful load.
     */
    RadiusImageView ivSendPhone;
    /**
     * One-based page of replies to request next; reset to 1 on refresh or retry and stepped back
     * on a failed load-more.
     */
    private int page = 1;
    private int mmRvScrollY = 0;
    private CommentAdapter commentAdapter;
    /**
     * The post passed in under the key "item"; its ID drives every request, so it must be present
     * before initData runs.
     */
    private ForumBean.DataBeanX.DataBean item;
    /**
     * Latest post details from the server; null until the first successful response, and used by
     * the edit and add-comment actions.
     */
    private ForumDelBean.DataBean delBean;


    @Override
    protected void initFindViewById()
    {

    }

    @Override
    protected int loadView()
    {
        return R.layout.activity_forum_del;
    }

    /**
     * Registers for events, builds the title bar, wires the comment list, and installs the refresh
     * and load-more handlers.
     */
    @Override
    protected void initView()
    {

        // Registration here is paired with the unregister in onDestroy, so messages reach this
        // instance only while it exists.
        EventBus.getDefault().register(this);
        item = (ForumBean.DataBeanX.DataBean) getIntent().getExtras().getSerializable("item");
        // Only the post's sender, matched against the base class's userId, gets the delete and
        // edit icons; everyone else gets a plain title.
        if (item != null && item.getSenderID() == userId)
        {
            setTitle(true, "我的发帖", getResources().getString(R.string.iconshanchu), new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    onDeleteForum();
                }
            }, getResources().getString(R.string.iconbianji1), new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // Opens the editor with the loaded post details and "form" set to 0, then
                    // closes this screen so the editor replaces it.
                    Bundle bundle = new Bundle();
                    bundle.putInt("form", 0);
                    bundle.putSerializable("delBean", delBean);
                    openActivity(AddForumActivity.class, bundle);
                    finish();
                }
            }, 0);

        } else
        {
            setTitle(true, "论坛");
        }
        recyCommentList.setLayoutManager(new LinearLayoutManager(this));
        commentAdapter = new CommentAdapter(R.layout.comment_adapter_item, this);
        recyCommentList.setAdapter(commentAdapter);

        xuiAdd.setOnClickListener(this);
        rlAdd.setOnClickListener(this);


        refreshLayout.setOnRefreshListener(new OnRefreshListener()
        {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout)
            {
                // A refresh restarts from the first page and empties the adapter first, so the
                // reloaded header and replies are not appended to the old ones.
                page = 1;
                clearData();
                getDelData(item);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener()
        {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout)
            {
                // The page is advanced before the request; onFailure steps it back so that
                // retrying asks for the same page again.
                page++;
                getDelData(item);
            }
        });
        //累计评论列表的纵向滑动距离
        recyCommentList.addOnScrollListener(new RecyclerView.OnScrollListener()
        {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState)
            {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy)
            {

                mmRvScrollY = mmRvScrollY + dy;

            }
        });
    }


    /**
     * Clears the header, footer and reply rows and notifies the adapter, but only when it holds
     * any items; an empty adapter is left untouched.
     */
    public void clearData()
    {
        if (recyCommentList != null && recyCommentList.getChildCount() > 0)
        {
            recyCommentList.removeAllViews();
        }
        if (commentAdapter != null && commentAdapter.getItemCount() > 0)
        {
            commentAdapter.removeAllHeaderView();
            commentAdapter.removeAllFooterView();
            commentAdapter.getData().clear();
            commentAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Asks for confirmation first; only the positive button goes on to the server delete, and the
     * negative button just closes the dialog.
     */
    private void onDeleteForum()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("确认要删除吗?");
        builder.setNegativeButton("取消", (dialog, which) -> {
        });

        builder.setPositiveButton("确认", (dialog, which) -> {
            forumDelete();

        });

        builder.create().show();
    }

    /**
     * Sends the delete request for the current post, and shows or hides the shared loading dialog
     * around it.
     */
    private void forumDelete()
    {
        loadBaseDialog.show();
        // TreeMap keeps the keys sorted, so the token is computed over the parameters in key
        // order; the token itself is added only after it is computed.
        Map<String, String> params = new TreeMap<>();
        params.put("id", item.getID() + "");

        params.put("token", UriMd5Utils.getInstance().getMd5Token(params));
        HyrcHttpUtil.httpGet("http://portal.example/api/LunTan/DelLunTan", params, new CallBackUtil.CallBackString()
        {
            @Override
            public void onFailure(Call call, Exception e)
            {
                loadBaseDialog.dismiss();
                showToast(e.getMessage());

            }

            @Override
            public void onResponse(String response)
            {

                try
                {
                    JSONObject jsonObject = new JSONObject(response);
                    // Id 527 is posted for every parseable response, and this activity's own
                    // subscriber finishes on 527, as do any other subscribers.
                    EventBus.getDefault().post(new MessageBean(527));
                    loadBaseDialog.dismiss();


                    // A code of 1 counts as success: the server message is shown and finish() is
                    // scheduled through ThreadUtils.timeLapse with a delay of 1.
                    if (jsonObject.getInt("code") == 1)
                    {
                        ThreadUtils.timeLapse(1, new Consumer()
                        {
                            @Override
                            public void accept(Object o)
                            {
                                finish();
                            }
                        });
                        showToast(jsonObject.getString("msg"));
                    } else
                    {
                        loadBaseDialog.dismiss();
                        showToast(jsonObject.getString("msg"));
                    }
                } catch (Exception e)
                {
                    e.printStackTrace();
                    loadBaseDialog.dismiss();
                    showToast(e.getMessage());
                }
            }
        });
    }


    /**
     * Shows the loading state and requests page 1 of the post and its replies, using the item read
     * in initView.
     */
    @Override
    protected void initData()
    {
        ll_stateful.showLoading();
        getDelData(item);
    }

    /**
     * Fetches the post details and one page of replies, sending the post ID, the page, the user ID
     * as "perid", and a token computed over those three.
     */
    private void getDelData(ForumBean.DataBeanX.DataBean forumBean)
    {
        // The full-screen loading state appears only for the first page; a load-more keeps the
        // current content visible.
        if (page == 1)
        {
            ll_stateful.showLoading();
        }
        Map<String, String> objectMap = new TreeMap<>();
        objectMap.put("id", forumBean.getID() + "");
        objectMap.put("page", page + "");
        objectMap.put("perid", userId + "");
        objectMap.put("token", UriMd5Utils.getInstance().getMd5Token(objectMap));
        HyrcHttpUtil.httpGet("http://portal.example/api/LunTan/GetBBSInfo", objectMap, new CallBackUtil<ForumDelBean>()
        {
            // Runs before onResponse; it ends both the refresh and load-more spinners and turns
            // the body into a ForumDelBean with Gson.
            @Override
            public ForumDelBean onParseResponse(Call call, Response response)
            {
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                try
                {
                    String string = response.body().string();
                    return new Gson().fromJson(string, ForumDelBean.class);
                } catch (Exception e)
                {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
                // A body that cannot be read or parsed is reported to the crash reporter and
                // yields null, which onResponse then shows as the error state.
                return null;
            }

            @Override
            public void onFailure(Call call, Exception e)
            {
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                // Undoes the page++ from load-more, so after a failure on page 3 the counter
                // returns to 2; page 1 is never reduced.
                if (page > 1)
                {
                    page--;
                }
                // The retry button restarts from page 1 with an empty adapter, just like a
                // pull-to-refresh.
                ll_stateful.showError(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        page = 1;
                        clearData();
                        getDelData(forumBean);
                    }
                });
            }


            @Override
            public void onResponse(ForumDelBean response)
            {
                // With code 1, the post header is rebuilt from getData(); replies are appended
                // only when the reply page is non-empty.
                if (response != null)
                {
                    if (response.getCode() == 1 && response.getData() != null)
                    {
                        initDataUI(response.getData());
                    }

                    if (response.getCode() == 1 && response.getHuifu().getData().size() > 0)
                    {
                        initHuiFu(response.getHuifu());
                    } else
                    {
                        // With no replies on this response, an empty-state header is added and
                        // load-more is turned off, so no further page is requested.
                        View view = View.inflate(ForumDelActivity.this, R.layout.forum_del_no_data, null);
                        TextView tvContent = view.findViewById(R.id.tvContent);
                        ImageView ivNoIimg = view.findViewById(R.id.ivNoIimg);
                        ivNoIimg.setImageDrawable(getResources().getDrawable(R.drawable.ic_no_com));
                        tvContent.setText("暂无评论");
                        commentAdapter.addHeaderView(view);
                        refreshLayout.setEnableLoadMore(false);
                    }
                    ll_stateful.showContent();
                } else
                {

                    ll_stateful.showError(new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View v)
                        {
                            page = 1;
                            clearData();
                            getDelData(forumBean);
                        }
                    });
                }
            }
        });
    }

    /**
     * Appends the reply page after the existing rows and turns load-more on or off according to
     * the total page count.
     */
    private void initHuiFu(ForumDelBean.HuifuBean huifu)
    {
        commentAdapter.addData(huifu.getData());
        // Load-more is disabled exactly when the page just loaded equals the total; with
        // getTotalPage() 3, pages 1 and 2 leave it on and page 3 turns it off.
        if (huifu.getTotalPage() == page)
        {
            refreshLayout.setEnableLoadMore(false);
        } else
        {
            refreshLayout.setEnableLoadMore(true);
        }

    }

    /**
     * Builds the post header from the response, updates the bottom reply count and like button,
     * and installs the header at position 0.
     */
    private void initDataUI(ForumDelBean.DataBean dataBean)
    {
        // Storing the details here makes them available to the edit button in the title bar and to
        // the add-comment click.
        delBean = dataBean;
        // The reply badge is hidden at zero, so it appears only for a positive count.
        if (dataBean.getReply() > 0)
        {
            tvComNumber.setVisibility(View.VISIBLE);
            tvComNumber.setText(dataBean.getReply() + "");

        } else
        {
            tvComNumber.setVisibility(View.GONE);
        }
        if (dataBean.getIsDz() == 1)
        {
            ivIsZan.setChecked(true);
        } else
        {
            ivIsZan.setChecked(false);
        }
        // The header is inflated again on every successful load; the old one is removed just
        // before the new one is added at the end of this method.
        View del = View.inflate(this, R.layout.activity_forum_del_head, null);
        RecyclerView recyForumList = del.findViewById(R.id.recyForumList);
        TextView forumUserName = del.findViewById(R.id.forumUserName);
        TextView tvForumDate = del.findViewById(R.id.tvForumDate);
        TextView tvForumContent = del.findViewById(R.id.tvForumContent);
        TextView tvForumTitle = del.findViewById(R.id.tvForumTitle);
        ImageView ivFTop = del.findViewById(R.id.ivFTop);
        TextView tvSendId = del.findViewById(R.id.tvSendId);
        TextView tvUserType = del.findViewById(R.id.tvUserType);
        TextView tvSeeNum = del.findViewById(R.id.tvSeeNum);
        StatefulLayout stateContent = del.findViewById(R.id.stateContent);
        ivSendPhone = del.findViewById(R.id.ivSendPhone);
        TextView tvPer = del.findViewById(R.id.tvPer);


        TextView tvForumFalse = del.findViewById(R.id.tvForumFalse);


        forumImgAdapter imgAdapter = new forumImgAdapter(R.layout.forum_img_item, this);
        recyForumList.setAdapter(imgAdapter);
        forumUserName.setText(dataBean.getSenderName());
        // The member number row is shown only for a non-empty value.
        if (dataBean.getMEMSID2() != null && !dataBean.getMEMSID2().isEmpty())
        {
            tvSendId.setVisibility(View.VISIBLE);
            tvSendId.setText("会员号:" + dataBean.getMEMSID2());
        } else
        {
            tvSendId.setVisibility(View.GONE);
        }

        // A role value of 12 gets the senior member label; every other value gets the ordinary
        // member label.
        if (dataBean.getROLE() == 12)
        {
            tvUserType.setText("资深会员");
        } else
        {
            tvUserType.setText("普通会员");
        }
        // The whole parent row of the people list is hidden or shown, not just the text view, so
        // its label disappears along with it.
        LinearLayout perParent = (LinearLayout) tvPer.getParent();
        if (dataBean.getPersons() != null && !dataBean.getPersons().isEmpty())
        {
            perParent.setVisibility(View.VISIBLE);
            tvPer.setText(dataBean.getPersons());
        } else
        {
            perParent.setVisibility(View.GONE);
        }

        // A value of 2 from isExamine shows the rejection reason line; any other value hides it.
        if (dataBean.isExamine() == 2)
        {
            tvForumFalse.setVisibility(View.VISIBLE);
            tvForumFalse.setText("不通过原因：" + dataBean.getPreventReason());
        } else
        {
            tvForumFalse.setVisibility(View.GONE);
        }
        tvSeeNum.setText("评论 " + dataBean.getReply());
        if (dataBean.getCreateTime() != null && !dataBean.getCreateTime().isEmpty())
        {

            String time = dataBean.getCreateTime();
            // Takes the digits between the first '(' and the first ')' and parses them as a long,
            // so a value like "a(42)b" passes 42 to DateUtil.converTime.
            String substring = time.substring(time.indexOf("(") + 1, time.indexOf(")"));
            tvForumDate.setText(DateUtil.converTime(Long.parseLong(substring)));
        }

        tvForumTitle.setText(dataBean.getTitle());
        tvForumContent.setText(dataBean.getContent());
        if (dataBean.isTopping())
        {
            ivFTop.setVisibility(View.VISIBLE);
        } else
        {
            ivFTop.setVisibility(View.GONE);
        }
        // Turns the comma-separated image string into a list; the layout choice below depends on
        // its size.
        List<ImgList> imgLists = getImageList(dataBean.getImgs());
        GridLayoutManager gridLayoutManager;
        //单图或四图时补空位，调整网格排布
        if (imgLists.size() == 1)
        {
            // One image uses two columns plus one blank cell, so it fills half the row instead of
            // a third.
            gridLayoutManager = new GridLayoutManager(this, 2);
            imgLists.add(new ImgList(0, ""));
        } else if (imgLists.size() == 4)
        {
            // With four images a blank is inserted at index 2 and another appended, giving [i0,
            // i1, blank, i2, i3, blank]: two rows of two images in a three-column grid.
            gridLayoutManager = new GridLayoutManager(this, 3);
            imgLists.add(2, new ImgList(0, ""));
            imgLists.add(new ImgList(0, ""));
        } else
        {
            gridLayoutManager = new GridLayoutManager(this, 3);
        }

        recyForumList.setLayoutManager(gridLayoutManager);

        imgAdapter.addData(imgLists);

        //添加分割线
        if (recyForumList.getItemDecorationCount() <= 0)
        {
            // The spacing decoration is added only when none exists, so it is never stacked on
            // this grid.
            int size = getResources().getDimensionPixelSize(R.dimen.dp_4);
            recyForumList.addItemDecoration(new SpaceItemDecoration_4(0, size));
        }
        recyForumList.setItemViewCacheSize(15);

        // A one-element array gives the anonymous listener a flag it can change, since a captured
        // local must be effectively final.
        boolean[] sIsScrolling = new boolean[1];
        // Pauses Glide while the image grid is dragged or settling, and resumes it once scrolling
        // stops, but only if this listener was the one that paused it.
        recyForumList.addOnScrollListener(new RecyclerView.OnScrollListener()
        {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState)
            {
                super.onScrollStateChanged(recyclerView, newState);
                switch (newState)
                {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        // 恢复Glide加载图片


                        if (sIsScrolling[0])
                        {
                            Glide.with(getApplicationContext()).resumeRequests();
                        }
                        sIsScrolling[0] = false;
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        // 禁止Glide加载图片

                        sIsScrolling[0] = true;
                        Glide.with(getApplicationContext()).pauseRequests();
                        break;
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy)
            {
                super.onScrolled(recyclerView, dx, dy);
            }
        });


        if (dataBean.getPHOTO() != null && !dataBean.getPHOTO().isEmpty())
        {
            // The first character of the stored photo path is dropped before it is joined to the
            // server host, so "~/a.jpg" becomes "/a.jpg"; the default head icon stands in while
            // loading and on error.
            Glide.with(this).load("http://portal.example" + dataBean.getPHOTO().substring(1)).placeholder(getResources().getDrawable(R.drawable.ic_head_def)).error(getResources().getDrawable(R.drawable.ic_head_def)).into(ivSendPhone);
        } else
        {
            Glide.with(this).load(getResources().getDrawable(R.drawable.ic_head_def)).into(ivSendPhone);
        }


        // The post details travel on the view's tag, so the click handler reads them from the view
        // rather than from a captured variable.
        ivSendPhone.setTag(dataBean);
        ivSendPhone.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Copies the sender and post fields into the list-item bean type and passes it
                // under the same "item" key this activity reads from its own intent.
                ForumDelBean.DataBean dataBean1 = (ForumDelBean.DataBean) v.getTag();
                ForumBean.DataBeanX.DataBean dataBeanX = new ForumBean.DataBeanX.DataBean();
                dataBeanX.setSenderID(dataBean1.getSenderID());
                dataBeanX.setSenderName(dataBean1.getSenderName());
                dataBeanX.setReply(dataBean1.getReply());
                dataBeanX.setROLE(dataBean1.getROLE());
                dataBeanX.setPreventReason(dataBean1.getPreventReason());
                dataBeanX.setPrefix(dataBean1.getPrefix());
                dataBeanX.setPHOTO(dataBean1.getPHOTO());
                dataBeanX.setMEMSID2(dataBean1.getMEMSID2());
                dataBeanX.setMainPostID(dataBean1.getMainPostID());
                dataBeanX.setImgs(dataBean1.getImgs());
                dataBeanX.setID(dataBean1.getID());
                dataBeanX.setExaminerID(dataBean1.getExaminerID());
                dataBeanX.setBlockName(dataBean1.getBlockName());
                dataBeanX.setBlockID(dataBean1.getBlockID());
                Bundle bundle = new Bundle();
                bundle.putSerializable("item", dataBeanX);
                openActivity(ForumCenterActivity.class, bundle);
            }
        });

        ivIsZan.setOnCheckStateChangeListener(new ShineButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(ShineButton shineButton, boolean isChecked)
            {
                // Each change of the like button sends a like request for this post; the button
                // has already flipped, so every failure path flips it back.
                ForumItemAdapter.setZan(ForumDelActivity.this, dataBean.getID() + "", new ForumItemAdapter.OnZanListener()
                {
                    @Override
                    public void onFailure(Exception e)
                    {
                        // 点赞失败，改变点赞状态
                        ivIsZan.setChecked(!ivIsZan.isChecked());
                    }

                    @Override
                    public void onResponse(String json)
                    {
                        // Only a response that parses and has code 1 counts as success; parse
                        // errors and any other code fall through to the vibration, toast and
                        // revert below.
                        boolean success = false;
                        try
                        {
                            JSONObject jsonObject = new JSONObject(json);
                            if (jsonObject.getInt("code") == 1)
                            {
                                success = true;
                                // The server returns the updated list of people who liked the
                                // post; an empty list hides its row, as in the initial header
                                // setup.
                                String perList = jsonObject.getString("perlist");
                                LinearLayout perParent = (LinearLayout) tvPer.getParent();
                                if (perList.isEmpty())
                                {
                                    perParent.setVisibility(View.GONE);
                                } else
                                {
                                    perParent.setVisibility(View.VISIBLE);
                                    tvPer.setText(perList);
                                }

                                // Sends the new like count and state with code 888 so that other
                                // subscribers can update their copies of this post.
                                EventBus.getDefault().post(new DZanMessageBean(888, dataBean.getID(), jsonObject.getInt("count"), ivIsZan.isChecked()));

                            }
                        } catch (Exception e)
                        {
                            e.printStackTrace();

                        }
                        if (!success)
                        {
                            VibratorUtils.getVibrator().setVibratorOnly(ForumDelActivity.this, 100L);
                            showToast("点赞失败，请重试");
                            ivIsZan.setChecked(!ivIsZan.isChecked());
                        }
                    }
                });
            }
        });

        // The old header, which may be the previous post header or the empty-state view, is
        // removed before the new post header goes in at position 0.
        stateContent.showContent();
        commentAdapter.removeAllHeaderView();
        commentAdapter.addHeaderView(del);
    }

    /**
     * Handles the add-comment button and the button that jumps within the comment list.
     */
    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.xuiAdd:
                if (delBean != null)
                {
                    Bundle bundle = new Bundle();
                    // Add-comment opens only after the details have loaded, and it passes the post
                    // ID as "bId".
                    bundle.putInt("bId", delBean.getID());
                    openActivity(AddCommentActivity.class, bundle);
                }
                break;
            case R.id.rlAdd:
                commentAdapter.getHeaderLayout().getHeight();

                // If the list can still scroll upward it jumps back to the header; if it is
                // already at the top it jumps to position 1, the first row after the header.
                if (recyCommentList.canScrollVertically(-1))
                {
                    recyCommentList.scrollToPosition(0);
                } else
                {
                    recyCommentList.scrollToPosition(1);
                }
                break;
        }
    }

    /**
     * Splits the comma-separated string and numbers each entry by its index, so "a,b" gives
     * (0,"a") and (1,"b"); null or empty input gives an empty list.
     */
    private List<ImgList> getImageList(String imgs)
    {
        List<ImgList> stringList = new ArrayList<>();
        if (imgs != null && !imgs.isEmpty())
        {
            // String.split drops trailing empty strings, so "a,b," still gives two entries.
            String[] split = imgs.split(",");
            if (split != null && split.length > 0)
            {
                for (int i = 0; i < split.length; i++)
                {
                    stringList.add(new ImgList(i, split[i]));
                }
            }
        }
        return stringList;
    }

    /**
     * Id 527 closes this screen; id 528 reloads from page 1 and then jumps to the first reply
     * after a delay of 1.
     */
    @Subscribe
    public void logMessage(MessageBean messageBean)
    {
        if (messageBean.getId() == 527)
        {
            finish();
        } else if (messageBean.getId() == 528)
        {
            page = 1;
            clearData();
            getDelData(item);
            ThreadUtils.timeLapse(1, new Consumer()
            {
                @Override
                public void accept(Object o)
                {
                    // Position 1 is the first reply, because the header occupies position 0.
                    recyCommentList.scrollToPosition(1);
                }
            });

        }
    }

    /**
     * Applies a comment's like change that was made elsewhere to the matching rows in the loaded
     * data.
     */
    @Subscribe
    public void logMessage(DZanMessageBean messageBean)
    {

        // 刷新列表但不请求后台


        if (messageBean.getCode() == 999)
        {
            if (commentAdapter.getData() != null && commentAdapter.getData().size() > 0)
            {
                for (int i = 0; i < commentAdapter.getData().size(); i++)
                {

                    // Every loaded comment whose ID matches is updated, not just the first match.
                    if (messageBean.getDataId() == commentAdapter.getData().get(i).getID())
                    {
                        commentAdapter.getData().get(i).setIsDz(messageBean.getState() ? 1 : 0);
                        commentAdapter.getData().get(i).setAdmire(messageBean.getZanNumber());
                        // The row is refreshed at i + 1 because the header view sits before the
                        // data rows.
                        commentAdapter.notifyItemChanged(i + 1);
                    }
                }
            }
        }
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Unregistering here stops EventBus from delivering messages to this instance once it has
        // been destroyed.
        EventBus.getDefault().unregister(this);
    }
}
