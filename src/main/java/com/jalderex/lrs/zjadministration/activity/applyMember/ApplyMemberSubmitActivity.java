/*
 * Screen for applying as a senior member. It loads the user's education and work-experience lists
 * from the service into two RecyclerViews and shows profile details from a bean cached in shared
 * preferences. The user picks one of three recommendation types and submits the two text fields
 * shown in tvZyyj and tvHjqk. The ApplyMemberBean passed in the intent decides whether the form is
 * prefilled and whether it stays editable. Child screens report back over EventBus, which is
 * registered in initData and unregistered in onDestroy, and logMessage then reloads the lists or
 * updates the texts; checkIndex holds the chosen type until onSave sends it as TJTYPE.
 */
package com.jalderex.lrs.zjadministration.activity.applyMember;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.jalderex.lrs.hyrcloginmodule.bean.PersonalBean;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.education.EducationDelActivity;
import com.jalderex.lrs.zjadministration.activity.education.adapter.EducationAdapter;
import com.jalderex.lrs.zjadministration.activity.jobWanted.EssentialInfoActivity;
import com.jalderex.lrs.zjadministration.activity.workExperience.WorkExperienceDelActivity;
import com.jalderex.lrs.zjadministration.activity.workExperience.adapter.WorkExperienceAdapter;
import com.jalderex.lrs.zjadministration.bean.ApplyMemberBean;
import com.jalderex.lrs.zjadministration.bean.EducationBean;
import com.jalderex.lrs.zjadministration.bean.WorkExperienceBean;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.bean.LocBean;
import com.prilavio.hyrc_base.bean.MessageBean;
import com.prilavio.hyrc_base.utils.activity.ActivityUtils;
import com.prilavio.hyrc_base.utils.bottomSwitch.BottomSwitch;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.prilavio.hyrc_base.utils.sharedpreferences.SharedPreferencesHelper;
import com.prilavio.hyrc_base.utils.thread.ThreadUtils;
import com.tencent.bugly.crashreport.CrashReport;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;
import com.xuexiang.xui.widget.button.SmoothCheckBox;

import io.reactivex.functions.Consumer;

import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;

public class ApplyMemberSubmitActivity extends HyrcBaseActivity implements View.OnClickListener, SmoothCheckBox.OnCheckedChangeListener {

    @BindView(R.id.xuiExxInfo)
    XUIAlphaLinearLayout xuiExxInfo;
    @BindView(R.id.recyEduList)
    RecyclerView recyEduList;
    @BindView(R.id.ReWordList)
    RecyclerView ReWordList;
    @BindView(R.id.xuiAddEdu)
    XUIAlphaLinearLayout xuiAddEdu;
    @BindView(R.id.xuiAddWord)
    XUIAlphaLinearLayout xuiAddWord;
    @BindView(R.id.xuiAchievem)
    XUIAlphaLinearLayout xuiAchievem;
    @BindView(R.id.xuiAwards)
    XUIAlphaLinearLayout xuiAwards;
    @BindView(R.id.xuiAmSub)
    XUIAlphaButton xuiAmSub;
    @BindView(R.id.smoOne)
    SmoothCheckBox smoOne;
    @BindView(R.id.smoTwo)
    SmoothCheckBox smoTwo;
    @BindView(R.id.smoThree)
    SmoothCheckBox smoThree;
    @BindView(R.id.smoAgree)
    SmoothCheckBox smoAgree;
    @BindView(R.id.xuiOne)
    XUIAlphaLinearLayout xuiOne;
    @BindView(R.id.xuiTwo)
    XUIAlphaLinearLayout xuiTwo;
    @BindView(R.id.xuiThree)
    XUIAlphaLinearLayout xuiThree;
    @BindView(R.id.tvUserName)
    TextView tvUserName;
    @BindView(R.id.tvUserOther)
    TextView tvUserOther;
    @BindView(R.id.tvZyyj)
    TextView tvZyyj;
    @BindView(R.id.tvHjqk)
    TextView tvHjqk;
    @BindView(R.id.llTips)
    LinearLayout llTips;
    @BindView(R.id.llSub)
    LinearLayout llSub;

    /**
     * Adapters for the two lists. They are created in initView and emptied and refilled by
     * initEduList and initWorkList on every load, so they must exist before initData runs.
     */
    EducationAdapter educationAdapter;
    WorkExperienceAdapter workExperienceAdapter;

    /**
     * Selected recommendation type. 0 means nothing is chosen and makes onSave stop; 1, 2 and 3
     * stand for smoOne, smoTwo and smoThree, and initUI picks the box at index checkIndex - 1.
     */
    private int checkIndex = 0;
    /**
     * Read from the intent's dataBean extra. Its getData() may be null, and in that case onSave
     * sends ID 0.
     */
    ApplyMemberBean applyMemberBean;

    @Override
    protected int loadView() {
        return R.layout.activity_apply_member_submit;
    }

    @Override
    protected void initFindViewById() {

    }

    @Override
    protected void initView() {
        setTitle(true, "申请资深会员");
        xuiExxInfo.setOnClickListener(this);
        xuiAddEdu.setOnClickListener(this);
        xuiAddWord.setOnClickListener(this);
        xuiAchievem.setOnClickListener(this);
        xuiAwards.setOnClickListener(this);
        xuiAmSub.setOnClickListener(this);
        smoOne.setOnClickListener(this);
        smoTwo.setOnClickListener(this);
        smoThree.setOnClickListener(this);
        tvZyyj.setOnClickListener(this);
        tvHjqk.setOnClickListener(this);
        // Only smoAgree gets the checked-change listener, so the submit button's enabled state
        // follows the agreement box. The three type boxes use click listeners instead, so onClick
        // can record checkIndex.
        smoAgree.setOnCheckedChangeListener(this);

        /*************
         * 判断是否输入或者是否提交审核
         */
        applyMemberBean = (ApplyMemberBean) getIntent().getExtras().getSerializable("dataBean");
        // With no bean the method returns here, skipping the prefill and also the list setup
        // further down.
        if (applyMemberBean == null) {
            showToast("数据异常");
            return;
        }
        // Only code 2 prefills the form. For any other code the fields start empty and checkIndex
        // stays 0.
        if (applyMemberBean.getCode() == 2) {
            /******
             * 判断是否提交审核 0 先到申请页面 1 到审核页面
             */
            if (applyMemberBean.getData().getSubStatus() == 0) {
                initUI();
            } else {
                // A non-zero SubStatus shows the saved values read-only. The tips and submit areas
                // are hidden and the type boxes are disabled, so their clicks no longer reach
                // onClick or change checkIndex.
                initUI();
                llTips.setVisibility(View.GONE);
                llSub.setVisibility(View.GONE);
                smoOne.setEnabled(false);
                smoTwo.setEnabled(false);
                smoThree.setEnabled(false);
            }
        }

        /*************
         * 主要学习经历
         */
        educationAdapter = new EducationAdapter(R.layout.include_education_item, this);
        recyEduList.setAdapter(educationAdapter);
        recyEduList.setLayoutManager(new LinearLayoutManager(this));
        recyEduList.setBackgroundColor(getResources().getColor(R.color.white));

        /**************
         *工作经历
         */
        workExperienceAdapter = new WorkExperienceAdapter(R.layout.include_work_item, this);
        ReWordList.setAdapter(workExperienceAdapter);
        ReWordList.setLayoutManager(new LinearLayoutManager(this));
        ReWordList.setBackgroundColor(getResources().getColor(R.color.white));

        // Nested scrolling is turned off on both lists so they do not scroll on their own inside
        // the page.
        recyEduList.setNestedScrollingEnabled(false);
        ReWordList.setNestedScrollingEnabled(false);

    }

    private void initUserData() {
        // If nothing is cached under USERBEAN, both user text views keep their layout text.
        PersonalBean.DataBean dataBean = SharedPreferencesHelper.getBean("USERBEAN", PersonalBean.DataBean.class);
        if (dataBean != null) {
            tvUserName.setText(dataBean.getNAME());
            // Joins the parts with " · ". TITLE and EDU are dropped together with their separator
            // when null or empty. For example, a male user with FOLK "X", empty TITLE, EDU "Y" and
            // location "P · C" gets "男 · X · Y · P · C".
            String sb = (dataBean.isSEX() ? "男" : "女") + " · " +
                    dataBean.getFOLK() + " · " +
                    (dataBean.getTITLE() == null || dataBean.getTITLE().isEmpty() ? "" : dataBean.getTITLE() + " · ") +
                    (dataBean.getEDU() == null || dataBean.getEDU().isEmpty() ? "" : dataBean.getEDU() + " · ") +
                    getLoc(dataBean.getPRVID(), dataBean.getCITY());
            tvUserOther.setText(sb);
        }
    }

    private void initUI() {
        if (applyMemberBean.getData() != null) {
            // Copies the saved texts and type back into the form. TJTYPE must be 1 to 3 here
            // because it indexes a zero-based array: for example, 2 selects smoTwo.
            tvZyyj.setText(applyMemberBean.getData().getZYYJ());
            tvHjqk.setText(applyMemberBean.getData().getHJQK());
            this.checkIndex = applyMemberBean.getData().getTJTYPE();
            SmoothCheckBox[] views = {smoOne, smoTwo, smoThree};
            onCheck(views[checkIndex - 1]);
        }
    }

    @Override
    protected void initData() {
        // Registers before the first load so that events from the child screens opened in onClick
        // reach logMessage.
        EventBus.getDefault().register(this);
        initEduList();
        initWorkList();
        initUserData();
    }


    private void initWorkList() {
        // Removes old headers and rows first, because this runs again on every reload event and
        // each run adds its own header or data.
        workExperienceAdapter.removeAllHeaderView();
        clearWorkData();
        Map<String, String> map = new TreeMap<>();
        map.put("perid", "" + userId);
        // The token is computed from the map as it stands, so it has to be added after every other
        // parameter.
        map.put("token", UriMd5Utils.getInstance().getMd5Token(map));
        HyrcHttpUtil.httpGet("http://service.example/api/Person/GetWorkList", map, new CallBackUtil<WorkExperienceBean>() {
            @Override
            public WorkExperienceBean onParseResponse(Call call, Response response) {
                try {
                    String json = response.body().string();
                    WorkExperienceBean workExperienceBean = new Gson().fromJson(json, WorkExperienceBean.class);
                    return workExperienceBean;
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                    return null;
                }
            }

            @Override
            public void onFailure(Call call, Exception e) {
                // On a network failure the failure header is shown over an empty list, since the
                // list was cleared before the request.
                workExperienceAdapter.addHeaderView(getTextView("工作经历获取失败"));
            }

            @Override
            public void onResponse(WorkExperienceBean response) {
                // Code 1 means success. An empty data list gets a placeholder header instead of
                // rows, and any other code or a null parse result gets the failure header.
                if (response != null && response.getCode() == 1) {
                    if (response.getData().size() > 0) {
                        workExperienceAdapter.addData(response.getData());
                    } else {
                        workExperienceAdapter.addHeaderView(getTextView("暂无工作经历"));
                    }
                } else {
                    workExperienceAdapter.addHeaderView(getTextView("工作经历获取失败"));
                }
            }
        });
    }

    private void initEduList() {
        // Same clearing as in initWorkList, so repeated reloads keep a single header and no
        // duplicate rows.
        educationAdapter.removeAllHeaderView();
        clearEduData();
        Map<String, String> map = new TreeMap<>();
        map.put("perid", "" + userId);
        map.put("token", UriMd5Utils.getInstance().getMd5Token(map));
        HyrcHttpUtil.httpGet("http://service.example/api/Person/GetJiaoYu", map, new CallBackUtil<EducationBean>() {
            @Override
            public EducationBean onParseResponse(Call call, Response response) {
                try {
                    String json = response.body().string();
                    EducationBean bean = new Gson().fromJson(json, EducationBean.class);
                    return bean;
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                    return null;
                }
            }

            @Override
            public void onFailure(Call call, Exception e) {
                educationAdapter.addHeaderView(getTextView("主要学习经历获取失败"));
            }

            @Override
            public void onResponse(EducationBean response) {
                if (response != null && response.getCode() == 1) {
                    if (response.getData().size() > 0) {
                        educationAdapter.addData(response.getData());
                    } else {
                        educationAdapter.addHeaderView(getTextView("暂无主要学习经历"));
                    }
                } else {
                    // Unlike the work list, a failed education response also shows a toast next to
                    // the header.
                    showToast("主要学习经历获取失败");
                    educationAdapter.addHeaderView(getTextView("主要学习经历获取失败"));
                }
            }
        });

    }

    /**
     * Builds the centred status row that both adapters use as a header. The size is set in pixels
     * because getDimensionPixelSize has already converted sp_12.
     */
    private TextView getTextView(String type) {
        TextView textView = new TextView(this);
        textView.setText(type);
        textView.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        textView.setGravity(Gravity.CENTER_HORIZONTAL);
        textView.setTextColor(getResources().getColor(R.color.black));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.sp_12));
        int padding = getResources().getDimensionPixelSize(R.dimen.dp_10);
        textView.setPadding(0, padding, 0, padding);
        return textView;
    }


    /**
     * The add buttons open editors with type 0. The text rows open editors seeded with the current
     * text, and the type boxes tick one box and record its number in checkIndex.
     */
    @Override
    public void onClick(View v) {
        Bundle bundle;
        switch (v.getId()) {
            case R.id.xuiExxInfo:
                openActivity(EssentialInfoActivity.class);
                break;
            case R.id.xuiAddEdu:
                bundle = new Bundle();
                bundle.putInt("type", 0);
                openActivity(EducationDelActivity.class, bundle);
                break;
            case R.id.xuiAddWord:
                bundle = new Bundle();
                bundle.putInt("type", 0);
                openActivity(WorkExperienceDelActivity.class, bundle);
                break;
            case R.id.xuiAchievem:
            // The container and the text view share one case, so either opens the editor with
            // tvZyyj's current text. logMessage applies id 89 events to tvZyyj.
            case R.id.tvZyyj:
                bundle = new Bundle();
                bundle.putString("text", tvZyyj.getText().toString());
                openActivity(SelfAchievementActivity.class, bundle);
                break;
            case R.id.xuiAwards:
            // Same pairing for tvHjqk, whose new text arrives as id 90 in logMessage.
            case R.id.tvHjqk:
                bundle = new Bundle();
                bundle.putString("text", tvHjqk.getText().toString());
                openActivity(SelfAwardsActivity.class, bundle);
                break;
            case R.id.smoOne:
                onCheck(smoOne);
                // checkIndex is set after onCheck so that it always matches the box that was just
                // ticked.
                checkIndex = 1;
                break;
            case R.id.smoTwo:
                onCheck(smoTwo);
                checkIndex = 2;
                break;
            case R.id.smoThree:
                onCheck(smoThree);
                checkIndex = 3;
                break;
            case R.id.xuiAmSub:
                onSave();
                break;
        }
    }

    /**
     * Checks tvZyyj, then tvHjqk, then the type, and stops at the first gap with one toast.
     */
    private void onSave() {
        if (tvZyyj.getText().toString().isEmpty()) {
            showToast("请填写主要业绩");
            return;
        }
        if (tvHjqk.getText().toString().isEmpty()) {
            showToast("请填写获奖情况");
            return;
        }
        if (checkIndex == 0) {
            showToast("请选择推荐类型");
            return;
        }
        Map<String, String> map = new TreeMap<>();
        // ID 0 is sent when there is no saved application; otherwise the existing ID is sent with
        // the new values.
        if (applyMemberBean.getData() == null) {
            map.put("ID", "0");
        } else {
            map.put("ID", "" + applyMemberBean.getData().getID());
        }
        map.put("SQPERID", "" + userId);
        map.put("ZYYJ", tvZyyj.getText().toString());
        map.put("HJQK", tvHjqk.getText().toString());
        map.put("TJTYPE", "" + checkIndex);
        // The token is added last so that its computation sees all the fields.
        map.put("token", UriMd5Utils.getInstance().getMd5Token(map));
        // Every path below dismisses this dialog: failure, a non-1 code, a parse error, or the
        // delayed finish.
        loadBaseDialog.show();
        HyrcHttpUtil.httpPost("http://service.example/api/HySq/ZshySq", map, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                loadBaseDialog.dismiss();
                showToast(e.getMessage());
            }

            @Override
            public void onResponse(String response) {
                try {
                    JSONObject object = new JSONObject(response);
                    if (object.getInt("code") == 1) {
                        // On code 1 the activity registered as ApplyMemberActivity is closed
                        // through ActivityUtils. This screen finishes only after
                        // ThreadUtils.timeLapse with 1 fires, while the toast on the following
                        // line shows at once.
                        ActivityUtils.getInstance().delActivity("ApplyMemberActivity");
                        ThreadUtils.timeLapse(1, new Consumer() {
                            @Override
                            public void accept(Object o) throws Exception {
                                loadBaseDialog.dismiss();
                                /********
                                 * 关闭当前界面
                                 */
                                finish();
                            }
                        });
                        showToast(object.getString("msg"));
                    } else {
                        loadBaseDialog.dismiss();
                        showToast(object.getString("msg"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    loadBaseDialog.dismiss();
                    showToast(e.getMessage());
                }
            }
        });
    }

    /**
     * Clears all three boxes, then ticks the given one, so at most one type is checked. Callers
     * keep checkIndex in step themselves.
     */
    private void onCheck(SmoothCheckBox checkBox) {
        smoOne.setChecked(false);
        smoTwo.setChecked(false);
        smoThree.setChecked(false);
        checkBox.setChecked(true, true);
    }

    /**
     * Submit is enabled exactly while smoAgree is checked. No other box reaches this method,
     * because only smoAgree has this listener.
     */
    @Override
    public void onCheckedChanged(SmoothCheckBox checkBox, boolean isChecked) {
        switch (checkBox.getId()) {
            case R.id.smoAgree:
                if (smoAgree.isChecked()) {
                    xuiAmSub.setEnabled(true);
                } else {
                    xuiAmSub.setEnabled(false);
                }
                break;
        }
    }

    /********
     * 获取省市
     *
     * @param prvId
     * @param city
     * @return
     */
    public String getLoc(String prvId, String city) {
        // Null arguments become empty strings before the lookup. The result is "DataBean name ·
        // CityListsBean name" when both resolve, only the DataBean name when the city does not,
        // and an empty string otherwise.
        LocBean cp = BottomSwitch.getInstance().getProvincenInfo(prvId == null ? "" : prvId, city == null ? "" : city, "");
        if (cp.getDataBean() != null && cp.getCityListsBean() != null) {
            return cp.getDataBean().getNAME() + " · " + cp.getCityListsBean().getNAME();
        } else if (cp.getDataBean() != null) {
            return cp.getDataBean().getNAME();
        } else {
            return "";
        }
    }

    @Subscribe
    public void logMessage(MessageBean bean) {
        // Id 200 reloads both lists from the service, ids 89 and 90 carry new text for tvZyyj and
        // tvHjqk, and any other id is ignored.
        if (bean.getId() == 200) {
            initEduList();
            initWorkList();
        } else if (bean.getId() == 89) {
            tvZyyj.setText(bean.getText());
        } else if (bean.getId() == 90) {
            tvHjqk.setText(bean.getText());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initData so the bus keeps no reference to this activity
        // once it is destroyed.
        EventBus.getDefault().unregister(this);
    }


    /****************
     * 数据清洗
     */
    public void clearEduData() {
        // Removes child views, then clears the adapter's data list in place and notifies it so the
        // list redraws empty. The null checks let it run even before the views or the adapter
        // exist.
        if (recyEduList != null && recyEduList.getChildCount() > 0) {
            recyEduList.removeAllViews();
        }
        if (educationAdapter != null && educationAdapter.getItemCount() > 0) {
            educationAdapter.getData().clear();
            educationAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Same steps as clearEduData, applied to the work list and its adapter.
     */
    public void clearWorkData() {
        if (ReWordList != null && ReWordList.getChildCount() > 0) {
            ReWordList.removeAllViews();
        }
        if (workExperienceAdapter != null && workExperienceAdapter.getItemCount() > 0) {
            workExperienceAdapter.getData().clear();
            workExperienceAdapter.notifyDataSetChanged();
        }
    }
}
