/*
 * Lists the files already saved in the local download folder, newest first, in a
 * MyDownloadAdapter. loadData reads the folder directly, sorts the files by last-modified time and
 * adds one LocDowinloadBean per file carrying its name, formatted date, formatted size and full
 * path. There is no paging, so load-more is switched off and the refresh and load-more callbacks
 * do nothing.
 */
package com.jalderex.lrs.zjadministration.activity.download;

import androidx.recyclerview.widget.RecyclerView;

import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.download.adapter.MyDownloadAdapter;
import com.jalderex.lrs.zjadministration.bean.LocDowinloadBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.ListBaseActivity;
import com.prilavio.hyrc_base.config.FileApi;
import com.prilavio.hyrc_base.utils.file.FileUtil;
import com.prilavio.hyrc_base.utils.time.DateUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

public class MyDownloadActivity extends ListBaseActivity {

    @Override
    public void setRefreshData() {
        // Refresh stays enabled but load-more is disabled, because the whole folder is listed in
        // one pass.
        Refresh(true);
        LoadMore(false);
    }

    @Override
    protected void listonRefresh(RefreshLayout refresh, RecyclerView list) {

    }

    @Override
    protected void listOnLoadMore(RefreshLayout refresh, RecyclerView list) {

    }

    @Override
    protected void initView() {
        setTitle(true,"我的下载");
    }

    @Override
    protected BaseAdapter initAdapter(BaseAdapter adapter) {
        return new MyDownloadAdapter(R.layout.adapter_loc_dow_item,this);
    }

    @Override
    protected void loadData(BaseAdapter adapter) {
        showLoading();
        // A missing path or a path that is not a directory shows the empty state, the same as an
        // empty folder.
        File file=new File(FileApi.dowFilePath);

        if(file.isDirectory()){

            // listFiles returns null when the folder cannot be read, which is treated the same as
            // an empty folder.
            File[] files = file.listFiles();
            if(files != null && files.length>0){
                //按修改时间进行降序排序
                Arrays.sort(files, new Comparator<File>() {
                    @Override
                    public int compare(File o1, File o2) {
                        // The difference is mapped to its sign instead of being cast to int, so
                        // large gaps between timestamps cannot overflow; e.g. o1 modified at 2000
                        // and o2 at 1000 gives -1, so the newer o1 sorts first.
                        long diff = o1.lastModified() - o2.lastModified();
                        if (diff > 0){
                            return -1;
                        }else if (diff == 0){
                            return 0;
                        }else {
                            return 1;
                        }
                    }

                    @Override
                    public boolean equals(Object obj) {
                        return true;
                    }
                });
                for (File f :files ){
                  // The date uses the pattern yyyy年M月d日 H:mm and the size is formatted by FileUtil
                  // from the byte count, and each bean also carries the file's full path.
                  adapter.addData(new LocDowinloadBean(f.getName(),
                          DateUtil.getDateToString(f.lastModified(),"yyyy年M月d日 H:mm"),
                          FileUtil.FormetFileSize(FileUtil.getFileSize(f)),f.getPath()));

                }
                showContent();
            }else{
                showEmpty();
            }
        }
        else {
         showEmpty();
        }
    }
}
