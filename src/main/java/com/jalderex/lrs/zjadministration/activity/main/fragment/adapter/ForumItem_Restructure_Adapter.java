/*
 * Binds forum post summaries into RecyclerView rows, each inflated from one item layout and filled
 * by ForViewHolder.bindHolder. Binding sets the sender, time, title (with an animated essence
 * tag), top flag, member number, counts, avatar, optional board label and a nested image grid. It
 * also wires taps on the row, the images and the header to open other activities. The like button
 * calls onChecked, which sends the request through setZan and, once the server answers with code
 * 1, adjusts the shown count and the post bean so later rebinds match. The context must be a
 * HyrcBaseActivity, since the handlers cast it to open activities, show toasts and dismiss its
 * loading dialog.
 */
package com.jalderex.lrs.zjadministration.activity.main.fragment.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.forum.ForumCenterActivity;
import com.jalderex.lrs.zjadministration.activity.forum.ForumDelActivity;
import com.jalderex.lrs.zjadministration.bean.ForumBean;
import com.jalderex.lrs.zjadministration.bean.ImgList;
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
import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;

import org.json.JSONObject;

public class ForumItem_Restructure_Adapter extends RecyclerView.Adapter <RecyclerView.ViewHolder> {

    private final Context mContext;
    private final List <ForumBean.DataBeanX.DataBean> mList;
    private final LayoutInflater mLayoutInflater;
    /**
     * When false, taps on a row's header do nothing; it defaults to true and only the
     * four-argument constructor changes it.
     */
    private boolean clickState = true;
    /**
     * When true, rows show a board label chosen from the block ID; it defaults to false.
     */
    private boolean iSConType = false;
    /**
     * Content TextViews currently showing the animated essence tag, shared by all holders so each
     * GIF frame callback redraws every one of them; bindHolder adds a view for essence posts and
     * removes it otherwise.
     */
    private final List<TextView> textViewList;

    public ForumItem_Restructure_Adapter(Context mContext, List <ForumBean.DataBeanX.DataBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
        textViewList = new ArrayList <>();
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    /**
     * Same as the two-argument constructor, but also sets the header-click and board-label
     * switches.
     */
    public ForumItem_Restructure_Adapter(Context mContext, List <ForumBean.DataBeanX.DataBean> mList, boolean clickState, boolean isConType) {
        this.mContext = mContext;
        this.mList = mList;
        this.clickState = clickState;
        this.iSConType = isConType;
        textViewList = new ArrayList <>();
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ForViewHolder(mLayoutInflater.inflate(R.layout.forum_fragment_item,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates ForViewHolder.
        AbstartViewHolder viewHolder= (AbstartViewHolder) holder;
        viewHolder.bindHolder(mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Looks up its views once and gives each row its own image adapter; bindHolder then refills
     * the views and replaces every listener and tag on each bind, so they point at the current
     * post.
     */
    public class ForViewHolder extends AbstartViewHolder {

        private final TextView forumUserName;
        private TextView tvConType;
        private final TextView tvForumDate;
        private final TextView tvForumContent;
        private final ImageView ivFTop;
        private final TextView tvSendId;
        private final TextView tvForumFabNumber;
        private final TextView tvComNum;
        private final RadiusImageView ivSendPhone;
        private final LinearLayout llConType;
        private final RecyclerView recyForumList;
        private final forumImgAdapter adapter;
        private final LinearLayout llForumItem;
        private final LinearLayout llFHead;
        private final ShineButton shine_button;

        public ForViewHolder(View itemView) {
            super(itemView);
            forumUserName = itemView.findViewById(R.id.forumUserName);
            tvForumDate = itemView.findViewById(R.id.tvForumDate);
            tvForumContent=itemView.findViewById(R.id.tvForumContent);
            ivFTop = itemView.findViewById(R.id.ivFTop);
            tvSendId = itemView.findViewById(R.id.tvSendId);
            tvForumFabNumber = itemView.findViewById(R.id.tvForumFabNumber);
            tvComNum = itemView.findViewById(R.id.tvComNum);
            ivSendPhone = itemView.findViewById(R.id.ivSendPhone);
            llConType=itemView.findViewById(R.id.llConType);
            tvConType=itemView.findViewById(R.id.tvConType);
            recyForumList = itemView.findViewById(R.id.recyForumList);
            llForumItem = itemView.findViewById(R.id.llForumItem);
            llFHead= itemView.findViewById(R.id.llFHead);
            shine_button = itemView.findViewById(R.id.shine_button);
            // One image adapter per row, reused across binds; bindHolder clears and refills its
            // data.
            adapter = new forumImgAdapter(R.layout.forum_img_item, mContext);
            recyForumList.setAdapter(adapter);
        }

        @Override
        public void bindHolder(ForumBean.DataBeanX.DataBean item) {
            forumUserName.setText(item.getSenderName());
            // 取括号中的毫秒时间戳
            String createTime = item.getCreateTime().substring(item.getCreateTime().indexOf("(") + 1, item.getCreateTime().indexOf(")"));
            // createTime is the text between the first '(' and the first ')', e.g. "x(1500)y"
            // gives "1500"; parseLong throws if that text is not a plain number.
            String date = DateUtil.getDateToString(Long.parseLong(createTime), "yyyy年M月d日 H:mm");
            tvForumDate.setText(date);
            if (item.isEssence()) {
                // The contains check keeps a recycled view from being listed twice when the same
                // holder binds essence posts again.
                if (!textViewList.contains(tvForumContent))
                    textViewList.add(tvForumContent);
                // makeGifSpannable turns the tag into an animated emoticon span; its callback
                // redraws every listed content view, and any exception thrown there is ignored.
                tvForumContent.setText(PandaEmoTranslator.getInstance().makeGifSpannable(getClass().getName(), "[essence] " + item.getTitle(), new AnimatedGifDrawable.RunGifCallBack () {
                    @Override
                    public void run() {
                        try {
                            for (int i=0;i<textViewList.size();i++){
                                textViewList.get(i).postInvalidate();
                            }
                        }catch (Exception e){
                        }
                    }
                }));
            }else {
                // Dropping the view stops GIF frame callbacks from redrawing a row that now shows
                // plain text.
                textViewList.remove(tvForumContent);
                tvForumContent.setText(item.getTitle());
            }
            ivFTop.setVisibility(item.isTopping()?View.VISIBLE:View.GONE);
            if (item.getMEMSID2()!=null&&!item.getMEMSID2().isEmpty()){
                tvSendId.setVisibility(View.VISIBLE);
                tvSendId.setText("会员号:"+item.getMEMSID2());
            }else {
                tvSendId.setVisibility(View.GONE);
            }
            // Zero likes shows the placeholder label "赞" instead of 0, and onChecked relies on
            // that label when it parses the count back. Replies above 99 are capped, e.g. 120
            // shows "99+".
            tvForumFabNumber.setText(item.getAdmire()==0?"赞":""+item.getAdmire());
            tvComNum.setText(item.getReply()>99?"99+":""+item.getReply());
            if (item.getPHOTO()!=null&&!item.getPHOTO().isEmpty()){
                // The stored photo path loses its first character before it is appended to the
                // server base; both placeholder and error fall back to the default head image.
                Glide.with(mContext).load("http://forum-server.example"+item.getPHOTO().substring(1))
                        .placeholder(mContext.getResources().getDrawable(R.drawable.ic_head_def))
                        .error(mContext.getResources().getDrawable(R.drawable.ic_head_def))
                        .into(ivSendPhone);
            }else {
                Glide.with(mContext).load(mContext.getResources().getDrawable(R.drawable.ic_head_def)).into(ivSendPhone);
            }
            // Block IDs 1 to 3 map to fixed board labels; any other ID hides the label row and
            // leaves its text empty.
            if (iSConType){
                llConType.setVisibility(View.VISIBLE);
                String conType="";
                if (item.getBlockID()==1){
                    conType="学术交流";
                }else if (item.getBlockID()==2){
                    conType="技术交流";
                }else if (item.getBlockID()==3){
                    conType="谈天说地";
                }else {
                    llConType.setVisibility(View.GONE);
                }
                tvConType.setText(conType);
            }

            List<ImgList> imgList = getImageList(item.getImgs());

            GridLayoutManager layoutManager=null;
            // Grid shape depends on image count. One image uses two columns plus a blank entry.
            // Four images use three columns with blanks inserted at index 2 and at the end, so A B
            // C D becomes A B blank C D blank and the images sit as a two-by-two block. Other
            // counts use three plain columns.
            if (imgList.size()==1){
                layoutManager= new GridLayoutManager(mContext,2);
                imgList.add(new ImgList(0,""));
            }else if (imgList.size()==4){
                layoutManager= new GridLayoutManager(mContext,3);
                imgList.add(2,new ImgList(0,""));
                imgList.add(new ImgList(0,""));
            }else {
                layoutManager= new GridLayoutManager(mContext,3);
            }
            recyForumList.setLayoutManager(layoutManager);
            // Clearing then adding replaces the previous post's images in the reused adapter.
            adapter.getData().clear();
            adapter.addData(imgList);

            // The decoration is added only on the first bind of this grid; adding it on every bind
            // would stack the spacing.
            if (recyForumList.getItemDecorationCount() <=0) {
               int space= mContext.getResources().getDimensionPixelSize(R.dimen.dp_4);
                recyForumList.addItemDecoration(new SpaceItemDecoration_4(0, space));
            }

            // Tapping the count toggles the sibling like button with animation, the same check
            // change a direct tap on the button causes; the count and the button must share a
            // LinearLayout parent.
            tvForumFabNumber.setOnClickListener(v -> {
                LinearLayout parent = (LinearLayout) v.getParent();
                ShineButton viewById = parent.findViewById(R.id.shine_button);
                if (viewById!=null){
                    viewById.setChecked(!viewById.isChecked(),true);
                }
            });

            // The tag carries the current post to onChecked, which reads it back for the ID and to
            // update the bean.
            shine_button.setTag(item);
            shine_button.setOnCheckStateChangeListener(new ShineButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(ShineButton button, boolean checked) {
                    onChecked(shine_button, checked);
                }
            });
            // Restores the checked state from the post's isDz flag for this bind.
            if (item.getIsDz()==1){
                shine_button.setChecked(true);
            }else {
                shine_button.setChecked(false);
            }
            llForumItem.setTag(item);
            // A row tap sends the post, read back from the view tag, to ForumDelActivity under the
            // key "item".
            llForumItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ForumBean.DataBeanX.DataBean tag= (ForumBean.DataBeanX.DataBean) view.getTag();
                    Bundle bundle=new Bundle();
                    bundle.putSerializable("item",tag);
                    ((HyrcBaseActivity)mContext).openActivity(ForumDelActivity.class,bundle);
                }
            });
            recyForumList.setTag(item);
            // Single-element arrays let the lambda keep the press position between touch events.
            final float[] down = {0};
            final float[] highUp = {0};
            recyForumList.setOnTouchListener((v, event) -> {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    down[0] = event.getX();
                    highUp[0] = event.getY();
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // A press that moved at most 5 pixels on both axes counts as a tap: down at
                    // (100,200) and up at (103,198) opens the detail, up at (110,200) does not.
                    // The view must also have a nonzero ID.
                    if ((v.getId() != 0) && (Math.abs(down[0] - event.getX()) <= 5) && Math.abs(highUp[0] - event.getY()) <= 5) {
                        //此处写点击监听
                        ForumBean.DataBeanX.DataBean tag= (ForumBean.DataBeanX.DataBean) v.getTag();
                        Bundle bundle=new Bundle();
                        bundle.putSerializable("item",tag);
                        ((HyrcBaseActivity)mContext).openActivity(ForumDelActivity.class,bundle);
                    }
                }
                // Returning false lets the RecyclerView's own touch handling still run.
                return false;
            });

            llFHead.setTag(item);
            // A header tap opens ForumCenterActivity with the post, unless clickState is false.
            llFHead.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!clickState){
                        return;
                    }
                    ForumBean.DataBeanX.DataBean tag= (ForumBean.DataBeanX.DataBean) view.getTag();
                    Bundle bundle=new Bundle();
                    bundle.putSerializable("item",tag);
                    ((HyrcBaseActivity)mContext).openActivity(ForumCenterActivity.class,bundle);
                }
            });
        }
    }

    /**
     * Sends a like toggle for the post tagged on the button and, on a code 1 reply, moves the
     * shown count by one in the direction of isChecked. Nothing is sent if the count label is not
     * a sibling of the button. A network error or any other reply flips the button back; the other
     * reply also vibrates and shows a toast.
     */
    private void onChecked(ShineButton shine_button, boolean isChecked){
        LinearLayout parent = (LinearLayout) shine_button.getParent();
        TextView tvForumFabNumber = parent.findViewById(R.id.tvForumFabNumber);
        if (tvForumFabNumber!=null){
            ForumBean.DataBeanX.DataBean tag = (ForumBean.DataBeanX.DataBean) shine_button.getTag();
            setZan(mContext, tag.getID() + "", new OnZanListener() {
                @Override
                public void onFailure(Exception e) {
                    shine_button.setChecked(!shine_button.isChecked());
                }

                @Override
                public void onResponse(String response) {
                    ((HyrcBaseActivity)mContext).loadBaseDialog.dismiss();
                    boolean isZan = false;
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        // Only code 1 counts as success; a missing code or an unparsable body
                        // leaves isZan false.
                        if (jsonObject.getInt("code") == 1) {
                            isZan = true;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (isZan) {
                        // The count comes from the label, not the bean, with "赞" read as 0. Label
                        // "3" and checked gives 4; label "赞" and unchecked gives -1, shown as "赞"
                        // and stored as 0.
                        int //返回成功 获取图标中的文字 赞 成功后加减 1
                                tvZan = tvForumFabNumber.getText().toString().equals("赞") ? 0 : Integer.parseInt(tvForumFabNumber.getText().toString());
                        if (isChecked) {
                            tvZan++;
                        } else {
                            tvZan--;
                        }
                        if (tvZan <= 0) {
                            tvForumFabNumber.setText("赞");
                        } else {
                            tvForumFabNumber.setText(tvZan + "");
                        }
                        // Writing back to the bean keeps the like state and count right when this
                        // row is bound again.
                        tag.setIsDz(isChecked ? 1 : 0);
                        tag.setAdmire(Math.max(tvZan, 0));
                    } else {
                        VibratorUtils.getVibrator().setVibratorOnly(mContext, 100L);
                        ((HyrcBaseActivity) mContext).showToast("点赞失败，请重试");
                        shine_button.setChecked(!shine_button.isChecked());
                    }
                }
            });
        }
    }

    /**
     * Splits the comma-separated path string into entries numbered from 0; null or empty gives an
     * empty list. String.split drops trailing empty pieces, so "a,b," gives two entries, while
     * "a,,b" keeps an empty middle one. The list is new and mutable, which bindHolder needs when
     * it adds blank entries.
     */
    private List<ImgList> getImageList(String imgs) {
        List<ImgList> imgLists = new ArrayList<>();
        if (imgs==null||imgs.isEmpty()){
           return imgLists;
        }else {
            String[] split = imgs.split(",");
            if (split!=null&&split.length>0){
                for (int i =0;i<split.length;i++){
                    imgLists.add(new ImgList(i,split[i]));
                }
            }
            return imgLists;
        }
    }

    /**
     * Sends the like toggle as a GET with the post ID, the current user ID and a token built from
     * the map holding those two. The TreeMap keeps the parameters in key order. On failure the
     * error message is shown as a toast before the listener runs.
     */
    public static void setZan(Context mContext, String forumId, OnZanListener onZanListener) {
        Map<String, String> map = new TreeMap<>();
        map.put("id", forumId);
        map.put("perid", HyrcBaseActivity.userId + "");
        map.put("token", UriMd5Utils.getInstance().getMd5Token(map));
        HyrcHttpUtil.httpGet("http://forum-server.example/api/LunTan/Admire", map, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                ((HyrcBaseActivity) mContext).showToast(e.getMessage());
                onZanListener.onFailure(e);
            }

            @Override
            public void onResponse(String response) {
                onZanListener.onResponse(response);
            }
        });
    }

    /**
     * Callback for setZan; onResponse gets the raw body and leaves the parsing to the caller.
     */
    public interface OnZanListener {
        void onFailure(Exception e);

        void onResponse(String response);
    }

    /**
     * Returns the adapter's own list, not a copy.
     */
    public List<ForumBean.DataBeanX.DataBean> getData() {
        return mList;
    }

    /**
     * Base holder that lets onBindViewHolder bind any row with one call; subclasses fill their
     * views from a post.
     */
    public abstract class   AbstartViewHolder extends BaseViewHolder{


        public AbstartViewHolder(View itemView) {
            super(itemView);
        }

        public abstract void bindHolder(ForumBean.DataBeanX.DataBean item);

    }




}
