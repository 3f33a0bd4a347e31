/*
 * Shows complaint or proposal entries as list rows, each with a date, a title and a three-column
 * grid of images. Each bound row builds its own nested image adapter. The row's bean is stored as
 * a tag on the row container. The click listener reads that tag back and opens the detail screen
 * with the bean in a Bundle.
 */
package com.jalderex.lrs.zjadministration.activity.complaintProposal.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.complaintProposal.ComplaintProDel;
import com.jalderex.lrs.zjadministration.activity.main.fragment.adapter.forumImgAdapter;
import com.jalderex.lrs.zjadministration.bean.ComplaintPBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;

public class ComplaintPAdapter extends BaseAdapter<ComplaintPBean> {
    public ComplaintPAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    /**
     * Runs once per bound row, so a recycled row gets a fresh layout manager and image adapter
     * rather than reusing the old ones.
     */
    @Override
    protected void itemInit(BaseViewHolder helper, ComplaintPBean item) {
        helper.setText(R.id.tvForumDate, item.getDateTime());
        helper.setText(R.id.tvForumContent, item.getTitle());

        RecyclerView recyView = helper.getView(R.id.recyForumList);
        // The images are laid out in a grid three cells wide.
        recyView.setLayoutManager(new GridLayoutManager(mContext, 3));
        forumImgAdapter adapter = new forumImgAdapter(R.layout.forum_img_item, mContext);
        recyView.setAdapter(adapter);
        // The image list is passed straight to the new adapter; whether an empty or null list is
        // accepted depends on addData.
        adapter.addData(item.getImgLists());
        // The bean is attached to the container view so the listener below can read the current
        // row's item from the clicked view.
        helper.setTag(R.id.llForumItem, item);
        helper.getView(R.id.llForumItem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This local variable hides the method parameter of the same name, so the bean
                // always comes from the view tag.
                ComplaintPBean item = (ComplaintPBean) v.getTag();
                Bundle bundle = new Bundle();
                // The detail screen must read the bean back under the key "item", and
                // ComplaintPBean must be Serializable for this call to compile.
                bundle.putSerializable("item", item);
                ((HyrcBaseActivity) mContext).openActivity(ComplaintProDel.class, bundle);

            }
        });

    }
}
