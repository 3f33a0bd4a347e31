/*
 * Binds each downloadable file record to a list row showing its name, creation date and source,
 * plus one button whose label decides what a tap does. The remote path is turned into a full URL
 * and a local file name. If a file with that name already exists under FileApi.dowFilePath, the
 * button reads 查看文件 (view file) and a tap opens it. Otherwise it reads 下载文件 (download file) and a
 * tap starts dowFile. After a successful download the whole list is refreshed, so rebinding finds
 * the file and flips the label.
 */
package com.jalderex.lrs.zjadministration.activity.download.adapter;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.bean.DownloadBean;
import com.jalderex.lrs.zjadministration.utils.file.OpenFileUtil;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.config.FileApi;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.time.DateUtil;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;

import java.io.File;

import okhttp3.Call;

public class DownloadListAdapter extends BaseAdapter<DownloadBean.DataBean> {

    public DownloadListAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    @Override
    protected void itemInit(BaseViewHolder helper, DownloadBean.DataBean item) {
        helper.setText(R.id.tvDowName, item.getFILENAME());
        // A null or empty CTIME leaves the date blank. Otherwise the millisecond count is
        // formatted with unpadded month and day, as in 2017年7月14日.
        if (item.getCTIME() != null && !item.getCTIME().isEmpty()) {
            // the timestamp in milliseconds sits between the parentheses
            String s = item.getCTIME().substring(item.getCTIME().indexOf("(") + 1, item.getCTIME().indexOf(")"));
            String dateToString = DateUtil.getDateToString(Long.parseLong(s), "yyyy年M月d日");
            helper.setText(R.id.tvDowDate, dateToString);
        } else {
            helper.setText(R.id.tvDowDate, "");
        }
        helper.setText(R.id.tvDowForm, item.getSOURCE());
        // The item is stored on the button so the listener reads the record back from the clicked
        // view at click time.
        helper.getView(R.id.xuiDowFile).setTag(item);
        helper.getView(R.id.xuiDowFile)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DownloadBean.DataBean bean = (DownloadBean.DataBean) v.getTag();
                        // A record without a file URL can be neither opened nor downloaded, so the
                        // tap does nothing.
                        if (bean == null || bean.getFILEURL() == null || bean.getFILEURL().isEmpty()) {
                            return;
                        }
                        // The label set further down is the only switch between opening and
                        // downloading, so both strings must match it exactly.
                        if (((XUIAlphaButton) v).getText().equals("查看文件")) {
                            String urlPdf = "http://portal.example" + bean.getFILEURL().replace("\\", "/");
                            String name = urlPdf.substring(urlPdf.lastIndexOf("/") + 1);
                            File file = new File(FileApi.dowFilePath + name);
                            OpenFileUtil.getInstance().openFile(mContext, file);
                        } else if (bean != null) {
                            dowFile(DownloadListAdapter.this, bean);
                        }
                    }
                });
        // This is the same URL-to-name derivation as in the click handler and dowFile. All three
        // must agree, or a downloaded file will not be found and the label stays on download.
        if (item.getFILEURL()!=null&&!item.getFILEURL().isEmpty()) {
            String urlPdf = "http://portal.example" + item.getFILEURL().replace("\\", "/");
            String name = urlPdf.substring(urlPdf.lastIndexOf("/") + 1);
            File file = new File(FileApi.dowFilePath + name);
            if (file.exists()) {
                ((XUIAlphaButton) helper.getView(R.id.xuiDowFile)).setText("查看文件");
            }else {
                ((XUIAlphaButton) helper.getView(R.id.xuiDowFile)).setText("下载文件");
            }
        } else {
            ((XUIAlphaButton) helper.getView(R.id.xuiDowFile)).setText("下载文件");
        }
    }

    /**
     * Downloads one record's file into FileApi.dowFilePath under the name taken from its URL, with
     * a loading dialog shown while it runs. mContext must be a HyrcBaseActivity for the dialog and
     * toasts. The adapter argument is what gets refreshed when the file arrives.
     */
    private void dowFile(BaseAdapter adapter, DownloadBean.DataBean bean) {
        String urlPdf = "http://portal.example" + bean.getFILEURL().replace("\\", "/");
        ((HyrcBaseActivity) mContext).loadBaseDialog.show();
        String name = urlPdf.substring(urlPdf.lastIndexOf("/") + 1);
        HyrcHttpUtil.httpDownloadFile(urlPdf, new CallBackUtil.CallBackFile(FileApi.dowFilePath, name) {
            // On failure the dialog is closed and the exception message is shown, and the button
            // label is left as it was.
            @Override
            public void onFailure(Call call, Exception e) {
                ((HyrcBaseActivity) mContext).loadBaseDialog.dismiss();
                ((HyrcBaseActivity) mContext).showToast(e.getMessage());
            }

            @Override
            public void onResponse(File response) {
                ((HyrcBaseActivity) mContext).loadBaseDialog.dismiss();
                ((HyrcBaseActivity) mContext).showToast("下载成功");
                // Rebinding every row re-checks whether each file exists, which turns this row's
                // button into view file.
                adapter.notifyDataSetChanged();
            }
        });
    }
}
