/*
 * Loads and shows one senior member's profile, identified by the "id" extra that initView reads
 * and checks. initData uses that id to send a signed GET request and switches the state view to
 * loading. A response with code 1 fills the profile header through initUserData and rebuilds the
 * honor, achievement and education sections through initRY, initYJ and initJy before showing
 * content. Any failure shows an error state whose retry calls initData again. Tapping the avatar
 * opens the photo through GridImageInitUtils, which is released in onDestroy.
 */
package com.jalderex.lrs.zjadministration.activity.personnel;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.bean.PersonnelZsDelBean;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.utils.gridImage.GridImageInitUtils;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.prilavio.hyrc_base.utils.time.DateUtil;
import com.prilavio.hyrc_base.view.FontIconView;
import com.tencent.bugly.crashreport.CrashReport;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 资深会员
 */
public class PersonnelZsDelActivityActivity extends HyrcBaseActivity implements View.OnClickListener {

    /**
     * Filled by PersonnelZsDelActivityActivity_ViewBinding, which looks up each id in the layout
     * and fails if a view is missing.
     */
    @BindView(R.id.tvUserName)
    TextView tvUserName;//用户名字
    @BindView(R.id.tvUserType)
    TextView tvUserType;//用户类型
    @BindView(R.id.tvUserCompany)
    TextView tvUserCompany;//用户公司
    @BindView(R.id.tvEng)
    TextView tvEng;//造价工程师
    @BindView(R.id.tvTitle)
    TextView tvTitle;//职位
    @BindView(R.id.tvUId)
    TextView tvUId;//id
    @BindView(R.id.tvSchool)
    TextView tvSchool;//学校
    @BindView(R.id.tvSpecty)
    TextView tvSpecty;//专业
    @BindView(R.id.ivUserPhoe)
    RadiusImageView ivUserPhoe;//用户头像
    /**
     * The three section containers are emptied and rebuilt by initRY, initYJ and initJy on every
     * successful load.
     */
    @BindView(R.id.llRy)
    LinearLayout llRy;//荣誉
    @BindView(R.id.llYJ)
    LinearLayout llYJ;//业绩
    @BindView(R.id.llJy)
    LinearLayout llJy;//教育情况


    /**
     * id
     */
    private String id;

    @Override
    protected void initFindViewById() {

    }

    @Override
    protected void initView() {
        setTitle(true, "资深会员信息");
        // The id arrives as the "id" extra and is sent to the server as perid.
        id = getIntent().getExtras().getString("id");
        // A null or empty id shows a toast and closes the screen instead of requesting a profile
        // with no id.
        if (id == null || id.isEmpty()) {
            showToast("数据异常");
            finish();
        }
    }

    @Override
    protected int loadView() {
        return R.layout.activity_personnel_zs_del_activity;
    }

    @Override
    protected void initData() {
        //初始化用户数据
        Map<String, String> map = new TreeMap<>();
        // TreeMap keeps the parameters in key order. The token is computed from the map before it
        // is added, so it covers perid only and not itself.
        map.put("perid", id);
        map.put("token", UriMd5Utils.getInstance().getMd5Token(map));
        // The loading state stays until onResponse or onFailure replaces it with content or an
        // error.
        showLoading(R.id.stateView);
        HyrcHttpUtil.httpGet("http://portal.example/api/Person/ZsPerInfo", map, new CallBackUtil<PersonnelZsDelBean>() {
            @Override
            public PersonnelZsDelBean onParseResponse(Call call, Response response) {
                // Parsing happens in this callback; any read or JSON error is reported to
                // CrashReport and yields null, which onResponse then treats as a failure.
                try {
                    String string = response.body().string();
                    return new Gson().fromJson(string, PersonnelZsDelBean.class);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    CrashReport.postCatchedException(ex);
                }
                return null;
            }

            @Override
            public void onFailure(Call call, Exception e) {
                // On a network failure the retry action calls initData again, which signs and
                // sends the request anew.
                showError(R.id.stateView, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        initData();
                    }
                });
            }

            @Override
            public void onResponse(PersonnelZsDelBean response) {
                try {

                    // Only code 1 counts as success. Every section is filled before showContent,
                    // so the content appears complete; an exception from any of them falls to the
                    // catch below.
                    if (response != null && response.getCode() == 1) {
                        initUserData(response.getPerinfo());
                        initRY(response.getRongyu());
                        initYJ(response.getYeji());
                        initJy(response.getJiaoyu());
                        showContent(R.id.stateView);
                    } else {
                        showError(R.id.stateView, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                initData();
                            }
                        });
                    }
                } catch (Exception ex) {
                    // If showing the error state itself throws, the exception is dropped so it
                    // does not escape the callback.
                    try {
                        showError(R.id.stateView, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                initData();
                            }
                        });
                    } catch (Exception ex2) {

                    }
                }
            }
        });
    }

    /**
     * 初始化教育
     */
    private void initJy(List<PersonnelZsDelBean.JiaoyuBean> jiaoyu) {
        // Clearing first keeps rows from piling up when a retry loads the data again.
        llJy.removeAllViews();
        if (jiaoyu != null && jiaoyu.size() > 0) {
            for (int i = 0; i < jiaoyu.size(); i++) {
                View view = View.inflate(this, R.layout.per_del_item, null);
                TextView tvTime = view.findViewById(R.id.tvTime);
                TextView tvContent = view.findViewById(R.id.tvContent);
                FontIconView ftGc = view.findViewById(R.id.ftGc);
                String startTime = "";
                // Only present, non-empty times are converted; a missing side stays empty, so a
                // missing start gives " - " followed by the end year.
                if (jiaoyu.get(i).getBTIME() != null && !jiaoyu.get(i).getBTIME().isEmpty()) {
                    // The digits between the first "(" and the first ")" are parsed as a long and
                    // formatted with the yyyy pattern; for "x(1234)y" the parsed value is 1234. A
                    // value without both brackets, or with non-digits between them, throws, and
                    // the catch in onResponse turns that into the error state.
                    startTime = DateUtil.getDateToString(Long.parseLong(jiaoyu.get(i).getBTIME().substring(jiaoyu.get(i).getBTIME().indexOf("(") + 1, jiaoyu.get(i).getBTIME().indexOf(")"))), "yyyy");
                }
                String endTime = "";
                if (jiaoyu.get(i).getETIME() != null && !jiaoyu.get(i).getETIME().isEmpty()) {
                    endTime = DateUtil.getDateToString(Long.parseLong(jiaoyu.get(i).getETIME().substring(jiaoyu.get(i).getETIME().indexOf("(") + 1, jiaoyu.get(i).getETIME().indexOf(")"))), "yyyy");
                }

                // Every education row uses the education icon and shows the school as its text.
                ftGc.setText(getResources().getString(R.string.iconjiaoyu2));
                tvTime.setText(startTime + " - " +  endTime);
                tvContent.setText(jiaoyu.get(i).getSCHOOL());
                llJy.addView(view);
            }
        } else {
            // For a null or empty list, a single per_del_item is added with its no-data part shown
            // and its data part hidden.
            View view = View.inflate(this, R.layout.per_del_item, null);
            LinearLayout llNoData = view.findViewById(R.id.llNoData);
            LinearLayout llYesData = view.findViewById(R.id.llYesData);
            llNoData.setVisibility(View.VISIBLE);
            llYesData.setVisibility(View.GONE);
            llJy.addView(view);
        }
    }

    /**
     * 初始化业绩
     */
    private void initYJ(List<PersonnelZsDelBean.YejiBean> yeji) {
        llYJ.removeAllViews();
        if (yeji != null && yeji.size() > 0) {
            for (int i = 0; i < yeji.size(); i++) {
                View view = View.inflate(this, R.layout.per_del_item, null);
                TextView tvTime = view.findViewById(R.id.tvTime);
                TextView tvContent = view.findViewById(R.id.tvContent);
                FontIconView ftGc = view.findViewById(R.id.ftGc);
                String startTime = "";
                if (yeji.get(i).getBTIME() != null && !yeji.get(i).getBTIME().isEmpty()) {
                    // Uses the same bracket parsing as initJy, but achievements show a full date
                    // with the yyyy年M月d日 pattern and take their text from YJNAME.
                    startTime = DateUtil.getDateToString(Long.parseLong(yeji.get(i).getBTIME().substring(yeji.get(i).getBTIME().indexOf("(") + 1, yeji.get(i).getBTIME().indexOf(")"))), "yyyy年M月d日");
                }
                String endTime = "";
                if (yeji.get(i).getETIME() != null && !yeji.get(i).getETIME().isEmpty()) {
                    endTime = DateUtil.getDateToString(Long.parseLong(yeji.get(i).getETIME().substring(yeji.get(i).getETIME().indexOf("(") + 1, yeji.get(i).getETIME().indexOf(")"))), "yyyy年M月d日");
                }
                ftGc.setText(getResources().getString(R.string.icongongcheng));
                tvTime.setText(startTime + " - " +  endTime);
                tvContent.setText(yeji.get(i).getYJNAME());
                llYJ.addView(view);
            }
        } else {
            View view = View.inflate(this, R.layout.per_del_item, null);
            LinearLayout llNoData = view.findViewById(R.id.llNoData);
            LinearLayout llYesData = view.findViewById(R.id.llYesData);
            llNoData.setVisibility(View.VISIBLE);
            llYesData.setVisibility(View.GONE);
            llYJ.addView(view);
        }
    }

    /**
     * 荣誉
     */
    private void initRY(List<PersonnelZsDelBean.RongyuBean> rongyu) {
        // Honors use a two-level layout: one per_del_item2 per year group, with a
        // per_del_item2_item row for each entry added to that group's llRYList.
        llRy.removeAllViews();
        if (rongyu != null && rongyu.size() > 0) {
            for (int i = 0; i < rongyu.size(); i++) {
                View view = View.inflate(this, R.layout.per_del_item2, null);
                TextView tvTime = view.findViewById(R.id.tvTime);
                LinearLayout llRYList = view.findViewById(R.id.llRYList);
                // A TYEAR of 0 labels the group as other years; any other value is shown with a
                // year suffix, so 2019 gives "2019年度".
                if (rongyu.get(i).getTYEAR() != 0) {
                    tvTime.setText(rongyu.get(i).getTYEAR() + "年度");
                } else {
                    tvTime.setText("其他年度");
                }
                // Each entry in the group shows the honor icon and its TITLENAME.
                for (int j = 0; j < rongyu.get(i).getData().size(); j++) {
                    View view2 = View.inflate(this, R.layout.per_del_item2_item, null);
                    FontIconView ftGc = view2.findViewById(R.id.ftGc);
                    TextView tvContent = view2.findViewById(R.id.tvContent);
                    ftGc.setText(getResources().getString(R.string.iconrongyu));
                    tvContent.setText(rongyu.get(i).getData().get(j).getTITLENAME());
                    llRYList.addView(view2);
                }
                llRy.addView(view);
            }
        } else {
            // The empty case reuses per_del_item, not per_del_item2, so it matches the no-data row
            // of the other sections.
            View view = View.inflate(this, R.layout.per_del_item, null);
            LinearLayout llNoData = view.findViewById(R.id.llNoData);
            LinearLayout llYesData = view.findViewById(R.id.llYesData);
            llNoData.setVisibility(View.VISIBLE);
            llYesData.setVisibility(View.GONE);
            llRy.addView(view);
        }
    }

    /**
     * 初始化用户数据
     */
    private void initUserData(PersonnelZsDelBean.PerinfoBean perinfo) {
        // perinfo is dereferenced directly, so it must be non-null whenever code is 1; a null here
        // throws and ends in the error state.
        tvUserName.setText(perinfo.getNAME());
        // ROLE 12 shows the senior member label; any other value shows the ordinary member label.
        tvUserType.setText(perinfo.getROLE() == 12 ? "示范联合会资深会员" : "示范联合会普通会员");
        tvUserCompany.setText(perinfo.getUNITNAME());
        tvEng.setText(perinfo.getCostEngineer());
        tvTitle.setText(perinfo.getTITLE());
        tvUId.setText(perinfo.getMEMSID2());
        tvSchool.setText(perinfo.getSCHOOL());
        tvSpecty.setText(perinfo.getSPECTY());
        if (perinfo.getPHOTO() != null && !perinfo.getPHOTO().isEmpty()) {
            // The first character of PHOTO is dropped before the path is joined to the fixed host
            // prefix; for example "~/a.jpg" becomes "/a.jpg".
            String url = perinfo.getPHOTO().substring(1);
            Glide.with(this)
                    .load("http://portal.example" + url)
                    .placeholder(getResources().getDrawable(R.drawable.ic_head_def))
                    .error(getResources().getDrawable(R.drawable.ic_head_def))
                    .into(ivUserPhoe);
            // The full URL is stored as the view's tag so onClick can open the same image Glide
            // loaded.
            ivUserPhoe.setOnClickListener(this);
            ivUserPhoe.setTag("http://portal.example" + url);
        } else {
            // Without a photo the default head is shown and no click listener is set here.
            ivUserPhoe.setImageDrawable(getResources().getDrawable(R.drawable.ic_head_def));
        }

    }

    @Override
    public void onClick(View v) {
        // Only the avatar is handled; its tag holds the photo URL set in initUserData.
        switch (v.getId()) {
            case R.id.ivUserPhoe:
                GridImageInitUtils.getInstance().openImg(this, (String) v.getTag());
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // The image helper is a shared instance, so its onDestroy is called when this screen ends.
        super.onDestroy();
        GridImageInitUtils.getInstance().onDestroy();
    }

}
