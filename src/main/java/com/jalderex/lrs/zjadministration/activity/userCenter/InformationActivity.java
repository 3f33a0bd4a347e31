/*
 * Shows the signed-in person's profile, lets them edit it and upload a new avatar. initData reads
 * the user id from shared preferences, getData fetches the profile, and initUI fills the form and
 * sets the selection fields (sexDef, borDate, nationDef, mechDef, eduDef and the three address
 * levels). The pickers opened from onClick start from those fields and write back to them, and
 * submitData reads them alongside the typed text. On a successful save it refetches the profile
 * into the cached USERBEAN through getUserData and then closes the screen. The avatar upload in
 * checkImage is separate and updates only the photo path.
 */
package com.jalderex.lrs.zjadministration.activity.userCenter;

import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.gson.Gson;
import com.jalderex.lrs.hyrcloginmodule.bean.PersonalBean;
import com.jalderex.lrs.zjadministration.R;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.bean.LocBean;
import com.prilavio.hyrc_base.bean.ProvinceInfo;
import com.prilavio.hyrc_base.utils.FormVerification.FormVerificationUtils;
import com.prilavio.hyrc_base.utils.bottomSwitch.BottomSwitch;
import com.prilavio.hyrc_base.utils.gridImage.GlideEngine;
import com.prilavio.hyrc_base.utils.gridImage.GridImageInitUtils;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.prilavio.hyrc_base.utils.sharedpreferences.SharedPreferencesHelper;
import com.prilavio.hyrc_base.utils.thread.ThreadUtils;
import com.prilavio.hyrc_base.utils.time.DateUtil;
import com.prilavio.hyrc_base.utils.time.TimeUtils;
import com.prilavio.hyrc_base.view.FontIconView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.bugly.crashreport.CrashReport;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * 功能描述：个人中心-个人信息
 */
public class InformationActivity extends HyrcBaseActivity implements View.OnClickListener {
    @BindView(R.id.riHeadView)
    RadiusImageView riHeadView;
    @BindView(R.id.tvChangeImg)
    TextView tvChangeImg;
    @BindView(R.id.tvUserName)
    TextView tvUserName;
    @BindView(R.id.edUserId)
    EditText edUserId;
    @BindView(R.id.etSex)
    EditText etSex;
    @BindView(R.id.etBorDate)
    EditText etBorDate;
    @BindView(R.id.etNations)
    EditText etNations;
    @BindView(R.id.etMech)
    EditText etMech;
    @BindView(R.id.iconMech)
    FontIconView iconMech;
    @BindView(R.id.edZhic)
    EditText edZhic;
    @BindView(R.id.edWorkYear)
    EditText edWorkYear;
    @BindView(R.id.etIsMc)
    EditText etIsMc;
    @BindView(R.id.edZhucId)
    EditText edZhucId;
    @BindView(R.id.etEducation)
    EditText etEducation;
    @BindView(R.id.fvEdu)
    FontIconView fvEdu;
    @BindView(R.id.edZhuany)
    EditText edZhuany;
    @BindView(R.id.EdBiyeShool)
    EditText EdBiyeShool;
    @BindView(R.id.edCompany)
    EditText edCompany;
    @BindView(R.id.edPhoe)
    EditText edPhoe;
    @BindView(R.id.edEmail)
    EditText edEmail;
    @BindView(R.id.edYoub)
    EditText edYoub;
    @BindView(R.id.etAddress)
    EditText etAddress;
    @BindView(R.id.edAddress)
    EditText edAddress;
    @BindView(R.id.ivSaom)
    ImageView ivSaom;
    @BindView(R.id.llSaomIv)
    LinearLayout llSaomIv;
    @BindView(R.id.xuiSex)
    XUIAlphaLinearLayout xuiSex;
    @BindView(R.id.xuiBorDate)
    XUIAlphaLinearLayout xuiBorDate;
    @BindView(R.id.xuiNations)
    XUIAlphaLinearLayout xuiNations;
    @BindView(R.id.xuiMech)
    XUIAlphaLinearLayout xuiMech;
    @BindView(R.id.xuiIsMc)
    XUIAlphaLinearLayout xuiIsMc;
    @BindView(R.id.xuiEducation)
    XUIAlphaLinearLayout xuiEducation;
    @BindView(R.id.xuiAddress)
    XUIAlphaLinearLayout xuiAddress;
    @BindView(R.id.xuiHSave)
    XUIAlphaButton xuiHSave;

    /**
     * 1 when the loaded profile's profession flag is 1, otherwise 0. It is set only in initUI,
     * where it locks fields, and onClick uses it to make the institution and education rows return
     * early.
     */
    private int isProfession = 0;
    /**
     * Certificate images built from the IDPATH entries. initUI appends to this list without
     * clearing it first, and the llSaomIv tap previews it.
     */
    final List<LocalMedia> selectList = new ArrayList<>();//证书图片
    /**
     * sexDef and the fields that follow are the current selections. The pickers open on them, the
     * picker callbacks overwrite them, and submitData sends several of them directly.
     */
    String sexDef = "";
    /**
     * Starts at the current time, so the date picker has a starting value when the profile has no
     * birthday. initUI replaces it with the parsed birthday, and the picker replaces it with the
     * picked date.
     */
    Date borDate = new Date();
    String nationDef = "";
    PersonalBean.DataBean userData;
    /**
     * Stays null until initUI resolves the profile's HM id or the user picks an institution; while
     * null, submitData sends an empty HM.
     */
    BottomSwitch.BaseBean mechDef = null;
    String[] isMc = new String[]{"是", "否"};
    String mcDef = "";
    String eduDef = "";
    /**
     * The three chosen address levels. submitData requires defPROV, while defCITY and defCOUNTRY
     * may stay null and are then sent as empty codes.
     */
    ProvinceInfo.DataBean defPROV;
    ProvinceInfo.DataBean.CityListsBean defCITY;
    ProvinceInfo.DataBean.CityListsBean.CountyListsBean defCOUNTRY=null;
    /**
     * Read once in initData and reused as perid or ID in every request of this screen.
     */
    private int userId;

    @Override
    protected void initFindViewById() {

    }

    @Override
    protected void initView() {
        setTitle(true, "个人信息");

        // The avatar image and its change-image label get their listeners later, in initUI, once
        // the profile has loaded.
        xuiSex.setOnClickListener(this);
        etSex.setOnClickListener(this);
        xuiBorDate.setOnClickListener(this);
        etBorDate.setOnClickListener(this);
        xuiNations.setOnClickListener(this);
        etNations.setOnClickListener(this);
        xuiMech.setOnClickListener(this);
        etMech.setOnClickListener(this);

        xuiIsMc.setOnClickListener(this);
        etIsMc.setOnClickListener(this);
        xuiEducation.setOnClickListener(this);
        etEducation.setOnClickListener(this);
        xuiAddress.setOnClickListener(this);
        etAddress.setOnClickListener(this);
        llSaomIv.setOnClickListener(this);

        xuiHSave.setOnClickListener(this);
    }


    @Override
    protected void initData() {
        // Falls back to -1 when no id is stored, and that value is still sent as perid.
        userId = SharedPreferencesHelper.getPrefInt("USERID", -1);
        getData();
    }


    private void getData() {
        // TreeMap keeps the keys sorted. The token is computed from the map after perid is in and
        // is added last, so it is derived from every other parameter.
        Map<String, String> perMam = new TreeMap<String, String>();
        perMam.put("perid", userId + "");
        perMam.put("token", UriMd5Utils.getInstance().getMd5Token(perMam));
        // The dialog stays up until the end of initUI on success, or until one of the error
        // branches below dismisses it.
        loadBaseDialog.show();
        HyrcHttpUtil.httpGet("http://api.example/api/Person/PerInfo", perMam, new CallBackUtil<PersonalBean>() {
            @Override
            public PersonalBean onParseResponse(Call call, Response response) {
                try {
                    // A read or parse failure is reported to Bugly and null is returned;
                    // onResponse then takes the null branch and shows its own failure toast as
                    // well.
                    String res = response.body().string();
                    PersonalBean bean = new Gson().fromJson(res, PersonalBean.class);
                    return bean;
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                    loadBaseDialog.dismiss();
                    showToast(e.getMessage());
                }
                return null;
            }

            @Override
            public void onFailure(Call call, Exception e) {
                loadBaseDialog.dismiss();
                showToast(e.getMessage());
            }

            @Override
            public void onResponse(PersonalBean bean) {
                if (bean != null) {
                    // Code 1 is the only success value. Any other code dismisses the dialog and
                    // shows the server's msg.
                    if (bean.getCode() == 1) {
                        PersonalBean.DataBean dataBean = bean.getData();
                        initUI(dataBean);
                    } else {
                        loadBaseDialog.dismiss();
                        showToast(bean.getMsg());
                    }
                } else {
                    loadBaseDialog.dismiss();
                    showToast("获取信息失败，请重试");
                }
            }
        });
    }

    private void initUI(PersonalBean.DataBean dataBean) {
        // Kept so the avatar tap in onClick can open the current photo and the upload callback can
        // store a new photo path.
        userData = dataBean;
        //此人人员头像
        if (dataBean.getPHOTO() != null && !dataBean.getPHOTO().isEmpty()) {
            // The first character of PHOTO is dropped and the rest is appended to the host. For
            // example, a stored value of length 10 contributes its last 9 characters to the URL.
            String str = dataBean.getPHOTO().substring(1);
            Glide.with(this).load("http://api.example" + str)
                    .placeholder(getResources().getDrawable(R.drawable.ic_head_def))
                    .error(getResources().getDrawable(R.drawable.ic_head_def))
                    .into(riHeadView);
        }else{
            riHeadView.setImageDrawable(getResources().getDrawable(R.drawable.ic_head_def));
        }
        riHeadView.setOnClickListener(this);
        tvChangeImg.setOnClickListener(this);
        //姓名
        tvUserName.setText(dataBean.getNAME());
        //身份证
        edUserId.setText(dataBean.getIDENTITYID());
        //性别
        if (dataBean.isSEX()) {
            // true shows 男 and false shows 女. submitData turns the text back into "true" only for
            // 男.
            etSex.setText("男");
            sexDef = "男";
        } else {
            etSex.setText("女");
            sexDef = "女";
        }
        //出生日期
        if (dataBean.getBIRTHDAY() == null || dataBean.getBIRTHDAY().isEmpty()) {
            etBorDate.setText("");
        } else {
            // The birthday is read as the text between the first "(" and the first ")" and parsed
            // as epoch milliseconds. For "abc(12345)xyz" this gives 12345.
            String timeDis = dataBean.getBIRTHDAY().substring(dataBean.getBIRTHDAY().indexOf("(") + 1, dataBean.getBIRTHDAY().indexOf(")"));
            borDate = new Date(Long.parseLong(timeDis));
            // The field shows this formatted text, and submitData sends that same text as BIRTHDAY
            // rather than the millisecond value.
            String timestamp = DateUtil.getDateToString(Long.parseLong(timeDis), "yyyy年M月d日");
            etBorDate.setText(timestamp);
        }
        //名族
        nationDef = dataBean.getFOLK();
        etNations.setText(nationDef);

        //管理机构
        if (dataBean.getHM() == null || dataBean.getHM().isEmpty()) {

        } else {
            // HM holds an id that BottomSwitch resolves to a BaseBean. Its name is shown here and
            // its id is what submitData sends back. With no match, mechDef stays null and the
            // field is left as it was.
            mechDef = BottomSwitch.getInstance().getMechanismBean(dataBean.getHM());
            if (mechDef != null) {
                etMech.setText(mechDef.getName());
            }
        }
        //职称
        if (dataBean.getTITLE() == null || dataBean.getTITLE().isEmpty()) {

        } else {
            // Null or empty values leave the field untouched here and in the blocks below, so the
            // field keeps whatever text it already had.
            edZhic.setText(dataBean.getTITLE());
        }
        //工作年限
        if (dataBean.getNX() == null || dataBean.getNX().isEmpty()) {

        } else {
            edWorkYear.setText(dataBean.getNX());
        }
        //是否是职业
        if (dataBean.getProfession() == 1) {
            // isProfession is also what drives the lock-down block near the end of initUI.
            etIsMc.setText("是");
            mcDef = "是";
            isProfession = 1;
        } else {
            etIsMc.setText("否");
            mcDef = "否";
            isProfession = 0;
        }
        //证件ID
        if (dataBean.getREGID() == null || dataBean.getREGID().isEmpty()) {

        } else {
            edZhucId.setText(dataBean.getREGID());
        }
        //学历
        if (dataBean.getEDU() == null || dataBean.getEDU().isEmpty()) {

        } else {
            eduDef = dataBean.getEDU();
            etEducation.setText(eduDef);
        }
        //专业
        if (dataBean.getSPECTY() == null || dataBean.getSPECTY().isEmpty()) {

        } else {
            edZhuany.setText(dataBean.getSPECTY());
        }
        //毕业院校
        if (dataBean.getSCHOOL() == null || dataBean.getSCHOOL().isEmpty()) {

        } else {
            EdBiyeShool.setText(dataBean.getSCHOOL());
        }
        if (dataBean.getUNITNAME() == null || dataBean.getUNITNAME().isEmpty()) {

        } else {
            edCompany.setText(dataBean.getUNITNAME());
        }
        if (dataBean.getPHONE() == null || dataBean.getPHONE().isEmpty()) {

        } else {
            edPhoe.setText(dataBean.getPHONE());
        }
        if (dataBean.getEmail() == null || dataBean.getEmail().isEmpty()) {

        } else {
            edEmail.setText(dataBean.getEmail());
        }
        if (dataBean.getPSTCODE() == null || dataBean.getPSTCODE().isEmpty()) {

        } else {
            edYoub.setText(dataBean.getPSTCODE());
        }
        //通讯地址
        if (dataBean.getPRVID() == null || dataBean.getPRVID().isEmpty()) {

        } else {
            // Null city or county ids are passed as empty strings.
            LocBean bean = BottomSwitch.getInstance().getProvincenInfo(
                    dataBean.getPRVID(),
                    ((dataBean.getCITY() != null) ? dataBean.getCITY() : ""),
                    ((dataBean.getXIAN() != null) ? dataBean.getXIAN() : "")
            );
            // The LocBean may resolve only some of the levels. The text is rebuilt level by level,
            // so a match on the province alone shows just the province name, and a full match
            // shows the three names joined with no separator.
            if (bean != null && bean.getDataBean() != null) {
                defPROV = bean.getDataBean();
                etAddress.setText(defPROV.getNAME());
                if (bean.getCityListsBean() != null) {
                    defCITY = bean.getCityListsBean();
                    etAddress.setText(defPROV.getNAME() + defCITY.getNAME());
                    if (bean.getCountyListsBean() != null) {
                        defCOUNTRY = bean.getCountyListsBean();
                        etAddress.setText(defPROV.getNAME() + defCITY.getNAME() + defCOUNTRY.getNAME());
                    }
                }
            }

        }
        //详细地址
        if (dataBean.getADDRESS() == null || dataBean.getADDRESS().isEmpty()) {
        } else {
            edAddress.setText(dataBean.getADDRESS());
        }

        //证书图片地址
        if (dataBean.getIDPATH() == null || dataBean.getIDPATH().isEmpty()) {

        } else {
            // Splits on a literal pipe, which is escaped because split takes a regex. For example,
            // "a.jpg|b.jpg" yields two LocalMedia entries whose paths are the raw strings.
            String[] imgAddress = dataBean.getIDPATH().split("\\|");
            if (imgAddress == null || imgAddress.length == 0) {

            } else {
                for (String s : imgAddress) {
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setPath(s);
                    selectList.add(localMedia);
                }

            }
        }
        // The scan icon shows whether any certificate exists; the llSaomIv tap checks the same
        // list to decide between a preview and a toast.
        if (selectList != null && selectList.size() > 0) {
            ivSaom.setImageDrawable(getResources().getDrawable(R.drawable.ic_zssmj));
        } else {
            ivSaom.setImageDrawable(getResources().getDrawable(R.drawable.ic_zssmj_no));
        }

        // For profession 1, the professional fields are disabled, and the sex, date and nation
        // rows lose their click listeners. The institution and education rows keep their
        // listeners, but onClick returns early for them.
        if (isProfession == 1) {
            iconMech.setVisibility(View.GONE);
            fvEdu.setVisibility(View.GONE);
            edZhic.setEnabled(false);
            edWorkYear.setEnabled(false);
            etEducation.setEnabled(false);
            edZhuany.setEnabled(false);
            EdBiyeShool.setEnabled(false);
            edZhucId.setEnabled(false);
            edCompany.setEnabled(false);

            xuiSex.setOnClickListener(null);
            etSex.setEnabled(false);
            xuiBorDate.setOnClickListener(null);
            etBorDate.setEnabled(false);
            xuiNations.setOnClickListener(null);
            etNations.setEnabled(false);
        }
        // Closes the dialog that getData opened, on the success path.
        loadBaseDialog.dismiss();
    }

    @Override
    protected int loadView() {
        return R.layout.activity_information;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.xuiSex:
            case R.id.etSex:
                hideKeyboard(etSex);
                // The picker opens on sexDef. Its callback updates both sexDef and the field, so
                // the next time it opens it starts on the last choice.
                BottomSwitch.getInstance().switchSex(this, sexDef, new BottomSwitch.onSelect() {
                    @Override
                    public void onOptionsSelect(View v, String option) {
                        sexDef = option;
                        etSex.setText(sexDef);
                    }
                });
                break;
            case R.id.xuiBorDate:
            case R.id.etBorDate:
                hideKeyboard(etBorDate);
                // borDate is passed in as the starting date. The picked Date is stored and shown
                // in the same "yyyy年M月d日" pattern that initUI uses.
                BottomSwitch.getInstance().switchDate(this, borDate, new BottomSwitch.onDataSelect() {
                    @Override
                    public void onOptionsSelect(View v, Date date) {
                        borDate = date;
                        etBorDate.setText(TimeUtils.getInstance().getDateStr(date, "yyyy年M月d日"));
                    }
                });
                break;
            case R.id.xuiNations:
            case R.id.etNations:
                hideKeyboard(etNations);
                BottomSwitch.getInstance().switchNation(this, nationDef, new BottomSwitch.onSelect() {
                    @Override
                    public void onOptionsSelect(View v, String option) {
                        nationDef = option;
                        etNations.setText(nationDef);
                    }
                });
                break;
            case R.id.xuiMech:
            case R.id.etMech:
                // Profession 1 locks this row, so the case returns before hiding the keyboard or
                // opening the picker.
                if (isProfession == 1) {
                    return;
                }
                hideKeyboard(etMech);
                // mechDef is the preselection. The picked BaseBean replaces it, and submitData
                // later sends its id as HM.
                BottomSwitch.getInstance().switchMechanism(this, "管理机构选择", mechDef, new BottomSwitch.onBaseBeanSelect() {
                    @Override
                    public void onOptionsSelect(View v, BottomSwitch.BaseBean mech) {
                        mechDef = mech;
                        etMech.setText(mechDef.getName());
                    }
                });
                break;
            case R.id.xuiEducation:
            case R.id.etEducation:
                // Same lock as the institution row, for the same isProfession value.
                if (isProfession == 1) {
                    return;
                }
                hideKeyboard(etEducation);
                BottomSwitch.getInstance().switchEducation(this, "学历选择", eduDef, new BottomSwitch.onSelect() {
                    @Override
                    public void onOptionsSelect(View v, String option) {
                        eduDef = option;
                        etEducation.setText(eduDef);
                    }
                });
                break;
            case R.id.xuiAddress:
            case R.id.etAddress:
                hideKeyboard(etAddress);
                // The current level names preselect the three-level picker, with empty strings for
                // any level still unset. The callback replaces all three levels together and shows
                // their names joined with no separator.
                BottomSwitch.getInstance().switchCity(
                        InformationActivity.this,
                        ((defPROV != null) ? defPROV.getNAME() : ""),
                        ((defCITY != null) ? defCITY.getNAME() : ""),
                        ((defCOUNTRY != null) ? defCOUNTRY.getNAME() : ""),
                        new BottomSwitch.onOptionsSelect() {
                            @Override
                            public void onOptionsSelect(View v, ProvinceInfo.DataBean option1, ProvinceInfo.DataBean.CityListsBean option2, ProvinceInfo.DataBean.CityListsBean.CountyListsBean option3) {
                                defPROV = option1;
                                defCITY = option2;
                                defCOUNTRY = option3;
                                etAddress.setText(option1.getNAME() + option2.getNAME() + option3.getNAME());
                            }
                        });
                break;
            case R.id.llSaomIv:
                // With no certificates only a toast appears. Otherwise the external preview opens
                // on the first image of selectList.
                if (selectList == null || selectList.size() == 0) {
                    showToast("暂无证书");
                } else {
                    PictureSelector.create(this)
                            .themeStyle(R.style.pictureIt)
                            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                            .isNotPreviewDownload(true)// 预览图片长按是否可以下载
                            .imageEngine(GlideEngine.createGlideEngine())
                            .openExternalPreview(0, selectList);
                }
                break;
            case R.id.tvChangeImg:
                //上传图片
                checkImage();
                break;
            case R.id.riHeadView:
                // Opens the full avatar only when a photo path exists, using the same
                // first-character trim and host as initUI.
                if (userData != null && userData.getPHOTO() != null && !userData.getPHOTO().isEmpty()) {
                    String str = userData.getPHOTO().substring(1);
                    GridImageInitUtils.getInstance().openImg(InformationActivity.this, "http://api.example" + str);
                }
                break;
            case R.id.xuiHSave:
                submitData();
                break;
        }
    }

    /**
     * Lets the user pick one image, finds a readable file for it, uploads it with perid, and on
     * success updates the cached and in-memory photo path and shows the local image in the head
     * view.
     */
    private void checkImage() {
        try {
            GridImageInitUtils.getInstance().selectImg(InformationActivity.this, new GridImageInitUtils.onSelectCall() {
                @Override
                public void onResult(List<LocalMedia> result) {
                    // Only the first selected item is used.
                    final LocalMedia media = result.get(0);
                    if (media != null && !TextUtils.isEmpty(media.getPath())) {
                        media.getChooseModel();
                        String path;
                        // Picks the file variant: a cut but uncompressed image uses the cut path,
                        // any compressed image uses the compress path, and an untouched image uses
                        // its original path.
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
                        String realPath;
                        // An untouched content URI is resolved through MediaStore's DATA column to
                        // a filesystem path, because the upload needs a File. Cut or compressed
                        // outputs are used as they are.
                        if (PictureMimeType.isContent(path) && !media.isCut() && !media.isCompressed()) {
                            Uri uri = Uri.parse(path);
                            String[] proj = {MediaStore.Images.Media.DATA};
                            Cursor actualimagecursor = managedQuery(uri, proj, null, null, null);
                            int actual_image_column_index = actualimagecursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                            actualimagecursor.moveToFirst();
                            realPath = actualimagecursor.getString(actual_image_column_index);
                        } else {
                            realPath = path;
                        }
                        File file = new File(realPath);
                        // A path that does not resolve to an existing file stops here, before the
                        // dialog is shown or any upload starts.
                        if (!file.exists()) {
                            showToast("文件选择失败，请重新选择");
                            return;
                        }
                        // The picked path, not realPath, is kept for the preview, so that a
                        // content URI can be loaded through Uri.parse.
                        String imgUri = path;
                        Map<String, String> map = new TreeMap<>();
                        // Unlike the other requests in this screen, this map gets no token entry.
                        map.put("perid", userId + "");
                        loadBaseDialog.show();
                        HyrcHttpUtil.httpUploadFile("http://api.example/api/Person/UploadImg", file, "fileData", "image/*", map, new CallBackUtil.CallBackString() {


                            @Override
                            public void onFailure(Call call, Exception e) {
                                loadBaseDialog.dismiss();
                                showToast(e.getMessage());
                            }

                            @Override
                            public void onResponse(String response) {
                                loadBaseDialog.dismiss();
                                try {
                                    JSONObject object = new JSONObject(response);
                                    // On code 1, the response's hint is taken as the new photo
                                    // path and written to the cached USERBEAN and to userData, so
                                    // a later avatar tap opens the new image. The head view is
                                    // loaded from the local pick rather than refetched.
                                    if (object.getInt("code") == 1) {
                                        PersonalBean.DataBean d = SharedPreferencesHelper.getBean("USERBEAN", PersonalBean.DataBean.class);
                                        d.setPHOTO(object.getString("hint"));
                                        userData.setPHOTO(object.getString("hint"));
                                        SharedPreferencesHelper.setBean("USERBEAN", d);
                                        Glide.with(InformationActivity.this)
                                                .load((PictureMimeType.isContent(imgUri) && !media.isCut() && !media.isCompressed()) ? Uri.parse(imgUri) : imgUri)
                                                .centerCrop()
                                                .placeholder(R.color.colorf6f6f6)
                                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                                .into(riHeadView);
                                    } else {
                                        showToast("上传失败，请重试");
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    showToast(e.getMessage());
                                }
                            }
                        });
                    }
                }

                @Override
                public void onCancel() {

                }
            }, true);

        } catch (Exception e) {


        }
    }

    /**
     * Checks run in form order, and the first one that fails shows a toast and returns before any
     * request is sent. SEX, BIRTHDAY, FOLK, HM, REGID and EDU are sent without checks; for
     * example, an empty eduDef goes out as an empty EDU.
     */
    private void submitData() {

        Map<String, String> map = new TreeMap<>();
        map.put("ID", userId + "");
        // The sex is read from the field text rather than from sexDef; only 男 becomes "true".
        map.put("SEX", (etSex.getText().toString().equals("男") ? "true" : "false"));
        map.put("BIRTHDAY", etBorDate.getText().toString());
        map.put("FOLK", nationDef);
        if (mechDef != null) {
            map.put("HM", mechDef.getId());
        } else {
            map.put("HM", "");
        }
        if (edZhic.getText().toString().isEmpty()) {
            showToast("请输入职称");
            return;
        }
        map.put("TITLE", edZhic.getText().toString());
        if (edWorkYear.getText().toString().isEmpty()) {
            showToast("请输入工作年限");
            return;
        }
        map.put("NX", edWorkYear.getText().toString());
        map.put("REGID", edZhucId.getText().toString());
        map.put("EDU", eduDef);
        if (edZhuany.getText().toString().isEmpty()) {
            showToast("请输入专业");
            return;
        }
        map.put("SPECTY", edZhuany.getText().toString());
        if (EdBiyeShool.getText().toString().isEmpty()) {
            showToast("请输入毕业院校");
            return;
        }
        map.put("SCHOOL", EdBiyeShool.getText().toString());
        if (edCompany.getText().toString().isEmpty()) {
            showToast("请输入工作单位");
            return;
        }
        map.put("UNITNAME", edCompany.getText().toString());
        if (edPhoe.getText().toString().isEmpty()) {
            showToast("请输入手机号");
            return;
        } else if (FormVerificationUtils.getInstance().isNotTelPhoneNumber(edPhoe.getText().toString())) {
            showToast("请输入正确的手机号");
            return;
        }
        map.put("PHONE", edPhoe.getText().toString());
        if (edEmail.getText().toString().isEmpty()) {
            showToast("请输入邮箱");
            return;
        } else if (FormVerificationUtils.getInstance().isNotEmail(edEmail.getText().toString())) {
            showToast("请输入正确的邮箱");
            return;
        }
        map.put("Email", edEmail.getText().toString());
        if (edYoub.getText().toString().isEmpty()) {
            showToast("请输入邮编");
            return;
        }
        map.put("PSTCODE", edYoub.getText().toString());
        // Only the province is required. City and county fall back to empty codes when they were
        // never resolved or picked.
        if (defPROV == null) {
            showToast("请选择通讯地址");
            return;
        }
        map.put("PRVID", defPROV.getCODE());
        map.put("CITY", ((defCITY!=null)?defCITY.getCODE():""));
        map.put("XIAN", ((defCOUNTRY!=null)?defCOUNTRY.getCODE():""));
        if (edAddress.getText().toString().isEmpty()){
            showToast("请输入详细地址");
            return;
        }
        map.put("ADDRESS",edAddress.getText().toString());
        // Added last so the token is computed over every other parameter, as in getData.
        map.put("token", UriMd5Utils.getInstance().getMd5Token(map));
        loadBaseDialog.show();
        HyrcHttpUtil.httpPost("http://api.example/api/Person/UpPerson", map, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                try {
                    loadBaseDialog.dismiss();
                    showToast(e.getMessage());
                } catch (Exception ep) {

                }
            }

            @Override
            public void onResponse(String response) {
                try {
                    JSONObject object = new JSONObject(response);
                    // On success the dialog stays open while the cached profile is refreshed, and
                    // the screen then closes.
                    if (object.getInt("code") == 1) {
                        showToast("修改成功");
                        PersonalBean.DataBean adminBean = SharedPreferencesHelper.getBean("USERBEAN", PersonalBean.DataBean.class);
                        if (adminBean != null) {
                            // The stored PWD is passed along because the refetched profile
                            // replaces the cached bean. getUserData dismisses the dialog when it
                            // finishes.
                            getUserData(userId, adminBean.getPWD());
                        } else {
                            // With no cached bean there is nothing to refresh, so the screen just
                            // closes after ThreadUtils.timeLapse with a value of 1.
                            ThreadUtils.timeLapse(1, new Consumer<Long>() {
                                @Override
                                public void accept(Long aLong) throws Exception {
                                    loadBaseDialog.dismiss();
                                    finish();
                                }
                            });
                        }
                    } else {
                        loadBaseDialog.dismiss();
                        showToast(object.getString("msg"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    loadBaseDialog.dismiss();
                    showToast(e.getMessage());
                    CrashReport.postCatchedException(e);
                }
            }
        });
    }

    /**
     * Refetches the profile with the same signed GET as getData and overwrites USERBEAN with it on
     * success. Every outcome, including a failed request, ends by dismissing the dialog and
     * finishing the activity after a delay of 1.
     */
    private void getUserData(final int userId, final String psw) {
        Map<String, String> perMams = new TreeMap<>();
        perMams.put("perid", userId + "");
        perMams.put("token", UriMd5Utils.getInstance().getMd5Token(perMams));
        HyrcHttpUtil.httpGet("http://api.example/api/Person/PerInfo", perMams, new CallBackUtil<PersonalBean>() {
            @Override
            public PersonalBean onParseResponse(Call call, Response response) {
                try {

                    String res = response.body().string();

                    PersonalBean bean = new Gson().fromJson(res, PersonalBean.class);

                    return bean;
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                    // A null return here reaches onResponse, which skips the cache update and
                    // still closes the screen.
                    showToast(e.getMessage());
                }
                return null;
            }

            @Override
            public void onFailure(Call call, Exception e) {
                showToast(e.getMessage());
                ThreadUtils.timeLapse(1, new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        loadBaseDialog.dismiss();
                        finish();
                    }
                });
            }

            @Override
            public void onResponse(PersonalBean bean) {
                if (bean != null) {
                    if (bean.getCode() == 1) {
                        PersonalBean.DataBean dataBean = bean.getData();
                        // The password value from the old cached bean is set on the new data
                        // before it replaces USERBEAN.
                        dataBean.setPWD(psw);
                        SharedPreferencesHelper.setBean("USERBEAN", dataBean);
                    }
                }
                // This runs whether or not the refresh succeeded, so a successful save always ends
                // with the screen closing.
                ThreadUtils.timeLapse(1, new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        loadBaseDialog.dismiss();
                        finish();
                    }
                });
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Also calls onDestroy on the GridImageInitUtils singleton that checkImage and the avatar
        // preview use.
        super.onDestroy();
        GridImageInitUtils.getInstance().onDestroy();
    }
}
