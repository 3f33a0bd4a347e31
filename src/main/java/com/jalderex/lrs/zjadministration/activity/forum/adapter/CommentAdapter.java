/*
 * Binds each reply of a forum post into a list row: avatar, sender name, time, text, member number
 * and rank, a like button with its count, and a grid of attached images. Each row's item is kept
 * as a tag on its clickable views, so the click and touch handlers read the item that is bound to
 * that row when they fire. A like goes through ForumItemAdapter.setZan: on a success reply the
 * count label and the list entry are updated, and otherwise the button is flipped back. Taps on
 * the row or its image grid open CommentDelActivity, and taps on the header open
 * ForumCenterActivity.
 */
package com.jalderex.lrs.zjadministration.activity.forum.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.forum.CommentDelActivity;
import com.jalderex.lrs.zjadministration.activity.forum.ForumCenterActivity;
import com.jalderex.lrs.zjadministration.activity.main.fragment.adapter.ForumItemAdapter;
import com.jalderex.lrs.zjadministration.activity.main.fragment.adapter.forumImgAdapter;
import com.jalderex.lrs.zjadministration.bean.ForumBean;
import com.jalderex.lrs.zjadministration.bean.ForumDelBean;
import com.jalderex.lrs.zjadministration.bean.ImgList;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.utils.recyclerView.SpaceItemDecoration_4;
import com.prilavio.hyrc_base.utils.time.DateUtil;
import com.prilavio.hyrc_base.utils.vibrator.VibratorUtils;
import com.prilavio.hyrc_base.view.FontIconView;
import com.xuexiang.xui.widget.button.shinebutton.ShineButton;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Adapter over reply items; the row layout id and the context are passed to BaseAdapter, and the
 * context is later reached as mContext.
 */
public class CommentAdapter extends BaseAdapter<ForumDelBean.HuifuBean.DataBeanX> {

    public CommentAdapter(int mLayoutId, Context mContext) {
        super(mLayoutId, mContext);
    }

    /**
     * Runs for each row bind and sets every listener again, so a recycled row takes on the
     * handlers and tags of its new item.
     */
    @Override
    protected void itemInit(BaseViewHolder holder, ForumDelBean.HuifuBean.DataBeanX item) {
        // The first character of the photo path is dropped before the host is prefixed, so
        // "./up/a.jpg" becomes "/up/a.jpg". The default head image is used as the placeholder, on
        // a load error, and when there is no photo.
        if (item.getPHOTO() != null && !item.getPHOTO().isEmpty()) {
            Glide.with(mContext).load("http://portal.example" + item.getPHOTO().substring(1)).
                    placeholder(mContext.getResources().getDrawable(R.drawable.ic_head_def)).error(mContext.getResources().getDrawable(R.drawable.ic_head_def)).into((ImageView) holder.getView(R.id.ivSendPhone));
        } else {
            Glide.with(mContext).load(mContext.getResources().getDrawable(R.drawable.ic_head_def)).into((ImageView) holder.getView(R.id.ivSendPhone));
        }
        holder.setText(R.id.forumUserName, item.getSenderName());
        // createTime holds milliseconds between parentheses, so "/Date(1234)/" gives 1234 for
        // DateUtil.converTime. A value without both parentheses makes substring or parseLong
        // throw.
        holder.setText(R.id.tvForumDate, DateUtil.converTime
                (Long.parseLong(item.getCreateTime().substring(item.getCreateTime().indexOf("(") + 1, item.getCreateTime().indexOf(")")))));
        holder.setText(R.id.tvForumContent, item.getContent());
        // The member number line is set visible or gone on every bind, so a recycled row never
        // keeps another item's number.
        if (item.getMEMSID2() != null && !item.getMEMSID2().isEmpty()) {
            holder.getView(R.id.tvSendId).setVisibility(View.VISIBLE);
            holder.setText(R.id.tvSendId, "会员号:" + item.getMEMSID2());
        } else {
            holder.getView(R.id.tvSendId).setVisibility(View.GONE);
        }

        // Role 12 gets the "资深会员" label and every other role gets "普通会员".
        if (item.getROLE() == 12) {
            holder.setText(R.id.tvUserType, "资深会员");
        } else {
            holder.setText(R.id.tvUserType, "普通会员");
        }

        ((FontIconView) holder.getView(R.id.ftSelf)).setVisibility(View.GONE);

        // A count of zero shows the word "赞" instead of a number; the like callback reads that
        // word back as 0.
        holder.setText(R.id.tvForumFabNumber, item.getAdmire() == 0 ? "赞" : (item.getAdmire() + ""));
        // Tapping the count flips the sibling ShineButton in the same LinearLayout with its
        // animation, which runs the same check-change handler as tapping the button itself.
        holder.getView(R.id.tvForumFabNumber).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextView textView = (TextView) v;
                LinearLayout linearLayout = (LinearLayout) textView.getParent();
                ShineButton shineButton1 = linearLayout.findViewById(R.id.shine_button);
                if (shineButton1 != null) {
                    shineButton1.setChecked(!shineButton1.isChecked(), true);
                }

            }
        });

        // The button carries the item and the adapter position as tags, so the handler reads them
        // from the view when it fires instead of from this bind.
        ShineButton shine_button = holder.getView(R.id.shine_button);
        shine_button.setTag(item);
        shine_button.setTag(R.id.indexP, holder.getAdapterPosition());
        // Each check change sends a like toggle for the item's ID, and the count only changes
        // after the server answers with code 1.
        shine_button.setOnCheckStateChangeListener(new ShineButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(ShineButton view, boolean checked) {
                LinearLayout linearLayout = (LinearLayout) view.getParent();
                TextView tvForumFabNumber = linearLayout.findViewById(R.id.tvForumFabNumber);
                if (tvForumFabNumber != null) {
                    ForumDelBean.HuifuBean.DataBeanX item = (ForumDelBean.HuifuBean.DataBeanX) view.getTag();
                    ForumItemAdapter.setZan(mContext, item.getID() + "", new ForumItemAdapter.OnZanListener() {
                        @Override
                        public void onResponse(String result) {
                            boolean b = false;
                            try {
                                JSONObject jsonObject = new JSONObject(result);
                                if (jsonObject.getInt("code") == 1) {
                                    b = true;
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            int cnum = 0;
                            if (b) {
                                // The current count is read back from the label, with "赞" taken as
                                // 0. For example, label "3" with the button checked gives 4, and
                                // label "1" with it unchecked gives 0, which shows "赞" again.
                                if (!tvForumFabNumber.getText().toString().equals("赞")) {
                                    cnum = Integer.parseInt(tvForumFabNumber.getText().toString());
                                }

                                if (checked) {
                                    cnum++;
                                } else {
                                    cnum--;
                                }

                                if (cnum <= 0) {
                                    tvForumFabNumber.setText("赞");
                                } else {
                                    tvForumFabNumber.setText(cnum + "");
                                }

                                // The new count and like flag are written into the list entry at
                                // the stored position minus one, so a later rebind of this row
                                // shows the same state.
                                int indexP = (int) view.getTag(R.id.indexP);
                                getData().get(indexP - 1).setAdmire((cnum));
                                getData().get(indexP - 1).setIsDz(checked ? 1 : 0);
                            } else {
                                // On any reply other than code 1 the phone vibrates, a retry toast
                                // appears, and the button is flipped back to undo the toggle; a
                                // network failure only flips the button back.
                                VibratorUtils.getVibrator().setVibratorOnly(mContext, 100);
                                ((HyrcBaseActivity) mContext).showToast("点赞失败，请重试");
                                shine_button.setChecked(!shine_button.isChecked());
                            }
                        }

                        @Override
                        public void onFailure(Exception e) {
                            shine_button.setChecked(!shine_button.isChecked());
                        }
                    });
                }
            }
        });

        // The initial check state comes from isDz, which the like handler keeps in step with
        // successful replies.
        if (item.getIsDz() == 1) {
            shine_button.setChecked(true);
        } else {
            shine_button.setChecked(false);
        }

        // A fresh image adapter is made on each bind, so a recycled row does not carry over images
        // from its previous item.
        RecyclerView recyForumList = holder.getView(R.id.recyForumList);
        forumImgAdapter forumImgAdapter = new forumImgAdapter(R.layout.forum_img_item, mContext);
        recyForumList.setAdapter(forumImgAdapter);
        List<ImgList> arr1 = getImageList(item.getImgs());
        RecyclerView.LayoutManager layoutManager;
        // The grid shape depends on the image count. One image uses 2 columns plus a blank entry,
        // so it takes half the width. Four images use 3 columns with blanks inserted at index 2
        // and at the end, giving rows a,b,blank and c,d,blank. Any other count, zero included,
        // uses 3 columns as is.
        if (arr1.size() == 1) {
            layoutManager = new GridLayoutManager(mContext, 2);
            arr1.add(new ImgList(0, ""));
        } else if (arr1.size() == 4) {
            layoutManager = new GridLayoutManager(mContext, 3);
            arr1.add(2, new ImgList(0, ""));
            arr1.add(new ImgList(0, ""));
        } else {
            layoutManager = new GridLayoutManager(mContext, 3);
        }
        recyForumList.setLayoutManager(layoutManager);
        forumImgAdapter.addData(arr1);

        // Decorations stay on a recycled RecyclerView, so spacing is added only once; adding it on
        // every bind would stack the gaps.
        if (recyForumList.getItemDecorationCount() <= 0) {
            int spac = mContext.getResources().getDimensionPixelSize(R.dimen.dp_4);
            recyForumList.addItemDecoration(new SpaceItemDecoration_4(0, spac));
        }

        // The header click copies the reply's fields into a ForumBean post item, the type that
        // ForumCenterActivity receives under the "item" key.
        holder.getView(R.id.llFHead).setTag(item);
        holder.getView(R.id.llFHead).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ForumDelBean.HuifuBean.DataBeanX b = (ForumDelBean.HuifuBean.DataBeanX) view.getTag();
                ForumBean.DataBeanX.DataBean dataBean = new ForumBean.DataBeanX.DataBean();
                dataBean.setSenderID(b.getSenderID());
                dataBean.setSenderName(b.getSenderName());
                dataBean.setReply(b.getReply());
                dataBean.setROLE(b.getROLE());
                dataBean.setPreventReason(b.getPreventReason());
                dataBean.setPrefix(b.getPrefix());
                dataBean.setPHOTO(b.getPHOTO());
                dataBean.setMEMSID2(b.getMEMSID2());
                dataBean.setMainPostID(b.getMainPostID());
                dataBean.setImgs(b.getImgs());
                dataBean.setID(b.getID());
                dataBean.setExaminerID(b.getExaminerID());
                dataBean.setBlockName(b.getBlockName());
                dataBean.setBlockID(b.getBlockID());

                Bundle bundle = new Bundle();
                bundle.putSerializable("item", dataBean);
                ((HyrcBaseActivity) mContext).openActivity(ForumCenterActivity.class, bundle);
            }
        });

        // A row tap passes the reply itself to CommentDelActivity under "dataBeanX".
        holder.setTag(R.id.llForumItem, item);
        holder.getView(R.id.llForumItem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    ForumDelBean.HuifuBean.DataBeanX dataBeanX = (ForumDelBean.HuifuBean.DataBeanX) v.getTag();

                    Bundle bundle = new Bundle();
                    bundle.putSerializable("dataBeanX", dataBeanX);
                    ((HyrcBaseActivity) mContext).openActivity(CommentDelActivity.class, bundle);
            }
        });

        recyForumList.setTag(item);
        // The down position is kept in one-element arrays because the lambda cannot reassign
        // captured locals.
        final float[] downX = {0};
        final float[] downY = {0};
        // A tap (not a scroll) on the image grid opens the comment detail
        recyForumList.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                downX[0] = event.getX();
                downY[0] = event.getY();
            }

            if (event.getAction() == MotionEvent.ACTION_UP) {
                if (v.getId() != 0) {
                    // An up event within 5 pixels of the down event on both axes counts as a tap.
                    // For example, down at (100,40) and up at (103,44) opens the detail, but up at
                    // (100,60) does not.
                    if ((Math.abs(downX[0] - event.getX()) <= 5 && Math.abs(downY[0] - event.getY()) <= 5)) {
                        ForumDelBean.HuifuBean.DataBeanX dataBeanX = (ForumDelBean.HuifuBean.DataBeanX) v.getTag();

                        Bundle bundle = new Bundle();
                        bundle.putSerializable("dataBeanX", dataBeanX);
                        ((HyrcBaseActivity) mContext).openActivity(CommentDelActivity.class, bundle);
                    }
                }
            }
            // Returning false leaves the event to the grid, so scrolling and item touches still
            // work.
            return false;
        });
    }

    /**
     * Splits the comma-separated image paths into ImgList entries numbered by position, so
     * "a.jpg,b.jpg" gives (0,a.jpg) and (1,b.jpg). Null or empty input gives an empty list, which
     * the caller may then pad.
     */
    private List<ImgList> getImageList(String imgs) {
        List<ImgList> imgList = new ArrayList<>();
        if (imgs != null && !imgs.isEmpty()) {
            String[] images = imgs.split(",");
            if (images != null && images.length > 0) {
                for (int i = 0; i < images.length; i++) {
                    imgList.add(new ImgList(i, images[i]));
                }
            }
        }
        return imgList;
    }
}
