/*
 * Lets the user write a comment or a forum post, edit an existing post and attach images, then
 * sends the result to the server. initView reads the intent extras to pick comment mode (form 1,
 * with the header and type rows hidden) or post mode, and prefills the fields from a delBean when
 * editing. onSubmit validates the input, maps typeDef to BlocKID and loads the saved user. It then
 * splits the grid's images into server paths that are already uploaded and local files. Local
 * files are uploaded first, and sendData runs only after that upload succeeds, posting a
 * token-signed form, broadcasting event 527 on success and finishing half a second later.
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
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalderex.lrs.hyrcloginmodule.bean.PersonalBean;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.bean.ForumDelBean;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.bean.MessageBean;
import com.prilavio.hyrc_base.utils.bottomSwitch.BottomSwitch;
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
import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class AddForumActivity extends HyrcBaseActivity implements View.OnClickListener {

    @BindView(R.id.recyImage)
    RecyclerView recyImage;
    @BindView(R.id.llHeadInput)
    LinearLayout llHeadInput;
    @BindView(R.id.llForType)
    LinearLayout llForType;
    @BindView(R.id.xuiHSave)
    XUIAlphaButton xuiHSave;
    @BindView(R.id.xuiForumType)
    XUIAlphaLinearLayout xuiForumType;
    @BindView(R.id.etForumType)
    EditText etForumType;
    @BindView(R.id.etFrTitle)
    EditText etFrTitle;
    @BindView(R.id.etContext)
    EditText etContext;


    /**
     * Labels for the forum blocks; position i stands for block ID i+1, both in the index
     * arithmetic of initView and initDelData and in onSubmit's explicit comparisons.
     */
    final String[] forumType = {"学术交流", "技术交流", "谈天说地"};
    private GridImageAdapter mAdapter;
    /**
     * Currently selected block label, set from the intent or the edited post in initView and from
     * the picker in onClick.
     */
    String typeDef = forumType[0];
    /**
     * ID sent with the post; it stays 0 unless an existing post was loaded in initView.
     */
    int FId=0;
    /**
     * Comma-separated server-relative image paths, built in onSubmit and in the upload callback,
     * then sent as Imgs.
     */
    private String imgS="";
    /**
     * Block ID derived from typeDef in onSubmit; it stays -1 until a submit gets past the type
     * check.
     */
    private int BlocKID = -1;
    /**
     * User read from shared preferences in onSubmit; sendData uses it without a check, relying on
     * onSubmit returning early when it is null.
     */
    private PersonalBean.DataBean userBean;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the grid helper's state before the adapter reference is dropped.
        GridImageInitUtils.getInstance().onDestroy();
        mAdapter = null;
    }

    @Override
    protected void initView() {
        mAdapter = GridImageInitUtils.getInstance().initRecyList(this, recyImage);
        xuiHSave.setOnClickListener(this);
        xuiForumType.setOnClickListener(this);
        etForumType.setOnClickListener(this);

        // If getExtras() returns null, the exception is swallowed and form stays 1 (comment mode);
        // a bundle without the key yields 0, which takes the post branch.
        int form = 1;
        try {
            form = getIntent().getExtras().getInt("form");
        } catch (Exception e) {
        }
        if (form == 1) {
            llHeadInput.setVisibility(View.GONE);
            llForType.setVisibility(View.GONE);
            setTitle(true, "评论");
        } else {
            llHeadInput.setVisibility(View.VISIBLE);
            llForType.setVisibility(View.VISIBLE);
            ForumDelBean.DataBean delBean = null;
            try {
                // A missing or wrongly typed delBean is ignored, leaving delBean null so that a
                // new post is started.
                delBean = (ForumDelBean.DataBean) getIntent().getExtras().getSerializable("delBean");
            } catch (Exception e) {
            }
            if (delBean != null) {
                setTitle(true, "编辑发帖");
                FId = delBean.getID();
                initDelData(delBean);
            } else {
                setTitle(true, "发帖");
                int mFId = getIntent().getExtras().getInt("pageIndex");
                // A pageIndex of 0, which is also what an absent key gives, is treated as 1;
                // pageIndex 2, for example, selects forumType[1].
                if (mFId == 0) mFId = 1;
                typeDef = forumType[mFId - 1];
                etForumType.setText(typeDef);
            }

        }

    }

    /**
     * Prefills the edit form; getBlockID() indexes forumType after subtracting one, so 1 selects
     * the first label.
     */
    private void initDelData(ForumDelBean.DataBean delBean) {
        etFrTitle.setText(delBean.getTitle());
        etContext.setText(delBean.getContent());
        typeDef = forumType[delBean.getBlockID() - 1];
        etForumType.setText(typeDef);
        // Only image strings longer than one character are loaded into the grid.
        if (delBean.getImgs() != null && delBean.getImgs().length() > 1) {
            mAdapter.setList(getImageList(delBean.getImgs()));
        }
    }

    /**
     * Turns a comma-separated list of server-relative paths into LocalMedia items, prefixing each
     * with the server base address; onSubmit later sees them as web URLs and keeps them without
     * uploading them again. Two entries yield two items.
     */
    private List<LocalMedia> getImageList(String delBean) {
        List<LocalMedia> list = new ArrayList<>();
        if (!delBean.isEmpty()) {
            String[] Imgs = delBean.split(",");
            if (Imgs != null && Imgs.length > 0) {
                for (String Img : Imgs) {
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setPath("http://api.forum.example" + Img);
                    list.add(localMedia);
                }
            }
        }
        return list;
    }

    @Override
    protected void initFindViewById() {

    }

    @Override
    protected int loadView() {
        return R.layout.activity_add_forum;
    }

    @Override
    protected void initData() {

    }

    /**
     * Each validation check returns early with a toast, before the loading dialog is shown.
     */
    private void onSubmit() {

        if (etFrTitle.getText().toString().isEmpty()) {
            showToast("请输入标题");
            return;
        }
        if (etContext.getText().toString().isEmpty()) {
            showToast("请输入内容");
            return;
        }

        // Maps the label back to block ID 1, 2 or 3; any other text in typeDef is rejected.
        if ("学术交流".equals(typeDef)) {
            BlocKID = 1;
        } else if ("技术交流".equals(typeDef)) {
            BlocKID = 2;
        } else if ("谈天说地".equals(typeDef)) {
            BlocKID = 3;
        } else {
            showToast("请选择论坛模块");
            return;
        }
        userBean = SharedPreferencesHelper.getBean("USERBEAN", PersonalBean.DataBean.class);
        if (userBean == null) {
            showToast("用户信息异常，请退出重新登录");
            return;
        }
        // Reset so that paths from an earlier attempt are not appended a second time.
        imgS = "";
        loadBaseDialog.show();
        // Each grid item is either a remote image already on the server, whose relative path goes
        // straight into imgS, or a local file collected for a single batch upload.
        if (mAdapter.getData().size() > 0) {
            List<File> files = new ArrayList<>();
            for (int i = 0; i < mAdapter.getData().size(); i++) {
                LocalMedia media = mAdapter.getData().get(i);
                if (media == null || TextUtils.isEmpty(media.getPath())) {
                    return;
                }
                media.getChooseModel();
                String path;
                if (media.isCut() && !media.isCompressed()) {
                    // 裁剪过
                    path = media.getCutPath();
                } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                    // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                    path = media.getCompressPath();
                } else {
                    // 原图
                    path = media.getPath();
                }
                // content:// 地址转为文件真实路径
                if (PictureMimeType.isContent(path) && !media.isCut() && !media.isCompressed()) {
                    // Resolves a content URI to a file path by reading the media store's DATA
                    // column from the first row of the query.
                    Uri uri = Uri.parse(path);
                    //直接获取文件真实路径
                    Cursor cursor = managedQuery(uri, new String[]{MediaStore.Images.Media.DATA},
                            null, null, null);  //managedQuery是Activity的一个方法
                    int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                    cursor.moveToFirst();
                    String imgPath = cursor.getString(column_index);  //获取照片路径

                    path = imgPath;
                }
                // 网络图片只保留服务器相对路径，本地图片待上传
                if (Patterns.WEB_URL.matcher(path).matches() || URLUtil.isValidUrl(path)) {
                    if (!imgS.isEmpty()) {
                        imgS = imgS + ",";
                    }
                    // Keeps the part from /UpFiles onward; a URL whose path is /UpFiles/a.jpg
                    // contributes /UpFiles/a.jpg.
                    String Substring = path.substring(path.indexOf("/UpFiles"));
                    imgS = imgS + Substring;
                } else {
                    files.add(new File(path));
                }
            }
            // Submissions with only remote images skip the upload and send straight away.
            if (files.size() > 0) {
                // All local files go in one multipart request under the fileData field.
                HyrcHttpUtil.httpUploadListFile("http://api.forum.example/api/LunTan/UploadImg", files, "fileData", "image/*", new CallBackUtil.CallBackString() {
                    @Override
                    public void onFailure(Call call, Exception e) {
                        // A failed upload ends the submit; the dialog closes and nothing is
                        // posted.
                        loadBaseDialog.dismiss();
                        showToast("上传失败 Exception：" + e.getMessage());
                    }

                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject object = new JSONObject(response);
                            // Code 1 means success. The returned data is appended as is after any
                            // remote paths already collected, and only then is the post sent.
                            if (object.getInt("code") == 1) {
                                if (!imgS.isEmpty()) {
                                    imgS = imgS + ",";
                                }
                                imgS = imgS + object.getString("data");
                                sendData();
                            } else {
                                loadBaseDialog.dismiss();
                                showToast("上传失败 " + object.getString("msg"));
                            }
                        } catch (Exception e) {
                            // A response that cannot be parsed is treated like a failed upload.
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

    /**
     * The form is built in a TreeMap, so its keys are iterated in sorted order when the token is
     * computed from them. The token is computed from every field put before it and is then added
     * last, so it is not part of its own input.
     */
    private void sendData() {
        Map<String, String> hashMap = new TreeMap<>();

        hashMap.put("ID", FId+"");
        hashMap.put("Title", etFrTitle.getText().toString());
        hashMap.put("BlocKID", "" + BlocKID);
        hashMap.put("Content", etContext.getText().toString());
        hashMap.put("Imgs", imgS);
        hashMap.put("SenderID", userBean.getID() + "");
        hashMap.put("SenderName", userBean.getNAME());
        hashMap.put("token", UriMd5Utils.getInstance().getMd5Token(hashMap));

        HyrcHttpUtil.httpPost("http://api.forum.example/api/LunTan/SendPost", hashMap, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                loadBaseDialog.dismiss();
                showToast("发布失败 Exception：" + e.getMessage());

            }

            @Override
            public void onResponse(String response) {
                // Dismissed before parsing, so the dialog closes on any response.
                loadBaseDialog.dismiss();
                try {
                    JSONObject object = new JSONObject(response);
                    if(object.getInt("code")==1){
                        // Event 527 is broadcast to EventBus subscribers, and finish runs after a
                        // 500 ms delay.
                        EventBus.getDefault().post(new MessageBean(527));
                        ThreadUtils.timeLapse(500, TimeUnit.MILLISECONDS, new Consumer() {
                            @Override
                            public void accept(Object o) {
                                finish();
                            }
                        });
                    }
                        // The server's msg is shown for success and non-success codes alike.
                        showToast(object.getString("msg"));

                } catch (Exception e) {
                    e.printStackTrace();
                    // A parse error leaves the screen open with the error toast.
                    showToast("发布失败 Exception：" + e.getMessage());
                }

            }
        });
    }

    @Override
    public void onClick(View v) {
        // Save submits; tapping either the type row or its text field opens the block picker,
        // preselected with typeDef.
        switch (v.getId()) {
            case R.id.xuiHSave:
                onSubmit();
                break;
            case R.id.xuiForumType:
            case R.id.etForumType:
                hideKeyboard(etForumType);
                BottomSwitch.getInstance().switchOptionsSelect(this, forumType, "论坛模块选择", typeDef, new BottomSwitch.onSelect() {
                    @Override
                    public void onOptionsSelect(View view, String option) {
                        // The chosen label is only stored and shown here; it becomes a block ID at
                        // submit time.
                        typeDef = option;
                        etForumType.setText(typeDef);
                    }
                });
                break;


        }
    }
}
