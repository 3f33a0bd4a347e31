/*
 * Lists complaints and suggestions with refresh and load-more paging, built on the inherited list
 * screen. Refresh and load-more only change pageIndex, and loadData clears the list on page one.
 * loadData then passes getData to ThreadUtils.timeLapse, whose callback appends fixed rows and
 * shows the content. The title bar icon opens AddComPlanActivity to add a new entry.
 */
package com.jalderex.lrs.zjadministration.activity.complaintProposal;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.complaintProposal.adapter.ComplaintPAdapter;
import com.jalderex.lrs.zjadministration.bean.ComplaintPBean;
import com.jalderex.lrs.zjadministration.bean.ImgList;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.ListBaseActivity;
import com.prilavio.hyrc_base.utils.thread.ThreadUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * @description :投诉和建议
 */
public class ComplaintProposal extends ListBaseActivity {
    /**
     * One-based page counter shared by the paging overrides; loadData uses it to decide whether to
     * start over.
     */
    private int pageIndex = 1;

    /**
     * Only resets the counter; the clearing happens in loadData.
     */
    @Override
    protected void listonRefresh(RefreshLayout layout, RecyclerView recyclerView) {
        pageIndex = 1;
    }

    /**
     * Only advances the counter, so the next loadData appends instead of clearing.
     */
    @Override
    protected void listOnLoadMore(RefreshLayout layout, RecyclerView recyclerView) {
        pageIndex = pageIndex + 1;
    }

    @Override
    protected BaseAdapter initAdapter(BaseAdapter adapter) {
        return new ComplaintPAdapter(R.layout.complaint_p_adapter_item, this);
    }

    @Override
    protected void loadData(BaseAdapter adapter) {
        // On the first page the loading view is shown and old rows are removed before new ones
        // arrive.
        if (pageIndex == 1) {
            showLoading();
            clearData();
        }

        // The rows are added from the ThreadUtils.timeLapse callback, with argument 1, not
        // directly inside loadData.
        ThreadUtils.timeLapse(1, new Consumer() {
            @Override
            public void accept(Object value) throws Exception {
                getData(adapter);
            }
        });
    }

    /**
     * Adds three rows and then shows the content, and the rows do not depend on pageIndex.
     */
    private void getData(BaseAdapter adapter) {
        List<ImgList> imgLists = new ArrayList<>();
        ImgList imgList = new ImgList(1, "https://ss3.bdstatic.com/70cFv8Sh_Q1YnxGkpoWK1HF6hhy/it/u=3467547965,3357812570&fm=26&gp=0.jpg");
        ImgList imgList1 = new ImgList(1, "https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=2697377457,3176012845&fm=26&gp=0.jpg");
        ImgList imgList2 = new ImgList(1, "https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=2870154132,2743287590&fm=26&gp=0.jpg");
        ImgList imgList3 = new ImgList(1, "https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=1983337336,723229651&fm=26&gp=0.jpg");
        imgLists.add(imgList);
        imgLists.add(imgList1);
        imgLists.add(imgList2);
        imgLists.add(imgList3);

        List<ImgList> imgLists1 = new ArrayList<>();
        ImgList imgList01 = new ImgList(1,"http://img0.imgtn.bdimg.com/it/u=255540472,3722890280&fm=26&gp=0.jpg");
        ImgList imgList11 = new ImgList(1,"http://img2.imgtn.bdimg.com/it/u=2168094532,3472501106&fm=26&gp=0.jpg");
        ImgList imgList21 = new ImgList(1,"http://img2.imgtn.bdimg.com/it/u=270678187,1110018859&fm=26&gp=0.jpg");
        imgLists1.add(imgList01);
        imgLists1.add(imgList11);
        imgLists1.add(imgList21);

        // The first and third rows share the same imgLists1 instance, so both show the same three
        // images.
        adapter.addData(new ComplaintPBean(1, "投诉投诉建议投诉建议投诉建议投诉建议投诉建议投诉建议投诉建议投诉建议建议", "2020-06-16 11:59:11", 1, imgLists1));
        adapter.addData(new ComplaintPBean(1, "投诉投诉建议投诉建议投诉建议投诉建议投诉建议投诉建议投诉建议投诉建议建议", "2020-06-16 11:59:11", 1, imgLists));
        adapter.addData(new ComplaintPBean(1, "投诉投诉建议投诉建议投诉建议投诉建议投诉建议投诉建议投诉建议投诉建议建议", "2020-06-16 11:59:11", 1, imgLists1));
        showContent();
    }



    @Override
    protected void initView() {
        // The title bar gets an icon from R.string.iconbianji1, and tapping it opens the add
        // screen.
        setTitle(true, "投诉建议", getResources().getString(R.string.iconbianji1), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivity(AddComPlanActivity.class);
            }
        });
    }
}
