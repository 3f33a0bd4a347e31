/*
 * Binds each NewsLTBean.DataBean message to a list row: the sender name with action text, the
 * title, a date parsed from CTIME, an unread marker, and an avatar loaded with Glide. Tapping a
 * row opens ForumDelActivity for the message. If the message was unread, the tap then asks
 * NewsUtils to mark it read and, on success, flags and redraws every row with the same MSGID.
 * Long-pressing a row shows a popup menu whose choice deletes the message through NewsUtils, posts
 * a MessageBean on EventBus and removes the row. mContext is cast to HyrcBaseActivity, and to
 * ListBaseActivity when the list empties, so the adapter must be built with such an activity.
 */
package com.jalderex.lrs.zjadministration.activity.news.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.forum.ForumDelActivity;
import com.jalderex.lrs.zjadministration.activity.news.utils.NewsUtils;
import com.jalderex.lrs.zjadministration.bean.ForumBean;
import com.jalderex.lrs.zjadministration.bean.NewsLTBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.activity.base.ListBaseActivity;
import com.prilavio.hyrc_base.bean.MessageBean;
import com.prilavio.hyrc_base.utils.thread.ThreadUtils;
import com.prilavio.hyrc_base.utils.time.DateUtil;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.EventBus;

public class NewsAdapter extends BaseAdapter<NewsLTBean.DataBean> {
    public NewsAdapter(int layoutResId, Context mContext) {
        super(layoutResId, mContext);
    }

    @Override
    protected void itemInit(final BaseViewHolder helper, final NewsLTBean.DataBean item) {
        // NAME and OPTHION are joined with no separator, e.g. NAME "Admin" and OPTHION " replied"
        // give "Admin replied".
        helper.setText(R.id.tvTitle, item.getNAME() + item.getOPTHION());
        helper.setText(R.id.tvContent, item.getTITLE());
        // CTIME must hold "(" before ")" with only digits between, e.g. "x(123)y" gives 123.
        // Anything else makes substring or parseLong throw. A null or empty CTIME clears tvDate.
        if (item.getCTIME() != null && !item.getCTIME().isEmpty()) {
            // the timestamp is wrapped in parentheses
            helper.setText(R.id.tvDate, DateUtil.converTime(Long.parseLong(
                    item.getCTIME().substring(item.getCTIME().indexOf("(") + 1, item.getCTIME().indexOf(")")))));
        } else {
            helper.setText(R.id.tvDate, "");
        }

        // Only ISREAD == 1 hides the unread marker; 0 or any other value shows it.
        helper.getView(R.id.llReadState).setVisibility(item.getISREAD() == 1?View.GONE:View.VISIBLE);

        RadiusImageView rvHead = helper.getView(R.id.rvHead);
        // A non-empty PHOTO loses its first character before being appended to the portal host, so
        // "~/img/a.png" requests the host plus "/img/a.png". The default head drawable shows while
        // loading and on failure, and a null or empty PHOTO loads that drawable directly.
        if (item.getPHOTO() != null && !item.getPHOTO().isEmpty()) {
            ((RequestBuilder) ((RequestBuilder) Glide.with(mContext).load("http://portal.example" + item.getPHOTO().substring(1))
                    .placeholder(mContext.getResources().getDrawable(R.drawable.ic_head_def)))
                    .error(mContext.getResources().getDrawable(R.drawable.ic_head_def)))
                    .into(rvHead);
        } else {
            Glide.with(mContext).load(mContext.getResources().getDrawable(R.drawable.ic_head_def)).into(rvHead);
        }

        // The bound bean is kept as the row's tag, and both click handlers read the item back from
        // the view they receive.
        helper.getView(R.id.llNewsItem).setTag(item);
        helper.getView(R.id.llNewsItem).setTag(R.id.indexP, helper.getAdapterPosition());
        helper.getView(R.id.llNewsItem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NewsLTBean.DataBean item = (NewsLTBean.DataBean) v.getTag();
                // ForumDelActivity receives a new ForumBean entry carrying MSGID as its ID and
                // SENDPERID as its sender, with no other field set here.
                ForumBean.DataBeanX.DataBean bean = new ForumBean.DataBeanX.DataBean();
                bean.setID(item.getMSGID());
                bean.setSenderID(item.getSENDPERID());
                Bundle bundle = new Bundle();
                bundle.putSerializable("item",bean);
                ((HyrcBaseActivity) mContext).openActivity(ForumDelActivity.class,bundle);
                // Marking read happens only for rows unread at click time, and it is deferred
                // through ThreadUtils.timeLapse until after openActivity has been called.
                if (item.getISREAD() == 0) {
                    ThreadUtils.timeLapse(1, new Consumer() {
                        @Override
                        public void accept(Object o) {
                            NewsUtils.getInstance(HyrcBaseActivity.userId).setReadState(item.getMSGID(), new NewsUtils.OnReadBack() {
                                @Override
                                public void onSuccess() {
                                    try {
                                        // Every row with the same MSGID is set to ISREAD 1 and
                                        // redrawn, so duplicate rows of one message all lose their
                                        // unread marker; onError leaves the rows as they are.
                                        for (int i = 0; i < getData().size(); i++) {
                                            if (item.getMSGID()== getData().get(i).getMSGID()) {
                                                getData().get(i).setISREAD(1);
                                                notifyItemChanged(i);
                                            }
                                        }
                                    } catch (Exception e) {
                                    }
                                }
                                @Override
                                public void onError() {

                                }
                            });
                        }
                    });
                }
            }
        });

        // The menu listener does not check which entry was chosen, so any item of R.menu.menu
        // deletes the message. Returning true consumes both the menu click and the long press, so
        // no normal click follows.
        helper.getView(R.id.llNewsItem).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mContext, v);
                popupMenu.getMenuInflater().inflate(R.menu.menu, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem menuItem) {
                        NewsLTBean.DataBean item = (NewsLTBean.DataBean) v.getTag();
                        // Deletion uses the row's ID, not the MSGID used for the read state.
                        NewsUtils.getInstance(HyrcBaseActivity.userId).deleteNes(item.getID(), new NewsUtils.OnReadBack() {
                            @Override
                            public void onSuccess() {
                                // On success a MessageBean with code 111 is posted for
                                // subscribers, and the row is removed at the index indexOf finds
                                // for this bean. If the list is then empty, the ListBaseActivity
                                // shows its empty view.
                                EventBus.getDefault().post(new MessageBean(111));
                                remove(getData().indexOf(item));
                                if (getData().size() == 0) {
                                    ((ListBaseActivity)mContext).showEmpty();
                                }
                            }

                            // On failure the row stays in place and a toast reports the error.
                            @Override
                            public void onError() {
                                ((HyrcBaseActivity)mContext).showToast("删除失败请重试");
                            }
                        });
                        return true;
                    }
                });
                popupMenu.show();
                return true;
            }
        });
    }
}
