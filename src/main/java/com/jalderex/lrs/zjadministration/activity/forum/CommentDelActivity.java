/*
 * Shows one forum reply taken from the intent extras and lets the viewer like it or open the
 * sender's forum page. If the viewer is its sender, they can also edit or delete it. initView
 * reads the reply into dataBeanX and registers with EventBus; initData returns early when that is
 * null, otherwise it fills the header, the image grid and the like controls. Deleting goes through
 * a confirm dialog and then an HTTP GET. That GET posts a MessageBean with id 528, which
 * logMessage answers by finishing. Liking goes through ForumItemAdapter.setZan and reports the
 * server's count in a DZanMessageBean. onDestroy undoes the EventBus registration.
 */
package com.jalderex.lrs.zjadministration.activity.forum;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.jalderex.lrs.zjadministration.R;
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
import com.xuexiang.xui.widget.button.shinebutton.ShineButton;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;

public class CommentDelActivity extends HyrcBaseActivity {
    @BindView(R.id.ivSendPhone)
    RadiusImageView ivSendPhone;
    @BindView(R.id.forumUserName)
    TextView forumUserName;
    @BindView(R.id.tvUserType)
    TextView tvUserType;
    @BindView(R.id.tvSendId)
    TextView tvSendId;
    @BindView(R.id.tvForumDate)
    TextView tvForumDate;
    @BindView(R.id.tvForumContent)
    TextView tvForumContent;
    @BindView(R.id.recyForumList)
    RecyclerView recyForumList;
    @BindView(R.id.shine_button)
    ShineButton shine_button;
    @BindView(R.id.tvForumFabNumber)
    TextView tvForumFabNumber;
    @BindView(R.id.llFHead)
    LinearLayout llFHead;

    /**
     * Holds the reply being shown, read once from the intent's "dataBeanX" extra; initData, its
     * click handlers and forumDelete all read it.
     */
    private ForumDelBean.HuifuBean.DataBeanX dataBeanX;

    @Override
    protected void initFindViewById() {

    }

    @Override
    protected void initView() {
        // Any failure here, such as absent extras or a value of another type, is swallowed and
        // leaves dataBeanX null for the check below.
        try {
            dataBeanX = (ForumDelBean.HuifuBean.DataBeanX) getIntent().getExtras().getSerializable("dataBeanX");
        } catch (Exception e) {

        }
        // finish() does not end this method, so the title and EventBus registration below still
        // run; initData returns early on the same null.
        if (dataBeanX == null) {
            showToast("数据异常");
            finish();
        }

        setTitle(true, "评论");

        // Must stay paired with the unregister in onDestroy; this registration is what lets
        // logMessage receive the deletion broadcast.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initData() {
        if (dataBeanX == null) {
            return;
        }
        // The delete and edit icons are added only when the reply's sender matches the inherited
        // userId; everyone else gets the plain title.
        if(dataBeanX.getSenderID()==userId) {
            setTitle(true, "评论", getResources().getString(R.string.iconshanchu), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onDeleteForum();
                }
            }, getResources().getString(R.string.iconbianji1), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Edit hands the current bean to AddCommentActivity under "hFBean".
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("hFBean", dataBeanX);
                    openActivity(AddCommentActivity.class, bundle);
                }
            },0);
        }else {
            setTitle(true, "评论");
        }

        forumImgAdapter forumImgAdapter = new forumImgAdapter(R.layout.forum_img_item, this);
        recyForumList.setAdapter(forumImgAdapter);

        // A single image uses two columns plus one blank cell. Four images use three columns with
        // blanks inserted so they sit as two rows of two: [a,b,c,d] becomes [a,b,blank,c,d,blank].
        // Any other count uses three columns with no padding.
        List<ImgList> imgLists = getImageList(dataBeanX.getImgs());
        GridLayoutManager gridLayoutManager = null;
        if (imgLists.size() == 1) {
            gridLayoutManager = new GridLayoutManager(this, 2);
            imgLists.add(new ImgList(0, ""));
        } else if (imgLists.size() == 4) {
            gridLayoutManager = new GridLayoutManager(this, 3);
            imgLists.add(2, new ImgList(0, ""));
            imgLists.add(new ImgList(0, ""));
        } else {
            gridLayoutManager = new GridLayoutManager(this, 3);
        }
        recyForumList.setLayoutManager(gridLayoutManager);
        forumImgAdapter.addData(imgLists);

        // The guard stops spacing from stacking up if initData runs again on the same
        // RecyclerView.
        if (recyForumList.getItemDecorationCount() <= 0) {
            int spacInPixels = getResources().getDimensionPixelSize(R.dimen.dp_4);
            recyForumList.addItemDecoration(new SpaceItemDecoration_4(0, spacInPixels));
        }

        //滑动时暂停图片加载，停止后恢复
        final boolean[] sIsScrolling = {false};
        // The one-element array lets the anonymous listener flip the flag. Glide is paused while
        // dragging or settling and is resumed on idle only if it was paused.
        recyForumList.setNestedScrollingEnabled(false);
        recyForumList.setItemViewCacheSize(15);
        recyForumList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING || newState == RecyclerView.SCROLL_STATE_SETTLING) {
                    sIsScrolling[0] = true;
                    Glide.with(getApplicationContext()).pauseRequests();
                } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (sIsScrolling[0]) {
                        Glide.with(getApplicationContext()).resumeRequests();
                    }
                    sIsScrolling[0] = false;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int i, int i1) {
                super.onScrolled(recyclerView, i, i1);
            }
        });


        forumUserName.setText(dataBeanX.getSenderName());
        if (dataBeanX.getMEMSID2() == null || dataBeanX.getMEMSID2().isEmpty()) {
            tvSendId.setVisibility(View.GONE);
        } else {
            tvSendId.setVisibility(View.VISIBLE);
            tvSendId.setText("会员号:" + dataBeanX.getMEMSID2());
        }

        if (dataBeanX.getROLE() == 12) {
            tvUserType.setText("资深会员");
        } else {
            tvUserType.setText("普通会员");
        }

        if (dataBeanX.getIsDz() == 1) {
            shine_button.setChecked(true);
        } else {
            shine_button.setChecked(false);
        }
        // A count of zero shows the text label instead of "0"; the response handler below reads
        // that label back as zero.
        tvForumFabNumber.setText(dataBeanX.getAdmire() == 0 ? "赞" : dataBeanX.getAdmire() + "");
        tvForumFabNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the count finds the sibling ShineButton through their shared
                // LinearLayout parent and toggles it with animation.
                TextView mTxtLike = (TextView) view;
                LinearLayout mLl = (LinearLayout) mTxtLike.getParent();
                ShineButton shineButton = mLl.findViewById(R.id.shine_button);
                if (shineButton != null) {
                    shineButton.setChecked(!shineButton.isChecked(), true);
                }
            }
        });
        shine_button.setOnCheckStateChangeListener(new ShineButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(ShineButton view, boolean checked) {
                ViewParent parent = view.getParent();
                LinearLayout mLl = (LinearLayout) parent;
                TextView tvForumFabNumber = mLl.findViewById(R.id.tvForumFabNumber);

                if (tvForumFabNumber != null) {
                    // Sends the like toggle for this reply's ID; on a transport failure the button
                    // is flipped back.
                    ForumItemAdapter.setZan(CommentDelActivity.this, dataBeanX.getID() + "", new ForumItemAdapter.OnZanListener() {
                        @Override
                        public void onFailure(Exception e) {
                            shine_button.setChecked(!shine_button.isChecked());
                        }

                        @Override
                        public void onResponse(String response) {
                            boolean isSucc = false;
                            int number = 0;
                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                // Only code 1 counts as success, and it broadcasts a
                                // DZanMessageBean carrying the reply ID, the server's count and
                                // the checked state. Parse errors leave isSucc false.
                                if (jsonObject.getInt("code") == 1) {
                                    isSucc = true;
                                    EventBus.getDefault().post(new DZanMessageBean(999, dataBeanX.getID(),
                                            jsonObject.getInt("count"), shine_button.isChecked()));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();

                            }
                            if (isSucc) {
                                // The shown count is changed locally, not taken from the server.
                                // With "3" shown and checked true it becomes 4. With the label
                                // shown and checked false it becomes -1, so the label is shown
                                // again.
                                if (tvForumFabNumber.getText().toString().equals("赞")) {

                                } else {
                                    number = Integer.parseInt(tvForumFabNumber.getText().toString());
                                }
                                if (checked) {
                                    ++number;
                                } else {
                                    --number;
                                }
                                if (number <= 0) {
                                    tvForumFabNumber.setText("赞");
                                } else {
                                    tvForumFabNumber.setText(number + "");
                                }
                            } else {
                                // On a non-success code or an unparseable response, it vibrates
                                // for 100, tells the user and flips the button back.
                                VibratorUtils.getVibrator().setVibratorOnly(CommentDelActivity.this, 100);
                                showToast("点赞失败，请重试");
                                shine_button.setChecked(!shine_button.isChecked());
                            }

                        }
                    });
                }
            }
        });

        // The timestamp is the text between the first "(" and the first ")" of createTime, parsed
        // as a long: "x(1234)y" yields 1234. Without a ")", indexOf gives -1 and substring throws.
        String convertCreateTime = dataBeanX.getCreateTime().substring(dataBeanX.getCreateTime().indexOf("(") + 1,
                dataBeanX.getCreateTime().indexOf(")"));
        String dateTime = DateUtil.converTime(Long.parseLong(convertCreateTime));
        tvForumDate.setText(dateTime);

        tvForumContent.setText(dataBeanX.getContent());

        if (dataBeanX.getPHOTO() == null || dataBeanX.getPHOTO().isEmpty()) {
            Glide.with(this)
                    .load(getResources().getDrawable(R.drawable.ic_head_def))
                    .into(ivSendPhone);
        } else {
            // The stored photo path has its first character dropped before it is appended to the
            // host; the default head drawable covers loading and errors.
            Glide.with(this)
                    .load("http://forum-api.example" + dataBeanX.getPHOTO().substring(1))
                    .placeholder(getResources().getDrawable(R.drawable.ic_head_def))
                    .error(getResources().getDrawable(R.drawable.ic_head_def))
                    .into(ivSendPhone);
        }

        // The bean travels as the view's tag. On click its sender, block, post and image fields
        // are copied into a ForumBean DataBean and passed to ForumCenterActivity under "item".
        llFHead.setTag(dataBeanX);
        llFHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ForumDelBean.HuifuBean.DataBeanX tag = (ForumDelBean.HuifuBean.DataBeanX) view.getTag();
                ForumBean.DataBeanX.DataBean dataBean = new ForumBean.DataBeanX.DataBean();
                dataBean.setSenderID(tag.getSenderID());
                dataBean.setSenderName(tag.getSenderName());
                dataBean.setReply(tag.getReply());
                dataBean.setROLE(tag.getROLE());
                dataBean.setPreventReason(tag.getPreventReason());
                dataBean.setPrefix(tag.getPrefix());
                dataBean.setPHOTO(tag.getPHOTO());
                dataBean.setMEMSID2(tag.getMEMSID2());
                dataBean.setMainPostID(tag.getMainPostID());
                dataBean.setImgs(tag.getImgs());
                dataBean.setID(tag.getID());
                dataBean.setExaminerID(tag.getExaminerID());
                dataBean.setBlockName(tag.getBlockName());
                dataBean.setBlockID(tag.getBlockID());

                Bundle bundle = new Bundle();
                bundle.putSerializable("item", dataBean);
                openActivity(ForumCenterActivity.class, bundle);
            }
        });

    }

    /**
     * Only the confirm button goes on to forumDelete; cancel just closes the dialog.
     */
    private void onDeleteForum() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("确认要删除吗?");

        builder.setNegativeButton("取消", (dia, which) -> {

        });
        builder.setPositiveButton("确认", (dia, which) -> {
            forumDelete();
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Shows the loading dialog, which every callback branch dismisses.
     */
    private void forumDelete() {
        loadBaseDialog.show();
        // A TreeMap keeps the keys sorted. The token is computed while the map holds only id and
        // is added afterwards, so the token does not sign itself.
        Map<String, String> map = new TreeMap<>();
        map.put("id", dataBeanX.getID() + "");
        map.put("token", UriMd5Utils.getInstance().getMd5Token(map));
        HyrcHttpUtil.httpGet("http://forum-api.example/api/LunTan/DelHuiFu", map, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                loadBaseDialog.dismiss();
                showToast(e.getMessage());
            }

            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // Posted on any parseable response whatever its code. Because this activity is
                    // subscribed, logMessage receives it too and finishes the screen.
                    EventBus.getDefault().post(new MessageBean(528));
                    loadBaseDialog.dismiss();
                    if (jsonObject.getInt("code") == 1) {
                        // On success, finish is also scheduled through ThreadUtils.timeLapse with
                        // a delay of 1, and the server's message is shown.
                        ThreadUtils.timeLapse(1, new Consumer() {
                            @Override
                            public void accept(Object o) throws Exception {
                                finish();
                            }
                        });
                        showToast(jsonObject.getString("msg"));
                    } else {
                        loadBaseDialog.dismiss();
                        showToast(jsonObject.getString("msg"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    loadBaseDialog.dismiss();
                    showToast(e.getMessage());
                }
            }
        });
    }

    /**
     * Closes this screen on any MessageBean with id 528, including the one posted by forumDelete.
     */
    @Subscribe
    public void logMessage(MessageBean message) {
        if (message.getId() == 528) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int loadView() {
        return R.layout.activity_comment_del;
    }

    /**
     * Splits a comma-separated string into ImgList entries numbered by position: "a,b" gives
     * (0,"a") and (1,"b"). Null or empty input gives an empty list. An ArrayList is returned so
     * initData can insert padding cells.
     */
    private List<ImgList> getImageList(String imgs) {
        List<ImgList> imgLists = new ArrayList<>();
        if (imgs == null || imgs.isEmpty()) {
            return imgLists;
        }
        String[] split = imgs.split(",");
        if (split != null && split.length > 0) {
            for (int i = 0; i < split.length; i++) {
                imgLists.add(new ImgList(i, split[i]));
            }
        }
        return imgLists;
    }
}
