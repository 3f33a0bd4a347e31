/*
 * Shows a form for creating or editing the user's job-seeking entry, next to the user's profile
 * summary and a list of work experiences. The launching intent's "type" extra picks add mode or
 * update mode, and in update mode a serialized entry fills the form. The BottomSwitch pickers
 * write both the visible text and a held selection object, and onSave reads those objects to build
 * the request, so a field whose text was set without a matching selection must be picked again
 * before saving. Saving and deleting each send a token-signed request and, on success, post event
 * 202 and close after a delay; an incoming event 200 reloads the work-experience list.
 */
package com.jalderex.lrs.zjadministration.activity.jobWanted;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.jalderex.lrs.hyrcloginmodule.bean.PersonalBean;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.workExperience.WorkExperienceDelActivity;
import com.jalderex.lrs.zjadministration.activity.workExperience.adapter.WorkExperienceAdapter;
import com.jalderex.lrs.zjadministration.bean.MyJobWantedBean;
import com.jalderex.lrs.zjadministration.bean.WorkExperienceBean;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.bean.LocBean;
import com.prilavio.hyrc_base.bean.MessageBean;
import com.prilavio.hyrc_base.bean.ProvinceInfo;
import com.prilavio.hyrc_base.utils.bottomSwitch.BottomSwitch;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.prilavio.hyrc_base.utils.sharedpreferences.SharedPreferencesHelper;
import com.prilavio.hyrc_base.utils.thread.ThreadUtils;
import com.tencent.bugly.crashreport.CrashReport;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;
import com.xuexiang.xui.widget.edittext.MultiLineEditText;

import io.reactivex.functions.Consumer;

import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;

/**
 * Acts as the click listener for its picker rows, edit fields and buttons, and subscribes to
 * EventBus in initView until onDestroy.
 */
public class JobWantedActivity extends HyrcBaseActivity implements View.OnClickListener {
    @BindView(R.id.xuiExxInfo)
    XUIAlphaLinearLayout xuiExxInfo;
    @BindView(R.id.xuiWorkY)
    XUIAlphaLinearLayout xuiWorkY;
    @BindView(R.id.xuiAddress)
    XUIAlphaLinearLayout xuiAddress;
    @BindView(R.id.xuiIsOnJob)
    XUIAlphaLinearLayout xuiIsOnJob;
    @BindView(R.id.xuiWAdd)
    XUIAlphaLinearLayout xuiWAdd;
    @BindView(R.id.xuiIsPublic)
    XUIAlphaLinearLayout xuiIsPublic;
    @BindView(R.id.xuiEDel)
    XUIAlphaButton xuiEDel;
    @BindView(R.id.xuiESave)
    XUIAlphaButton xuiESave;
    @BindView(R.id.etJname)
    EditText etJname;
    @BindView(R.id.etWorkY)
    EditText etWorkY;
    @BindView(R.id.etIsOnJob)
    EditText etIsOnJob;
    @BindView(R.id.etIsPublic)
    EditText etIsPublic;
    @BindView(R.id.recyWork)
    RecyclerView recyWork;
    @BindView(R.id.edBMoney)
    EditText edBMoney;
    @BindView(R.id.etAddress)
    EditText etAddress;
    @BindView(R.id.edEMoney)
    EditText edEMoney;
    @BindView(R.id.mEtJobCont)
    MultiLineEditText mEtJobCont;
    @BindView(R.id.xuiESave1)
    XUIAlphaButton xuiESave1;
    @BindView(R.id.llAdd)
    LinearLayout llAdd;
    @BindView(R.id.llUpdate)
    LinearLayout llUpdate;
    @BindView(R.id.tvUserName)
    TextView tvUserName;
    @BindView(R.id.tvUserOther)
    TextView tvUserOther;
    /**
     * Holds the work-experience rows; initWokData clears it and refills it from the server.
     */
    private WorkExperienceAdapter adapter;
    /**
     * Entry being edited; it stays null in add mode, which makes onSave send ID 0 and makes initUI
     * skip filling the form.
     */
    MyJobWantedBean.DataBean bean = null;
    /**
     * Province and city chosen in the address picker or resolved from the entry; onSave sends
     * their codes, so a null defCITY blocks saving.
     */
    ProvinceInfo.DataBean defPROV;
    ProvinceInfo.DataBean.CityListsBean defCITY;
    /**
     * Selected work-year option; its id, not the displayed text, is sent as NX, so it must be
     * non-null before a save can go through.
     */
    BottomSwitch.BaseBean wordDef = null;
    /**
     * Two-option list shared by the on-job picker and the public picker; onSave maps a field to
     * "1" only when its text equals the first option.
     */
    final String[] isOnJob = new String[]{"是", "否"};
    /**
     * Last choices of the two yes/no pickers, passed back in as the preselected value; empty means
     * nothing has been chosen yet.
     */
    String isOnDef = "";
    String isPublicDef = "";

    @Override
    protected int loadView() {
        return R.layout.activity_job_wanted;
    }

    @Override
    protected void initFindViewById() {

    }

    @Override
    protected void initView() {
        setTitle(true, "我的求职信息");
        xuiExxInfo.setOnClickListener(this);
        // Any value other than 0 selects update mode and then requires a serializable "bean"
        // extra.
        int type = getIntent().getIntExtra("type", 0);
        if (type == 0) {
            llAdd.setVisibility(View.VISIBLE);
            llUpdate.setVisibility(View.GONE);

        } else {
            llAdd.setVisibility(View.GONE);
            llUpdate.setVisibility(View.VISIBLE);
            bean = (MyJobWantedBean.DataBean) getIntent().getExtras().getSerializable("bean");
            if (bean == null) {
                showToast("数据异常");
                // Returning right after finish() skips wiring listeners, the adapter and the
                // EventBus subscription for a screen that is closing.
                finish();
                return;
            }
        }
        xuiEDel.setOnClickListener(this);
        xuiESave.setOnClickListener(this);
        xuiESave1.setOnClickListener(this);
        xuiWorkY.setOnClickListener(this);
        etWorkY.setOnClickListener(this);
        xuiAddress.setOnClickListener(this);
        etAddress.setOnClickListener(this);
        xuiIsPublic.setOnClickListener(this);
        etIsPublic.setOnClickListener(this);
        xuiIsOnJob.setOnClickListener(this);
        etIsOnJob.setOnClickListener(this);
        xuiWAdd.setOnClickListener(this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        recyWork.setLayoutManager(manager);
        adapter = new WorkExperienceAdapter(R.layout.adapter_wanted_item1, this);
        recyWork.setAdapter(adapter);
        //添加Android自带的分割线
        recyWork.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // Subscribes so logMessage receives refresh events; onDestroy removes the subscription.
        EventBus.getDefault().register(this);
        recyWork.setNestedScrollingEnabled(false);

    }

    /**
     * Starts the asynchronous experience-list request first, then fills the synchronous parts;
     * filling the form does not wait for that request.
     */
    private void initUI() {
        initWokData();
        initUserData();
        // only the update mode has an existing entry to show
        if (bean != null) {
            initJob();
        }
    }

    /**
     * Copies the entry into the form and primes the picker state. When the NX code resolves to a
     * named work-year option, that option becomes wordDef; otherwise the raw code is shown and
     * wordDef stays null, so onSave asks for a new choice.
     */
    private void initJob() {
        etJname.setText(bean.getJOBS());
        if (bean.getNX() != null && !bean.getNX().isEmpty()) {
            BottomSwitch.BaseBean workYear = BottomSwitch.getInstance().getWorkYear(bean.getNX());
            if (workYear != null && workYear.getName().length() > 0) {
                etWorkY.setText(workYear.getName());
                wordDef = workYear;
            } else {
                etWorkY.setText(bean.getNX());
            }
        } else {
            etWorkY.setText("");
        }
        // JOBSTA 1 shows the first option and any other value the second; isOnDef mirrors it so
        // the picker opens on the same choice.
        etIsOnJob.setText(bean.getJOBSTA() == 1 ? "是" : "否");
        isOnDef = bean.getJOBSTA() == 1 ? "是" : "否";
        // Resolves the stored province and city codes. Example: both found gives "Province-City";
        // with a province but no city match, only the province name is shown and defCITY stays
        // null, which onSave rejects until the address is picked again.
        LocBean provincenInfo = BottomSwitch.getInstance().getProvincenInfo(bean.getPROVID(), bean.getCITY(), "");
        if (provincenInfo != null && provincenInfo.getDataBean() != null) {
            defPROV = provincenInfo.getDataBean();
            etAddress.setText(provincenInfo.getDataBean().getNAME());
            if (provincenInfo.getCityListsBean() != null) {
                defCITY = provincenInfo.getCityListsBean();
                etAddress.setText(provincenInfo.getDataBean().getNAME() + "-" + provincenInfo.getCityListsBean().getNAME());
            }

        } else {
            etAddress.setText("");
        }
        edBMoney.setText(bean.getBMONEY() + "");
        edEMoney.setText(bean.getEMONEY() + "");
        // STATUS follows the same rule as JOBSTA: 1 gives the first option, anything else the
        // second.
        etIsPublic.setText(bean.getSTATUS() == 1 ? "是" : "否");
        isPublicDef = bean.getSTATUS() == 1 ? "是" : "否";
        mEtJobCont.getEditText().setText(bean.getGRJL());
    }

    /**
     * Empties both the RecyclerView's child views and the adapter's data so a reload does not
     * append onto old rows; notifyDataSetChanged makes the list redraw empty.
     */
    public void clearData() {
        if (recyWork != null && recyWork.getChildCount() > 0) {
            recyWork.removeAllViews();
        }
        if (adapter != null && adapter.getItemCount() > 0) {
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Fetches the user's work experiences and appends them to the freshly cleared adapter; it runs
     * on load and again whenever event 200 arrives.
     */
    private void initWokData() {
        clearData();
        Map<String, String> map = new TreeMap<String, String>();

        // The token is computed from the entries already in the map, so it must be added after
        // every other parameter; the TreeMap keeps keys in sorted order.
        map.put("perid", userId + "");
        map.put("token", UriMd5Utils.getInstance().getMd5Token(map));

        HyrcHttpUtil.httpGet("http://api.service.example/api/Person/GetWorkList", map, new CallBackUtil<WorkExperienceBean>() {

            @Override
            public WorkExperienceBean onParseResponse(Call call, Response response) {
                try {
                    String json = response.body().string();
                    Gson gson = new Gson();
                    return gson.fromJson(json, WorkExperienceBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
                return null;
            }

            @Override
            public void onFailure(Call call, Exception e) {
                showToast("工作经历获取失败");
            }

            @Override
            public void onResponse(WorkExperienceBean response) {
                // Only code 1 counts as success; an empty data list adds nothing and shows no
                // message.
                if (response != null && response.getCode() == 1) {
                    if (response.getData().size() > 0) adapter.addData(response.getData());
                } else {
                    showToast("工作经历获取失败");
                }
            }
        });
    }

    /**
     * Builds the profile line from the stored user bean, leaving the header untouched when no bean
     * is stored. Example: with title and education present it reads sex · folk · title · edu ·
     * location; a null or empty title, or a null education, drops that part with its separator.
     */
    private void initUserData() {
        PersonalBean.DataBean dataBean = SharedPreferencesHelper.getBean("USERBEAN", PersonalBean.DataBean.class);
        if (dataBean != null) {
            tvUserName.setText(dataBean.getNAME());
            String content = (dataBean.isSEX() ? "男" : "女") + " · " + dataBean.getFOLK() + " · " +
                    ((dataBean.getTITLE() != null && !dataBean.getTITLE().isEmpty()) ? (dataBean.getTITLE() + " · ") : "") +
                    (dataBean.getEDU() != null ? (dataBean.getEDU() + " · ") : "") +
                    getLoc(dataBean.getPRVID(), dataBean.getCITY());
            tvUserOther.setText(content);
        }
    }

    /**
     * Null codes become empty strings before lookup. It returns "Province · City" when both
     * resolve, the province alone when only it resolves, and an empty string otherwise.
     */
    public String getLoc(String PROVID, String CITY) {
        LocBean provincenInfo = BottomSwitch.getInstance().getProvincenInfo(PROVID == null ? "" : PROVID, CITY == null ? "" : CITY, "");
        if (provincenInfo.getDataBean() != null && provincenInfo.getCityListsBean() != null) {
            return provincenInfo.getDataBean().getNAME() + " · " + provincenInfo.getCityListsBean().getNAME();
        }
        if (provincenInfo.getDataBean() != null) {
            return provincenInfo.getDataBean().getNAME();
        }
        return "";
    }

    @Override
    protected void initData() {
        initUI();

    }


    @Override
    public void onClick(View v) {
        // Each picker callback stores the chosen object and shows its name, which keeps the field
        // text and the held selection in step.
        switch (v.getId()) {
            case R.id.xuiExxInfo://基本信息
                openActivity(EssentialInfoActivity.class);
                break;
            case R.id.xuiWorkY:
            case R.id.etWorkY:
                // Hides the keyboard before the bottom picker opens, because the edit fields
                // themselves also act as picker triggers.
                hideKeyboard(etWorkY);
                BottomSwitch.getInstance().switchWordYear(this, "工作年限选择", wordDef, new BottomSwitch.onBaseBeanSelect() {
                    @Override
                    public void onOptionsSelect(View v, BottomSwitch.BaseBean options1) {
                        wordDef = options1;
                        etWorkY.setText(options1.getName());
                    }
                });
                break;
            case R.id.xuiAddress:
            case R.id.etAddress:
                hideKeyboard(etAddress);
                // Preselects by name, passing empty strings when nothing is chosen yet; the
                // callback stores province and city and ignores the county level.
                BottomSwitch.getInstance().switchCity(this, defPROV == null ? "" : defPROV.getNAME(), defCITY != null ? defCITY.getNAME() : "", new BottomSwitch.onOptionsSelect() {
                    @Override
                    public void onOptionsSelect(View v, ProvinceInfo.DataBean options1, ProvinceInfo.DataBean.CityListsBean options2, ProvinceInfo.DataBean.CityListsBean.CountyListsBean options3) {
                        defPROV = options1;
                        defCITY = options2;
                        etAddress.setText(options1.getNAME() + "-" + options2.getNAME());

                    }
                });
                break;
            case R.id.xuiIsOnJob:
            case R.id.etIsOnJob:
                hideKeyboard(etIsOnJob);
                BottomSwitch.getInstance().switchOptionsSelect(this, isOnJob, "是否在职选择", isOnDef, new BottomSwitch.onSelect() {
                    @Override
                    public void onOptionsSelect(View v, String options1) {
                        isOnDef = options1;
                        etIsOnJob.setText(options1);
                    }
                });
                break;
            case R.id.xuiIsPublic:
            case R.id.etIsPublic:
                hideKeyboard(etIsPublic);
                // Reuses the on-job option list, with an empty title, for the public choice.
                BottomSwitch.getInstance().switchOptionsSelect(this, isOnJob, "", isPublicDef, new BottomSwitch.onSelect() {
                    @Override
                    public void onOptionsSelect(View v, String options1) {
                        isPublicDef = options1;
                        etIsPublic.setText(options1);
                    }
                });
                break;
            case R.id.xuiESave://保存,新增专用
            case R.id.xuiESave1://保存，更新专用
                // Both save buttons share one path; whether bean is set decides add versus update.
                onSave();
                break;
            case R.id.xuiWAdd://添加工作经历
                // Opens the experience screen with type 0; this screen reloads its own list when
                // event 200 arrives.
                Bundle bundle = new Bundle();
                bundle.putInt("type", 0);
                openActivity(WorkExperienceDelActivity.class, bundle);
                break;
            case R.id.xuiEDel://删除
                onConfirm();
                break;

        }
    }

    /**
     * Asks before deleting; only the positive button calls onDel, while the negative one just
     * closes the dialog.
     */
    private void onConfirm() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("确认要删除吗?");
        builder.setNegativeButton("取消", (dialog, which) -> {
            dialog.dismiss();
        });
        builder.setPositiveButton("确认", (dialog, b) -> {
            onDel();//删除
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Deletes the entry by bean's ID, so it depends on the update-mode entry being present.
     */
    private void onDel() {
        Map<String, String> map = new TreeMap<String, String>();
        map.put("id", bean.getID() + "");
        map.put("token", UriMd5Utils.getInstance().getMd5Token(map));
        // The loading dialog is dismissed in each branch: request failure, a non-1 code, a parse
        // error, or the delayed callback after success.
        loadBaseDialog.show();
        HyrcHttpUtil.httpGet("http://api.service.example/api/Person/DelJob", map, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                loadBaseDialog.dismiss();
                showToast(e.getMessage());
            }

            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    if (jsonObject.getInt("code") == 1) {
                        showToast(jsonObject.getString("msg"));
                        //发送更新信号，告诉上个界面更新
                        EventBus.getDefault().post(new MessageBean(202));
                        //延迟执行部分代码
                        ThreadUtils.timeLapse(1, new Consumer() {
                            @Override
                            public void accept(Object o) {
                                loadBaseDialog.dismiss();
                                finish();
                            }
                        });
                    } else {
                        loadBaseDialog.dismiss();
                        showToast(jsonObject.getString("msg"));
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
     * Handles only event 200 by reloading the experience list; other ids, including the 202 this
     * screen posts, are ignored here.
     */
    @Subscribe
    public void logMessage(MessageBean message) {//刷新接收事件
        switch (message.getId()) {
            case 200:
                initWokData();//刷新工作经历
                break;

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unsubscribes so EventBus stops delivering events to the destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Validates in order and stops at the first failure with a single toast. Text fields are
     * checked only for emptiness, and the two picker-backed fields also need their held selection
     * (wordDef, defCITY), because the request sends codes rather than the shown text.
     */
    private void onSave() {
        if (etJname.getText().toString().isEmpty()) {
            showToast("请输入岗位名称");
            return;
        }
        if (etWorkY.getText().toString().isEmpty()) {
            showToast("请选择工作年限");
            return;
        }
        if (wordDef == null) {
            showToast("请重新选择工作年限");
            return;
        }
        if (etIsOnJob.getText().toString().isEmpty()) {
            showToast("请选择是否在职");
            return;
        }
        if (etAddress.getText().toString().isEmpty()) {
            showToast("请选择期望工作地点");
            return;
        }
        // defPROV needs no separate check: both the address picker and initJob set it whenever
        // they set defCITY.
        if (defCITY == null) {
            showToast("请重新选择期望工作地点");
            return;
        }

        // Salaries are sent as typed; nothing checks that they are numbers or that the lower bound
        // is below the upper.
        if (edBMoney.getText().toString().isEmpty() || edEMoney.getText().toString().isEmpty()) {
            showToast("请输入薪资范围");
            return;
        }
        if (etIsPublic.getText().toString().isEmpty()) {
            showToast("请选择是否公开");
            return;
        }
        if (mEtJobCont.getEditText().getText().toString().isEmpty()) {
            showToast("请输入个人评价");
            return;
        }
        Map<String, String> map = new TreeMap<String, String>();
        if(bean==null){
            map.put("ID", "0");//保存0
        }else {
            map.put("ID", bean.getID() + "");//更新传ID
        }
        map.put("NX", wordDef.getId());
        map.put("PERID", userId + "");
        map.put("GRJL", mEtJobCont.getEditText().getText().toString());
        map.put("JOBS", etJname.getText().toString());
        map.put("PROVID", defPROV.getCODE());
        map.put("CITY", defCITY.getCODE());
        // Yes/no fields are sent by comparing the shown text with the first option, which gives
        // "1"; any other text gives "0".
        map.put("JOBSTA", etIsOnJob.getText().toString().equals("是") ? "1" : "0");
        map.put("BMONEY", edBMoney.getText().toString());
        map.put("EMONEY", edEMoney.getText().toString());//1是公开，0是不公开
        map.put("STATUS", etIsPublic.getText().toString().equals("是") ? "1" : "0");
        // Added last so the token covers every other parameter already in the map.
        map.put("token", UriMd5Utils.getInstance().getMd5Token(map));
        loadBaseDialog.show();
        // Add and update go to the same endpoint as a POST, told apart only by the ID value.
        HyrcHttpUtil.httpPost("http://api.service.example/api/Person/UpJob", map, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                loadBaseDialog.dismiss();
                showToast(e.getMessage());
            }

            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    if (jsonObject.getInt("code") == 1) {
                        //发送更新信号，告诉上个界面更新
                        EventBus.getDefault().post(new MessageBean(202));
                        //延迟执行部分代码
                        ThreadUtils.timeLapse(1, new Consumer() {
                            @Override
                            public void accept(Object o) {
                                loadBaseDialog.dismiss();
                                finish();
                            }
                        });

                    } else {
                        loadBaseDialog.dismiss();
                    }
                    // The server message is shown for both success and failure codes.
                    showToast(jsonObject.getString("msg"));
                } catch (Exception e) {
                    e.printStackTrace();
                    loadBaseDialog.dismiss();
                    showToast(e.getMessage());
                }
            }
        });
    }
}
