/*
 * Shows one complaint or suggestion, taken from the "item" extra, with its replies in a list below
 * it. The date, text and image grid of the item sit in a header layout added to the reply list, so
 * the whole page scrolls together. initView builds that header and both adapters. initData then
 * fills the header from the extra through initDataUI.
 */
package com.jalderex.lrs.zjadministration.activity.complaintProposal;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.complaintProposal.adapter.SysCallAdapter;
import com.jalderex.lrs.zjadministration.activity.main.fragment.adapter.forumImgAdapter;
import com.jalderex.lrs.zjadministration.bean.ComplaintPBean;
import com.jalderex.lrs.zjadministration.bean.ImgList;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * @description :建议详情
 */
public class ComplaintProDel extends HyrcBaseActivity {

    @BindView(R.id.recyCommentList)
    RecyclerView recyCommentList;

    /**
     * These header views are found by hand in initView because they live in the inflated header
     * layout, not in the activity layout that the binding searches.
     */
    RecyclerView recyForumList;
    TextView tvForumDate;
    TextView tvForumContent;
    StatefulLayout stateContent;
    /**
     * Image adapter for the header grid; initDataUI adds the item's images to it.
     */
    private forumImgAdapter adapter;

    @Override
    protected int loadView() {
        return R.layout.activity_com_plaint_pro_del;
    }

    @Override
    protected void initView() {
        // The activity must be started with extras holding a serializable ComplaintPBean under
        // "item"; without extras getExtras returns null and this line throws.
        ComplaintPBean serializable = (ComplaintPBean) getIntent().getExtras().getSerializable("item");
        setTitle(true, "投诉建议");
        View inflate = View.inflate(this, R.layout.activity_com_plan_del_head, null);
        recyForumList = inflate.findViewById(R.id.recyForumList);
        tvForumDate = inflate.findViewById(R.id.tvForumDate);
        tvForumContent = inflate.findViewById(R.id.tvForumContent);
        stateContent = inflate.findViewById(R.id.stateContent);

        // Three images per row in the header grid.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyForumList.setLayoutManager(layoutManager);
        adapter = new forumImgAdapter(R.layout.forum_img_item, this);
        recyForumList.setAdapter(adapter);

        recyCommentList.setLayoutManager(new LinearLayoutManager(this));
        // This local adapter drives the reply list; it is separate from the image adapter field of
        // the same name.
        SysCallAdapter adapter = new SysCallAdapter(R.layout.sys_call_adapter_item, this);
        recyCommentList.setAdapter(adapter);
        // The header is added as the first row of the reply adapter, so it scrolls away together
        // with the replies.
        adapter.addHeaderView(inflate);

        // Adds one fixed reply row, with a null image list, below the header.
        adapter.addData(new ComplaintPBean(1, "系统客服", "2020-06-16 11:59:11", 1,null));

    }


    @Override
    protected void initFindViewById() {

    }

    /**
     * Asks for confirmation; cancel only closes the dialog, while confirm closes this screen.
     */
    private void onDeleteForum() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("确认要删除吗?");

        builder.setNegativeButton("取消", (dialog, which) -> {

        });
        builder.setPositiveButton("确认", (dialog, which) -> {
            finish();
        });
        builder.create().show();
    }

    @Override
    protected void initData() {
        // The header stays in the loading state until initDataUI switches it to content.
        stateContent.showLoading();
        List<ImgList> imgLists = new ArrayList<>();
        ImgList imgList = new ImgList(1, "http://img0.imgtn.bdimg.com/it/u=255540472,3722890280&fm=26&gp=0.jpg");
        ImgList imgList1 = new ImgList(1, "http://img2.imgtn.bdimg.com/it/u=2168094532,3472501106&fm=26&gp=0.jpg");
        ImgList imgList2 = new ImgList(1, "http://img2.imgtn.bdimg.com/it/u=270678187,1110018859&fm=26&gp=0.jpg");
        imgLists.add(imgList);
        imgLists.add(imgList1);
        imgLists.add(imgList2);

        initDataUI((ComplaintPBean) getIntent().getExtras().getSerializable("item"));
    }

    /**
     * Needs the header views and the image adapter field that initView sets up; running it before
     * initView would hit null fields.
     */
    private void initDataUI(ComplaintPBean item) {
        tvForumDate.setText(item.getDateTime());
        tvForumContent.setText(item.getTitle());
        adapter.addData(item.getImgLists());

        stateContent.showContent();
    }
}
