/*
 * Binds one forum post to a list row and handles liking it. itemInit fills in the sender, time,
 * title, counts, avatar, optional section label and an image grid, and wires taps on the row, the
 * image area and the sender header to open other activities. Titles of essence posts use an
 * animated GIF span whose redraw callback walks the shared textViewList. A tap on the like button
 * goes through onChecked to setZan, which sends a signed GET. The server's reply then either
 * updates the count shown and the record, or undoes the toggle.
 */
package com.jalderex.lrs.zjadministration.activity.main.fragment.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.forum.ForumCenterActivity;
import com.jalderex.lrs.zjadministration.activity.forum.ForumDelActivity;
import com.jalderex.lrs.zjadministration.bean.ForumBean;
import com.jalderex.lrs.zjadministration.bean.ImgList;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.prilavio.hyrc_base.utils.recyclerView.SpaceItemDecoration_4;
import com.prilavio.hyrc_base.utils.time.DateUtil;
import com.prilavio.hyrc_base.utils.vibrator.VibratorUtils;
import com.pandaq.emoticonlib.PandaEmoTranslator;
import com.pandaq.emoticonlib.emoticons.gif.AnimatedGifDrawable;
import com.xuexiang.xui.widget.button.shinebutton.ShineButton;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import okhttp3.Call;

import org.json.JSONObject;

public class ForumItemAdapter extends BaseAdapter<ForumBean.DataBeanX.DataBean> {
    /**
     * TextViews currently showing an animated essence title. The GIF callback invalidates each one
     * so its frames keep redrawing.
     */
    private final List<TextView> textViewList;
    /**
     * When false, tapping the sender header does nothing.
     */
    private boolean clickState = true;
    /**
     * When true, the row shows a section label chosen from the block ID.
     */
    private boolean tvConType = false;

    /**
     * Uses the defaults: the header is clickable and no section label is shown.
     */
    public ForumItemAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
        textViewList = new ArrayList<>();
    }

    public ForumItemAdapter(int layoutResId, Context context, boolean clickState,boolean tvConType) {
        super(layoutResId, context);
        this.clickState = clickState;
        this.tvConType = tvConType;
        textViewList = new ArrayList<>();
    }

    @Override
    protected void itemInit(BaseViewHolder holder, ForumBean.DataBeanX.DataBean item) {
        holder.setText(R.id.forumUserName, item.getSenderName());
        // The number between the first "(" and the following ")" is parsed as a long, e.g.
        // "X(123)Y" gives 123. A value without both brackets throws here.
        String dateS = item.getCreateTime().substring(item.getCreateTime().indexOf("(") + 1, item.getCreateTime().indexOf(")"));
        holder.setText(R.id.tvForumDate, DateUtil.converTime(Long.parseLong(dateS)));
        if (item.isEssence()) {
            TextView tvForumContent = holder.getView(R.id.tvForumContent);
            // The view is added only once, because the same view is bound again for other records.
            if (!textViewList.contains(tvForumContent))
                textViewList.add(tvForumContent);
            tvForumContent.setText(PandaEmoTranslator.getInstance()
                    .makeGifSpannable(getClass().getName(),
                            "[essence] " + item.getTitle(), new AnimatedGifDrawable.RunGifCallBack() {
                                @Override
                                public void run() {
                                    try {
                                        for (int i = 0; i < textViewList.size(); i++) {
                                            TextView textView = textViewList.get(i);
                                            textView.postInvalidate();
                                        }
                                    } catch (Exception e) {
                                        // just ignore
                                    }
                                }
                            }));
        } else {
            // A reused view that now shows a plain title is taken out of the redraw list.
            textViewList.remove(holder.getView(R.id.tvForumContent));
            holder.setText(R.id.tvForumContent, item.getTitle());
        }
        // The pin icon is visible only for topped posts and gone otherwise.
        holder.setGone(R.id.ivFTop, item.isTopping());
        if (item.getMEMSID2() == null || item.getMEMSID2().isEmpty()) {
            holder.getView(R.id.tvSendId).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.tvSendId).setVisibility(View.VISIBLE);
            holder.setText(R.id.tvSendId, "会员号:" + item.getMEMSID2());
        }
        // A like count of zero shows the text label instead of a number. onChecked relies on this
        // label to mean zero.
        holder.setText(R.id.tvForumFabNumber, item.getAdmire() == 0 ? "赞" : "" + item.getAdmire());
        // Reply counts above 99 are capped, e.g. 150 shows as "99+".
        holder.setText(R.id.tvComNum, item.getReply() > 99 ? "99+" : "" + item.getReply());
        if (item.getPHOTO() == null || item.getPHOTO().isEmpty()) {
            Glide.with(mContext)
                    .load(mContext.getResources().getDrawable(R.drawable.ic_head_def))
                    .into((RadiusImageView) holder.getView(R.id.ivSendPhone));
        } else
            Glide.with(mContext)
                    .load("http://api.example" + item.getPHOTO().substring(1))
                    .placeholder(mContext.getResources().getDrawable(R.drawable.ic_head_def))
                    .error(mContext.getResources().getDrawable(R.drawable.ic_head_def))
                    .into((RadiusImageView) holder.getView(R.id.ivSendPhone));
        if (tvConType){
            holder.getView(R.id.llConType).setVisibility(View.VISIBLE);
            String tvConType1 = "";
            // Block IDs 1 to 3 each get a label. Any other ID hides the label row and sets empty
            // text.
            if (item.getBlockID()==1)
                tvConType1 = "学术交流";
            else if (item.getBlockID()==2)
                tvConType1 = "技术交流";
            else if (item.getBlockID()==3)
                tvConType1 = "谈天说地";
            else holder.getView(R.id.llConType).setVisibility(View.GONE);
            holder.setText(R.id.tvConType,tvConType1);
        }
        RecyclerView list = holder.getView(R.id.recyForumList);
        // A new image adapter is attached on each bind, so no images carry over from the previous
        // record.
        forumImgAdapter adapter = new forumImgAdapter(R.layout.forum_img_item, mContext);
        list.setAdapter(adapter);
        List<ImgList> imgLists = getImageList(item.getImgs());
        // With one image, an empty filler entry is added to a 2-column grid. With four images,
        // fillers go at index 2 and at the end of a 3-column grid, giving img0, img1, filler,
        // img2, img3, filler, so the four sit two per row.
        if (imgLists.size() == 1) {
            list.setLayoutManager(new GridLayoutManager(mContext, 2));
            imgLists.add(new ImgList(0, ""));
        } else if (imgLists.size() == 4) {
            list.setLayoutManager(new GridLayoutManager(mContext, 3));
            imgLists.add(2, new ImgList(0, ""));
            imgLists.add(new ImgList(0, ""));
        } else
            list.setLayoutManager(new GridLayoutManager(mContext, 3));
        adapter.addData(imgLists);
        // The spacing decoration is added only while the list has none, so spacing does not stack
        // each time a reused row is bound.
        if (list.getItemDecorationCount() <= 0) {
            int size = mContext.getResources().getDimensionPixelSize(R.dimen.dp_4);
            RecyclerView.ItemDecoration spaces = new SpaceItemDecoration_4(0, size);
            list.addItemDecoration(spaces);
        }
        // Tapping the count toggles the sibling like button with its animation, which leads to the
        // same path as tapping the button.
        holder.getView(R.id.tvForumFabNumber).setOnClickListener(v -> {
            LinearLayout ll = (LinearLayout) (((TextView) v).getParent());
            ShineButton shineButton = ll.findViewById(R.id.shine_button);
            if (shineButton != null)
                shineButton.setChecked(!shineButton.isChecked(), true);
        });
        ShineButton shine_button = holder.getView(R.id.shine_button);
        // The button carries its record so onChecked can read the post ID and update the counts on
        // it.
        shine_button.setTag(item);
        shine_button.setOnCheckStateChangeListener(new ShineButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(ShineButton view, boolean checked) {
                onChecked(shine_button, checked);
            }
        });
        if (item.getIsDz() == 1)
            shine_button.setChecked(true);
        else
            shine_button.setChecked(false);
        holder.setTag(R.id.llForumItem, item);
        holder.getView(R.id.llForumItem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ForumBean.DataBeanX.DataBean item = (ForumBean.DataBeanX.DataBean) v.getTag();
                Bundle bundle = new Bundle();
                bundle.putSerializable("item", item);
                ((HyrcBaseActivity) mContext).openActivity(ForumDelActivity.class, bundle);
            }
        });
        //图片列表区域的点击：抬起时位移不超过5像素视为点击
        list.setTag(item);
        // Single-element arrays let the lambda store the touch-down position between events.
        float[] downX = new float[]{0};
        float[] downY = new float[]{0};
        list.setOnTouchListener((v, event) -> {
            //按下时记录坐标位置
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                downX[0] = event.getX();
                downY[0] = event.getY();
            }
            if (event.getAction() == MotionEvent.ACTION_UP) {
                if (v.getId() != 0) {
                    // A tap counts as a click only if the finger moved at most 5 px on both axes.
                    // Down at (10,10) and up at (14,13) opens the post, while up at (16,10) does
                    // not.
                    if (Math.abs(downX[0] - event.getX()) <= 5 && Math.abs(downY[0] - event.getY()) <= 5) {
                        ForumBean.DataBeanX.DataBean dataBean = (ForumBean.DataBeanX.DataBean) v.getTag();
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("item", dataBean);
                        ((HyrcBaseActivity) mContext).openActivity(ForumDelActivity.class, bundle);
                    }
                }
            }
            // Returning false lets the list still scroll and pass the touch on to its children.
            return false;
        });
        holder.getView(R.id.llFHead).setTag(item);
        holder.getView(R.id.llFHead).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // clickState comes from the constructor and turns off opening the sender's page.
                if (!clickState){
                    return;
                }
                ForumBean.DataBeanX.DataBean item = (ForumBean.DataBeanX.DataBean) v.getTag();
                Bundle bundle = new Bundle();
                bundle.putSerializable("item", item);
                ((HyrcBaseActivity) mContext).openActivity(ForumCenterActivity.class, bundle);
            }
        });
    }

    private void onChecked(ShineButton shine_button, boolean checked) {
        // The count TextView is looked up among the button's siblings. Nothing is sent if it is
        // not found there.
        LinearLayout ll = (LinearLayout) (shine_button.getParent());
        TextView tvForumFabNumber = ll.findViewById(R.id.tvForumFabNumber);
        if (tvForumFabNumber != null) {
            ForumBean.DataBeanX.DataBean tag = (ForumBean.DataBeanX.DataBean) shine_button.getTag();
            setZan(mContext, "" + tag.getID(), new OnZanListener() {
                @Override
                public void onFailure(Exception e) {
                    // A failed request puts the button back to its previous state.
                    shine_button.setChecked(!shine_button.isChecked());
                }

                @Override
                public void onResponse(String response) {
                    ((HyrcBaseActivity) mContext).loadBaseDialog.dismiss();
                    boolean success = false;
                    try {
                        JSONObject json = new JSONObject(response);
                        int code = json.getInt("code");
                        // Only code 1 in the JSON body counts as success. Unparseable bodies count
                        // as failure.
                        if (code == 1) success = true;
                    } catch (Exception er) {
                        er.printStackTrace();
                    }
                    if (success) {
                        int num = 0;
                        // The label means zero. Otherwise the shown number is parsed, e.g. "3"
                        // becomes 4 on like and 2 on unlike.
                        if (!tvForumFabNumber.getText().toString().equals("赞"))
                            num = Integer.parseInt(tvForumFabNumber.getText().toString());
                        if (checked)
                            num++;
                        else num--;
                        // A count of zero or below shows the label again, and the record's admire
                        // value is clamped at 0, so rebinding shows the same state.
                        if (num<=0)
                            tvForumFabNumber.setText("赞");
                        else tvForumFabNumber.setText("" + num);
                        // The record is updated so the like state survives a rebind.
                        tag.setIsDz(checked ? 1 : 0);
                        tag.setAdmire(Math.max(num, 0));
                    } else {
                        // On a rejected like, the user gets a 100 ms vibration and a toast, and
                        // the button is reverted.
                        VibratorUtils.getVibrator().setVibratorOnly(mContext, 100);
                        ((HyrcBaseActivity) mContext).showToast("点赞失败，请重试");
                        shine_button.setChecked(!shine_button.isChecked());
                    }
                }
            });
        }
    }

    /**
     * Splits the comma-separated image paths into entries numbered by position, e.g. "a,b" gives
     * (0,"a") and (1,"b"). Null or empty input gives an empty list. Java's split drops trailing
     * empty parts, so "a,b," also gives two entries.
     */
    private List<ImgList> getImageList(String str) {
        List<ImgList> imgLists = new ArrayList<>();
        if (str != null && !str.isEmpty()) {
            String[] split = str.split(",");
            if (split != null && split.length > 0) {
                for (int i = 0; i < split.length; i++) {
                    imgLists.add(new ImgList(i, split[i]));
                }
            }
        }
        return imgLists;
    }

    public static void setZan(Context context, String id, OnZanListener onZanListener) {
        // The TreeMap keeps the id and perid keys sorted when the token is computed from them. The
        // token is added afterwards, so it is not part of its own input.
        TreeMap<String, String> treeMap = new TreeMap<>();
        treeMap.put("id", id);
        treeMap.put("perid", "" + HyrcBaseActivity.userId);
        String token = UriMd5Utils.getInstance().getMd5Token(treeMap);
        treeMap.put("token", token);
        HyrcHttpUtil.httpGet("http://api.example/api/LunTan/Admire", treeMap, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                ((HyrcBaseActivity) context).showToast(e.getMessage());
                onZanListener.onFailure(e);
            }

            @Override
            public void onResponse(String response) {
                onZanListener.onResponse(response);
            }
        });
    }

    /**
     * Receives the outcome of setZan: the exception when the request fails, or the raw response
     * body.
     */
    public interface OnZanListener {
        void onFailure(Exception e);

        void onResponse(String response);
    }
}
