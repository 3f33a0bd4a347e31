/*
 * Lets the user write a forum reply with images, either as a new reply to a post or as an edit of
 * an existing reply, and posts it to the server. initView chooses the mode from the intent extras.
 * A serialized "hFBean" reply means edit mode and fills in its text and images; otherwise the post
 * id is read from "bId". On submit, images that are already server addresses are kept as relative
 * paths. Local files are uploaded in one batch first, and the path string the server returns is
 * appended. imgS and userBean are shared by onSubmit, the upload callback and sendData, so
 * sendData must run only after both are set.
 */
package com.jalderex.lrs.zjadministration.activity.forum;

import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalderex.lrs.hyrcloginmodule.bean.PersonalBean;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.bean.ForumDelBean;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.bean.MessageBean;
import com.prilavio.hyrc_base.utils.gridImage.GridImageAdapter;
import com.prilavio.hyrc_base.utils.gridImage.GridImageInitUtils;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.prilavio.hyrc_base.utils.sharedpreferences.SharedPreferencesHelper;
import com.prilavio.hyrc_base.utils.thread.ThreadUtils;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class AddCommentActivity extends HyrcBaseActivity implements View.OnClickListener {
    @BindView(R.id.recyImage)
    RecyclerView recyImage;

    @BindView(R.id.xuiHSave)
    XUIAlphaButton xuiHSave;

    @BindView(R.id.etContext)
    EditText etContext;

    private GridImageAdapter mAdapter;

    /**
     * Stays 0 in edit mode, and is read only when dataBean is null.
     */
    private int MainId = 0;

    private int pageIndex;

    private PersonalBean.DataBean userBean;

    /**
     * Non-null means edit mode. It is set once in initView and also decides which ID fields
     * sendData sends.
     */
    private ForumDelBean.HuifuBean.DataBeanX dataBean;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        GridImageInitUtils.getInstance().onDestroy();
    }

    @Override
    protected int loadView() {
        return R.layout.activity_comment_forum;
    }

    @Override
    protected void initFindViewById() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        mAdapter = GridImageInitUtils.getInstance().initRecyList(this, recyImage);
        xuiHSave.setOnClickListener(this);
        // The intent must carry extras; if getExtras() returns null, this line throws
        // NullPointerException.
        dataBean = (ForumDelBean.HuifuBean.DataBeanX) getIntent().getExtras().getSerializable("hFBean");
        if (dataBean != null) {
            setTitle(true, "编辑评论");
            initDelData(dataBean);
        } else {
            // getInt returns 0 when "bId" is missing, and a new reply would then be sent with
            // MainPostID 0.
            MainId = getIntent().getExtras().getInt("bId");
            setTitle(true, "评论");

        }
    }

    private void initDelData(ForumDelBean.HuifuBean.DataBeanX bean) {
        etContext.setText(bean.getContent());
        // The length check skips null, empty and one-character image strings, so the grid stays
        // empty for them.
        if (bean.getImgs() != null && bean.getImgs().length() > 1) {
            mAdapter.setList(getImageList(bean.getImgs()));
        }
    }

    /**
     * Splits a comma-separated list of server-relative paths and puts the server host in front of
     * each. For example, "/a.jpg,/b.jpg" gives two LocalMedia entries. Trailing empty parts are
     * dropped by split, but an empty part in the middle still adds an entry with only the host.
     */
    private List<LocalMedia> getImageList(String s) {
        List<LocalMedia> list = new ArrayList<>();
        if (!s.isEmpty()){
            String[] s1 = s.split(",");
            if (s1 != null && s1.length > 0) {
                LocalMedia mLocalMedia;
                for (String s2 : s1) {
                    mLocalMedia = new LocalMedia();
                    mLocalMedia.setPath("http://mem.example"+s2);
                    list.add(mLocalMedia);
                }
            }
        }
        return list;
    }

    /**
     * Comma-joined relative image paths that are sent as Imgs; the list is rebuilt on each submit
     * and extended by the upload callback.
     */
    private String imgS = "";

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.xuiHSave)
            onSubmit();
    }

    private void onSubmit() {
        if (etContext.getText().toString().isEmpty()) {
            showToast("请输入内容");
        } else {
            // Read again on each submit, because sendData needs its ID and NAME.
            userBean = SharedPreferencesHelper.getBean("USERBEAN", PersonalBean.DataBean.class);
            if (userBean == null) {
                showToast("用户信息异常，请退出重新登录");
                return;
            }
            // Reset so that a repeated submit does not add onto the paths from the previous
            // attempt.
            imgS = "";
            loadBaseDialog.show();
            if (mAdapter.getData().size() > 0) {
                List<File> filesForPath = new ArrayList<>();
                for (int i = 0; i < mAdapter.getData().size(); i++) {
                    LocalMedia media = mAdapter.getData().get(i);
                    if (media == null
                            || TextUtils.isEmpty(media.getPath())) {
                        return;
                    }
                    media.getChooseModel();
                    String path;
                    // Picks the path to send: a cropped-only image uses its crop path, any
                    // compressed image uses its compress path, and every other image uses the
                    // original path.
                    if (media.isCut() && !media.isCompressed()) {
                        // 裁剪过
                        path = media.getCutPath();
                    } else if (media.isCompressed() || media.isCut()
                            && media.isCompressed()) {
                        // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                        path = media.getCompressPath();
                    } else {
                        // 原图
                        path = media.getPath();
                    }
                    // Only content URIs that were neither cropped nor compressed are resolved
                    // through MediaStore to a file path, because File needs a filesystem path.
                    if (PictureMimeType.isContent(path) && !media.isCut()
                            && !media.isCompressed()) {
                        Uri uri = Uri.parse(path);
                        Cursor cursor = managedQuery(uri,
                                new String[]{MediaStore.Images.Media.DATA}, null, null, null);
                        int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                        cursor.moveToFirst();
                        path = cursor.getString(column_index);
                    }
                    // Images loaded in edit mode are full server addresses and are not uploaded
                    // again; only the part from "/UpFiles" on is kept, for example the host plus
                    // "/UpFiles/x.jpg" becomes "/UpFiles/x.jpg". If "/UpFiles" is missing, indexOf
                    // returns -1 and substring throws.
                    if (Patterns.WEB_URL.matcher(path).matches() || URLUtil.isValidUrl(path)) {//是url
                        if (!imgS.isEmpty()) {
                            imgS += ",";
                        }
                        imgS += path.substring(path.indexOf("/UpFiles"));
                    } else {//是本地地址
                        File mFile = new File(path);
                        filesForPath.add(mFile);
                    }
                }
                // All local files go in one multipart request under the field "fileData". sendData
                // runs only after the server answers with code 1, so it sees the uploaded paths in
                // imgS.
                if (filesForPath.size() > 0) {
                    HyrcHttpUtil.httpUploadListFile("http://mem.example/api/LunTan/UploadImg", filesForPath, "fileData", "image/*"
                            , new CallBackUtil.CallBackString() {
                                @Override
                                public void onFailure(Call call, Exception e) {
                                    loadBaseDialog.dismiss();
                                    showToast("上传失败 Exception：" + e.getMessage());
                                }

                                @Override
                                public void onResponse(String response) {
                                    try {
                                        JSONObject obj = new JSONObject(response);
                                        if (obj.getInt("code") == 1) {
                                            if (!imgS.isEmpty()) {
                                                imgS += ",";
                                            }
                                            // The returned data string is appended as it is, after
                                            // any remote paths that were kept.
                                            imgS += obj.getString("data");
                                            sendData();
                                        } else {
                                            loadBaseDialog.dismiss();
                                            showToast("上传失败 " + obj.getString("msg"));
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        loadBaseDialog.dismiss();
                                        showToast("上传失败 Exception：" + e.getMessage());
                                    }
                                }
                            });
                } else {
                    sendData();
                }

            } else {
                sendData();
            }
        }
    }

    private void sendData() {
        // The TreeMap sorts the keys, so the token is computed over a fixed key order. The token
        // itself is added only after it is computed, so it is not part of its own input.
        Map<String, String> treeMap = new TreeMap<String, String>();
        // A new reply sends MainPostID with ID "0"; an edit sends the reply's own ID and no
        // MainPostID.
        if (dataBean == null) {
            treeMap.put("MainPostID", MainId + "");
            treeMap.put("ID", "0");
        } else {
            treeMap.put("ID", dataBean.getID() + "");
        }
        treeMap.put("Content", etContext.getText().toString());
        treeMap.put("Imgs", imgS);
        treeMap.put("SenderID", userBean.getID() + "");
        treeMap.put("SenderName", userBean.getNAME());
        String urlMd5Token = UriMd5Utils.getInstance().getMd5Token(treeMap);
        treeMap.put("token", urlMd5Token);
        HyrcHttpUtil.httpPost("http://mem.example/api/LunTan/SendReply", treeMap, new CallBackUtil.CallBackString() {

            @Override
            public void onFailure(Call call, Exception e) {
                loadBaseDialog.dismiss();
                showToast("发布失败 Exception：" + e.getMessage());
            }

            @Override
            public void onResponse(String response) {
                // Dismissed before parsing, so the dialog closes whatever the response holds.
                loadBaseDialog.dismiss();
                try {
                    JSONObject obj = new JSONObject(response);
                    if (obj.getInt("code") == 1) {
                        // On code 1, posts MessageBean 528 on the default EventBus and finishes
                        // after 500 ms, so the toast below has time to show.
                        EventBus.getDefault().post(new MessageBean(528));
                        ThreadUtils.timeLapse(500, TimeUnit.MILLISECONDS, o -> {
                            finish();
                        });
                    }
                    // The server's message is shown for every code; any code other than 1 leaves
                    // the screen open so the user can try again.
                    showToast(obj.getString("msg"));
                } catch (Exception e) {
                    e.printStackTrace();
                    showToast("发布失败 Exception：" + e.getMessage());
                }
            }
        });

    }
}
