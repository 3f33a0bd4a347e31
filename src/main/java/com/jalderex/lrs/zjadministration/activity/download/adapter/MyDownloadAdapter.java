/*
 * Lists files already saved on the device with their name, date and size. Tapping a row's open
 * button opens its file, and a long press asks for confirmation before deleting it. A confirmed
 * delete removes the file from storage, then removes the row at the position recorded when it was
 * bound. Once no rows remain it shows the empty view. A failed delete leaves the list untouched.
 */
package com.jalderex.lrs.zjadministration.activity.download.adapter;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.chad.library.adapter.base.BaseViewHolder;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.bean.LocDowinloadBean;
import com.jalderex.lrs.zjadministration.utils.file.OpenFileUtil;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.activity.base.ListBaseActivity;
import com.prilavio.hyrc_base.utils.file.FileUtil;

import java.io.File;

public class MyDownloadAdapter extends BaseAdapter<LocDowinloadBean> {

    public MyDownloadAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    @Override
    protected void itemInit(BaseViewHolder helper, LocDowinloadBean item) {
        helper.setText(R.id.tvDName, item.getName());
        helper.setText(R.id.tvDDate, item.getDateTime());
        helper.setText(R.id.tvDowSize, item.getFileSize());
        helper.getView(R.id.xuiDopen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the path stored in the item through OpenFileUtil, using the adapter's
                // context.
                OpenFileUtil.getInstance().openFile(mContext,new File(item.getFilePath()));
            }
        });
        helper.getView(R.id.xuiDitem).setTag(helper.getAdapterPosition());
        helper.getView(R.id.xuiDitem).setTag(item);
        // The plain tag holds the item and the keyed tag holds the bound position, so the dialog
        // can find both the file to delete and the row to remove.
        helper.getView(R.id.xuiDitem).setTag(R.id.indexP,helper.getAdapterPosition());
        helper.getView(R.id.xuiDitem).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                builder.setTitle("确认要删除吗?");
                builder.setNegativeButton("取消", (dialog, which) -> dialog.dismiss());
                builder.setPositiveButton("确认", (dialog, which) -> {
                    // Both values are read from the view when the user confirms, so they match
                    // whatever this view was last bound to.
                    LocDowinloadBean bean = (LocDowinloadBean) v.getTag();
                    int index= (int) v.getTag(R.id.indexP);
                    ((HyrcBaseActivity) mContext).loadBaseDialog.show();
                    // The row is removed only when the file deletion reports success.
                    if (FileUtil.delFile(bean.getFilePath())){
                        remove(index);
                        ((HyrcBaseActivity) mContext).loadBaseDialog.dismiss();
                        ((HyrcBaseActivity) mContext).showToast("删除成功");
                        // mContext must be a ListBaseActivity for the empty view to be shown after
                        // the last row goes.
                        if (getData().size()==0)
                            ((ListBaseActivity)mContext).showEmpty();
                    }else {
                        ((HyrcBaseActivity) mContext).loadBaseDialog.dismiss();
                        ((HyrcBaseActivity) mContext).showToast("删除失败");
                    }
                });
                builder.create().show();
                return false;
            }
        });
    }
}
