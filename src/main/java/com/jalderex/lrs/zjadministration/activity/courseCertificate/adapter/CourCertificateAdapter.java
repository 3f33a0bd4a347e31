/*
 * Binds one row per certificate year and lets the user print the certificate or email it. Clicking
 * either button calls getDowData. getDowData picks the current or the history endpoint, signs the
 * request and reads back the certificate image URL. DowData then uses a cached copy in the
 * download directory or downloads the file under the same name. It then either decodes the file
 * and sends it to the photo printer or opens an email chooser with the file attached. The
 * activity's loading dialog is shown before the request and dismissed on the failure and
 * completion paths.
 */
package com.jalderex.lrs.zjadministration.activity.courseCertificate.adapter;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.view.View;

import androidx.core.content.FileProvider;

import com.chad.library.adapter.base.BaseViewHolder;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.bean.CourCerBean;
import com.jalderex.lrs.zjadministration.utils.print.PrintUtils;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.config.FileApi;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.prilavio.hyrc_base.utils.time.TimeUtils;

import java.io.File;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;

import org.json.JSONObject;

public class CourCertificateAdapter extends BaseAdapter<CourCerBean.CERTSBean> {
    public CourCertificateAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    @Override
    protected void itemInit(BaseViewHolder helper, CourCerBean.CERTSBean item) {
        // The YEAR value is shown followed by a year suffix.
        helper.setText(R.id.tvPYear, item.getYEAR() + "年度");
        // REMARK is treated as HTML and rendered as styled text.
        helper.setText(R.id.tvRemark, Html.fromHtml(item.getREMARK()));
        // The print and email controls are shown only when CANPRINT is exactly 1; any other value
        // hides them.
        if (item.getCANPRINT() == 1) {
            helper.getView(R.id.llISPrint).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.llISPrint).setVisibility(View.GONE);
        }
        // Each button carries its row's bean as a tag, so the shared listener code reads the right
        // item at click time. The isSend flag is false for print and true for email.
        helper.getView(R.id.xuiPrint).setTag(item);
        helper.getView(R.id.xuiPrint).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDowData((CourCerBean.CERTSBean) v.getTag(), false);
            }
        });
        helper.getView(R.id.xuiEmail).setTag(item);
        helper.getView(R.id.xuiEmail).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDowData((CourCerBean.CERTSBean) v.getTag(), true);
            }
        });
    }

    /**
     * Builds the signed request for a certificate's image URL. The parameters and the hashed
     * fields depend on whether this is the current certificate.
     */
    private void getDowData(CourCerBean.CERTSBean bean, final boolean isSend) {
        Map<String, String> params = new TreeMap<>();
        String nowDate = TimeUtils.getInstance().getStringNowDate("yyyy-MM-dd HH:mm:ss");
        String requestUrl;

        // When CURRENTPRINT is 1, the user and province IDs are sent. Otherwise the history
        // endpoint gets HID, full name, ID card and year, and all of them are joined into the hash
        // in that order.
        if (bean.getCURRENTPRINT() == 1) {
            params.put("USERID", "" + bean.getUSERID());
            params.put("PROVINCEID", "" + bean.getPROVINCEID());
            params.put("REQUESTTIME", nowDate);
            params.put("PKEY", UriMd5Utils.getInstance().getMD5_32("SIGN_SALT_PLACEHOLDER" + bean.getUSERID() + bean.getPROVINCEID() + nowDate, false));
            requestUrl = "http://certificate-api.example/mobileApi/view.do?op=print";
        } else {    //历史证书打印
            params.put("HID", "" + bean.getHID());
            params.put("FULLNAME", bean.getFULLNAME());
            params.put("IDCARD", bean.getIDCARD());
            params.put("CYEAR", "" + bean.getYEAR());
            params.put("REQUESTTIME", nowDate);
            params.put("PKEY", UriMd5Utils.getInstance().getMD5_32("SIGN_SALT_PLACEHOLDER" + bean.getHID() + bean.getFULLNAME() + bean.getIDCARD() + bean.getYEAR() + nowDate, false));
            requestUrl = "http://certificate-api.example/mobileApi/view.do?op=historyPrint";
        }

        ((HyrcBaseActivity) mContext).loadBaseDialog.show();

        // The raw response string is parsed with JSONObject. CODE "1" passes CERTURL and the year
        // on to DowData; any other code shows MSG. A JSON error dismisses the dialog and shows the
        // exception message.
        HyrcHttpUtil.httpPost(requestUrl, params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                ((HyrcBaseActivity) mContext).loadBaseDialog.dismiss();
                ((HyrcBaseActivity) mContext).showToast(e.getMessage());
            }

            @Override
            public void onResponse(String response) {
                try {
                    JSONObject obj = new JSONObject(response);
                    if (obj.getString("CODE").equals("1")) {
                        DowData(obj.getString("CERTURL"), bean.getYEAR() + "", isSend);
                    } else {
                        ((HyrcBaseActivity) mContext).loadBaseDialog.dismiss();
                        ((HyrcBaseActivity) mContext).showToast(obj.getString("MSG"));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    ((HyrcBaseActivity) mContext).loadBaseDialog.dismiss();
                    ((HyrcBaseActivity) mContext).showToast(e.getMessage());
                }
            }
        });
    }

    /**
     * Turns the URL into a local file name: a fixed prefix, the year, a fixed suffix, then the
     * text after the last slash. For example, a URL ending in "/a1.jpg" with year 2020 gives the
     * prefix followed by "2020", the suffix, then "a1.jpg".
     */
    private void DowData(String url, final String year, final boolean isSend) {
        String filename = null;
        try {
            filename = "继续教育" + year + "年证书" + url.substring(url.lastIndexOf("/") + 1);
        } catch (Exception e) {
        }

        // The name stays null only if building it threw, for example when url is null.
        if (filename == null) {
            ((HyrcBaseActivity) mContext).showToast("文件异常，请重新点击");
            return;
        }
        // The download directory is joined to the name by plain concatenation, so dowFilePath must
        // end with a separator for the file to land inside that directory.
        File file = new File(FileApi.dowFilePath + filename);

        // A file already on disk with this name is reused and no download is started.
        if (file.exists()) {
            ((HyrcBaseActivity) mContext).loadBaseDialog.dismiss();
            if (isSend) {
                sendEmail(new File(file.getPath()), year);
            } else {
                try {
                    // decodeFile returns null for data it cannot decode. The bad file is then
                    // deleted so the next click downloads it again instead of reusing it.
                    Bitmap bm = BitmapFactory.decodeFile(file.getPath());
                    if (bm != null) {
                        PrintUtils.getInstance().doPhotoPrint(mContext, bm);
                    } else {
                        ((HyrcBaseActivity) mContext).showToast("文件异常，请重新点击");
                        file.delete();
                    }

                } catch (Exception e) {
                }
            }

        } else {
            // The file is saved to the same directory and name that the cache check uses, so a
            // later click finds it on disk.
            HyrcHttpUtil.httpDownloadFile(url, new CallBackUtil.CallBackFile(FileApi.dowFilePath, filename) {
                @Override
                public void onFailure(Call call, Exception e) {
                    ((HyrcBaseActivity) mContext).loadBaseDialog.dismiss();
                    ((HyrcBaseActivity) mContext).showToast(e.getMessage());
                }

                @Override
                public void onResponse(File response) {
                    ((HyrcBaseActivity) mContext).loadBaseDialog.dismiss();
                    if (isSend) {
                        sendEmail(response, year);
                    } else {
                        try {
                            Bitmap bm = BitmapFactory.decodeFile(response.getPath());
                            PrintUtils.getInstance().doPhotoPrint(mContext, bm);
                        } catch (Exception e) {
                            // On a decode or print error, the downloaded file is removed so it is
                            // not reused as a cached copy.
                            if (response != null && response.exists()) {
                                response.delete();
                            }
                            if(mContext != null){
                                ((HyrcBaseActivity) mContext).showToast(e.getMessage());
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * The second argument carries the year, which is placed into the subject between the fixed
     * prefix and suffix.
     */
    private void sendEmail(File file, String filename) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, "");
        intent.putExtra(Intent.EXTRA_SUBJECT, "继续教育" + filename + "年证书");
        intent.putExtra(Intent.EXTRA_TEXT, "");
        intent.setType("image/*");
        if (Build.VERSION.SDK_INT >= 24) {
            Uri uriForFile = FileProvider.getUriForFile(mContext, "com.jalderex.lrs.zjadministration.fileprovider", file);
            mContext.grantUriPermission(mContext.getPackageName(), uriForFile, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM, uriForFile);//附件
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            // The URI is also set as ClipData so the read grant reaches whichever app the user
            // picks from the chooser.
            intent.setClipData(ClipData.newRawUri("output", uriForFile));
        } else {
            // Below API 24, a plain file URI is attached.
            intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));//附件
        }
        // The chooser lets the user pick which app sends the email.
        mContext.startActivity(Intent.createChooser(intent, "发送到邮箱"));
    }
}
