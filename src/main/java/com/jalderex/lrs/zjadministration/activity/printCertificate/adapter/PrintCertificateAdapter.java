/*
 * Renders one fee record per row and turns its two buttons into a certificate fetch that ends in
 * printing or emailing the PDF. A click calls getDowData, which requests a certificate URL signed
 * with a token. On success, DowData reuses a file already in the download folder or downloads it,
 * then hands the file to PrintUtils or sendEmail. A loading dialog on the host activity is shown
 * when the request starts, and the paths through getDowData and DowData dismiss it before showing
 * a result or message, so the context must be a HyrcBaseActivity.
 */
package com.jalderex.lrs.zjadministration.activity.printCertificate.adapter;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.core.content.FileProvider;

import com.chad.library.adapter.base.BaseViewHolder;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.bean.PrintCertificateBean;
import com.jalderex.lrs.zjadministration.utils.print.PrintUtils;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.config.FileApi;
import com.prilavio.hyrc_base.utils.bottomSwitch.BottomSwitch;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.prilavio.hyrc_base.utils.time.DateUtil;

import java.io.File;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;

import org.json.JSONObject;

public class PrintCertificateAdapter extends BaseAdapter<PrintCertificateBean.DataBean> {
    public PrintCertificateAdapter(int layoutResId, Context c) {
        super(layoutResId, c);
    }

    @Override
    protected void itemInit(BaseViewHolder helper, final PrintCertificateBean.DataBean item) {
        helper.setText(R.id.tvPYear, item.getTYEAR() + "年度");
        // PAYTIME must hold a number between "(" and ")": "x(12345)y" yields 12345, which is
        // parsed as a long and formatted as a date. Both parentheses must be present, because this
        // parse sits outside the try block.
        if (item.getPAYTIME() != null) {
            String time = item.getPAYTIME().substring(item.getPAYTIME().indexOf("(") + 1,
                    item.getPAYTIME().indexOf(")"));
            long datetime = Long
                    .parseLong(time);
            helper.setText(R.id.tvPDate, DateUtil
                    .getDateToString(datetime, "yyyy年M月d日"));
        } else {
            helper.setText(R.id.tvPDate, "");
        }
        // Any exception in the money, payee or status step is swallowed and skips the rest of that
        // step.
        try {
            helper.setText(R.id.tvPMoney, item.getMONEY() + "");
            // Payee code 100 maps to a fixed label; any other code is looked up as a mechanism by
            // its string form, showing its name when found and the raw code otherwise.
            String mech = item.getPAYTO() == 100 ? "总会"
                    : BottomSwitch
                    .getInstance()
                    .getMechanismBean(
                            item.getPAYTO() + "") != null ? BottomSwitch
                    .getInstance()
                    .getMechanismBean(
                            item.getPAYTO() + "")
                    .getName() : item.getPAYTO()
                    + "";

            // Only status 1 shows as unconfirmed; every other value shows as confirmed.
            String state = item.getSTATUS() == 1 ? "未确认"
                    : "已确认";
            helper.setText(R.id.tvPMech, mech);
            helper.setText(R.id.tvPState, state);
        } catch (Exception e) {

        }
        // Both buttons carry the item as a tag and differ only in the isEmail flag passed to
        // getDowData.
        helper.getView(R.id.xuiPrint).setTag(item);
        helper.getView(R.id.xuiPrint).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PrintCertificateBean.DataBean vItem = (PrintCertificateBean.DataBean) v.getTag();
                getDowData(vItem, false);
            }
        });

        helper.getView(R.id.xuiEmail).setTag(item);
        helper.getView(R.id.xuiEmail).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PrintCertificateBean.DataBean vItem = (PrintCertificateBean.DataBean) v.getTag();
                getDowData(vItem, true);
            }
        });


    }

    /**
     * 用邮箱发送
     */
    private void sendEmail(File sourceFile) {
        // A null file shows a toast and opens no chooser.
        if (sourceFile == null) {
            ((HyrcBaseActivity) mContext).showToast("文件不存在,请重试");
            return;
        }

        final Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setData(Uri.parse("mailto:"));
        //设置邮件地址
        emailIntent.putExtra(Intent.EXTRA_EMAIL, "");
        //设置邮件标题
        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "会员证书");
        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "");
        //设置发送类型
        emailIntent.setType("application/pdf");
        //设置文件路径
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // From Android N on, a plain file URI cannot be shared with another app, so the file
            // goes through the app's FileProvider authority, with read access granted by the flags
            // and ClipData. Older versions pass the file URI directly.
            Uri contentUri = FileProvider.getUriForFile(mContext, "com.jalderex.lrs.zjadministration.fileprovider", sourceFile);
            mContext.grantUriPermission(mContext.getPackageName()
                    , contentUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            emailIntent.putExtra(Intent.EXTRA_STREAM, contentUri);
            emailIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            emailIntent.setClipData(ClipData.newRawUri("output", contentUri));

        } else {
            emailIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(sourceFile));
        }

        // The chooser lets the user pick a mail app; the subject is set, and the body and
        // recipient are left empty.
        mContext.startActivity(Intent.createChooser(emailIntent, "发送到邮箱"));


    }

    /**
     * @param isEmail true表示发送邮件
     */
    private void getDowData(final PrintCertificateBean.DataBean bean, final boolean isEmail) {
        // As on the list screen, the keys are sorted and the token is computed before it is
        // inserted; the user id here comes from the static HyrcBaseActivity field.
        Map<String, String> params = new TreeMap<>();
        params.put("perid", HyrcBaseActivity.userId + "");
        params.put("tyear", bean.getTYEAR());
        params.put("token", UriMd5Utils.getInstance().getMd5Token(params));
        ((HyrcBaseActivity) mContext).loadBaseDialog.show();
        HyrcHttpUtil.httpGet("http://members.association.example/api/Pmoney/PrintZs", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                ((HyrcBaseActivity) mContext).loadBaseDialog.dismiss();
                ((HyrcBaseActivity) mContext).showToast(e.getMessage());
            }

            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // Code 1 means success, and the dialog stays open because DowData dismisses it
                    // once the file is found or downloaded; any other code shows the server's msg.
                    if (jsonObject.getInt("code") == 1) {
                        DowData(bean.getTYEAR(), jsonObject.getString("url"), isEmail);
                    } else {
                        ((HyrcBaseActivity) mContext).loadBaseDialog.dismiss();
                        ((HyrcBaseActivity) mContext).showToast(jsonObject
                                .getString("msg"));
                    }
                } catch (Exception e) {
                    // JSON errors and any exception thrown by DowData end here, closing the dialog
                    // and showing the message.
                    e.printStackTrace();
                    ((HyrcBaseActivity) mContext).loadBaseDialog.dismiss();
                    ((HyrcBaseActivity) mContext).showToast(e.getMessage());
                }
            }
        });
    }

    private void DowData(String tyear, String urlStr, final boolean isEmail) {
        // The returned path loses its first two characters before the host is prepended;
        // "~/zs/a.pdf" becomes the host plus "/zs/a.pdf".
        String url = "http://members.association.example" + urlStr.substring(2);
        // The local name joins the year, a fixed label and the URL's last segment: tyear "T" with
        // a URL ending "/a.pdf" gives "T_会员证书a.pdf".
        String path = tyear + "_会员证书" + url.substring(url.lastIndexOf("/") + 1);
        File file = new File(FileApi.dowFilePath + path);
        // A file already saved under that name is reused without downloading it again.
        if (file.exists()) {
            ((HyrcBaseActivity) mContext).loadBaseDialog.dismiss();
            if (isEmail) {
                sendEmail(new File(file.getPath()));
            } else {
                try {
                    PrintUtils.getInstance().doPrint(mContext, file.getPath());
                } catch (Exception e) {
                    ((HyrcBaseActivity) mContext).showToast(e.getMessage());
                }
            }
        } else {
            // The download writes to the same folder and name checked above, so the next request
            // for that year finds the file.
            HyrcHttpUtil.httpDownloadFile(url, new CallBackUtil.CallBackFile(FileApi.dowFilePath, path) {
                @Override
                public void onFailure(Call call, Exception e) {
                    ((HyrcBaseActivity) mContext).loadBaseDialog.dismiss();
                    ((HyrcBaseActivity) mContext).showToast(e.getMessage());
                }

                @Override
                public void onResponse(File response) {
                    try {
                        ((HyrcBaseActivity) mContext).loadBaseDialog.dismiss();
                        // A null file from the download is treated as a failure, and any exception
                        // from printing or emailing becomes a toast.
                        if (response == null) {
                            ((HyrcBaseActivity) mContext).showToast("文件下载失败,请重试");
                            return;
                        }
                        if (isEmail) {
                            sendEmail(response);
                        } else {
                            PrintUtils.getInstance().doPrint(mContext, response.getPath());
                        }

                    } catch (Exception e) {
                        ((HyrcBaseActivity) mContext).showToast(e.getMessage());
                    }

                }
            });
        }
    }
}
