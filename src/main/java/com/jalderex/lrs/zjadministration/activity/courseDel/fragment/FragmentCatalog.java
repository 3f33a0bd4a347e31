/*
 * Shows the course catalog as chapters, each with its courseware. The list is built from a
 * CourseDelBean that the host CourseDelActivity hands to initUI, or that pull-to-refresh reloads
 * from the server. A refresh first submits study time through CourseUtils, then posts a signed
 * request with the host's user, course and courseware ids, and rebuilds the list when CODE is "1".
 * cheackList lets the host move on to the courseware after one that has finished. Every path reads
 * state from the host activity, so the fragment must sit in a CourseDelActivity.
 */
package com.jalderex.lrs.zjadministration.activity.courseDel.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.courseDel.CourseDelActivity;
import com.jalderex.lrs.zjadministration.activity.courseDel.adapter.CatalogAdapter;
import com.jalderex.lrs.zjadministration.activity.courseDel.utils.CourseUtils;
import com.jalderex.lrs.zjadministration.bean.CatalogBean;
import com.jalderex.lrs.zjadministration.bean.CourseDelBean;
import com.prilavio.hyrc_base.activity.base.LazyLoadingFragment;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.prilavio.hyrc_base.utils.thread.ThreadUtils;
import com.prilavio.hyrc_base.utils.time.TimeUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.bugly.crashreport.CrashReport;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

public class FragmentCatalog extends LazyLoadingFragment {
    @BindView(R.id.recyCataLog)
    RecyclerView recyCataLog;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private CatalogAdapter adapter;
    /**
     * Last data passed to initUI. It is kept even before the views exist, so init can render it,
     * and cheackList searches it for the next video.
     */
    private CourseDelBean cb =null;

    @Override
    protected int getLayRes() {
        return R.layout.fragment_catalog;
    }

    @Override
    protected void onVisibleToUser() {

    }

    @Override
    protected boolean onFirstVisibleToUser() {
        return false;
    }

    @Override
    protected void onInvisibleToUser() {

    }

    @Override
    protected void init(LayoutInflater layoutInflater, ViewGroup root, Bundle savedState) {

        recyCataLog.setLayoutManager(new LinearLayoutManager(getActivity()));
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        recyCataLog.addItemDecoration(itemDecoration);
        adapter = new CatalogAdapter(R.layout.study_adapter_item,getActivity());
        recyCataLog.setAdapter(adapter);
        // Renders data that initUI received before the view and adapter were created; a null cb is
        // ignored.
        initUI(cb);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull final RefreshLayout refreshLayout) {
                // Study progress is submitted first, and the reload is scheduled through timeLapse
                // so it goes out after those submissions have been started.
                CourseUtils.getInstance().SubmitStudyTime();
                CourseUtils.getInstance().subLastStudyTime();
                ThreadUtils.timeLapse(1, new Consumer() {
                    @Override
                    public void accept(Object o) {
                        refresh();
                    }
                });

            }
        });
    }

    private void refresh(){
         // Without a host or a logged-in item there is nothing to ask for, so the spinner is
         // stopped and no request is sent.
         if(getActivity() == null|| ((CourseDelActivity) getActivity()).item == null){
             refreshLayout.finishRefresh();
             return;
         }
        // This one timestamp is sent as REQUESTTIME and also hashed into PKEY after user id,
        // course id and courseware id. Both must use the same value, and the hash inputs must stay
        // in that order.
        String requestTime = TimeUtils.getInstance().getStringNowDate("yyyy-MM-dd HH:mm:ss");
        Map<String, String> params = new HashMap<>();
        params.put("USERID", ((CourseDelActivity) getActivity()).item.getUSERID() + "");
        params.put("COURSEID", ((CourseDelActivity) getActivity()).courseId);
        params.put("CWID",((CourseDelActivity) getActivity()).cwId);
        params.put("REQUESTTIME", requestTime);
        // request signature: MD5 of salt, parameters and request time
        params.put("PKEY", UriMd5Utils.getInstance().getMD5_32("PKEY_SALT_PLACEHOLDER" + ((CourseDelActivity) getActivity()).item.getUSERID() +  ((CourseDelActivity) getActivity()).courseId + ((CourseDelActivity) getActivity()).cwId + requestTime, false));
        HyrcHttpUtil.httpPost("http://api.example/mobileApi/view.do?op=getCourseVideoList", params, new CallBackUtil<CourseDelBean>() {
            @Override
            public CourseDelBean onParseResponse(Call call, Response response) {
                try {
                    // Stops the spinner during parsing, so it stops whether or not parsing
                    // succeeds. A parse error is reported and returns null, which onResponse shows
                    // as a failed update.
                    refreshLayout.finishRefresh();
                    String str = response.body().string();
                    return new Gson().fromJson(str,CourseDelBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
                return null;
            }

            @Override
            public void onFailure(Call call, Exception e) {
                if(refreshLayout!=null){
                    refreshLayout.finishRefresh();
                }
                showToast("更新失败");
            }

            @Override
            public void onResponse(CourseDelBean response) {
                // Only CODE "1" rebuilds the list; a null result or any other code leaves the
                // current rows and shows a failure toast.
                if (response != null
                        && response.getCODE().equals("1")) {
                    initUI(response);
                } else {
                    showToast("更新失败");
                }
            }
        });
    }


    /**
     * Groups courseware under chapters, keeping courseware order within each chapter. For example,
     * chapters A and B with courseware a1(A), b1(B), a2(A) give A: a1, a2 and B: b1. The data is
     * stored even when the adapter does not exist yet. An empty or missing chapter list leaves the
     * rows already shown untouched.
     */
    public void initUI(CourseDelBean cb) {
        if (cb == null) {
            return;
        }
        this.cb = cb;
        if(adapter == null){
            return;
        }
        if (cb.getCHAPTERLIST() != null && cb.getCHAPTERLIST().size() > 0) {
            // Clears the old rows first, so a refresh replaces the chapters instead of appending a
            // second copy.
            adapter.getData().clear();
            for (int i = 0; i < cb.getCHAPTERLIST().size(); i++) {
                List<CourseDelBean.COURSEWAREBean> linList = new ArrayList<>();
                for (int a = 0; a < cb.getCOURSEWARE().size(); a++) {
                    if (cb.getCHAPTERLIST().get(i).getC().getChapterid().equals(cb.getCOURSEWARE().get(a).getChapterid())) {
                        linList.add(cb.getCOURSEWARE().get(a));
                    }

                }
                adapter.addData(new CatalogBean(
                        cb.getCHAPTERLIST().get(i).getC().getChapterid(),
                        cb.getCHAPTERLIST().get(i).getC().getChaptertname(),
                        cb.getCHAPTERLIST().get(i).getC().getOrder(),
                        linList));
            }
        }
    }

    /**
     * Finds the courseware whose node id is vId and plays the entry after it in the flat
     * COURSEWARE list, which can cross into the next chapter. It then redraws the list so the
     * highlight follows. The last entry or an unknown id changes nothing, and any exception, such
     * as cb still being null, is swallowed.
     */
    public void cheackList(String vId){
        try{
            for (int i = 0; i < cb.getCOURSEWARE().size(); i++) {
                if(cb.getCOURSEWARE().get(i).getNodeID().equals(vId)){
                    try{
                        if(i+1<cb.getCOURSEWARE().size()){
                            ((CourseDelActivity) getActivity()).changeVideo(cb.getCOURSEWARE().get(i+1),false);
                            showToast("自动播放下一集");
                            ThreadUtils.timeLapse(1, new Consumer() {
                                @Override
                                public void accept(Object o) {
                                    adapter.notifyDataSetChanged();
                                }
                            });

                        }
                    }catch (Exception e){

                    }

                    // Stops at the first match, so with duplicate node ids only the first
                    // occurrence decides the next video.
                    return;
                }
            }
        }catch (Exception e){

        }


    }

}
