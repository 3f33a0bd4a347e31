/*
 * Form for adding or editing one of the user's job-seeking entries and posting it to the server.
 * The intent's "type" extra picks the mode. With 0, the add buttons show and bean stays null. Any
 * other value shows the update buttons and requires a serialized entry under "bean", which
 * initData copies into the fields. Work years, location and the two yes/no flags come from
 * BottomSwitch pickers that write their choice back to the fields and to wordDef, defPROV, defCITY
 * and isOnDef. onSave checks every field, builds signed parameters from them and posts them; on
 * success it posts message 202 on EventBus and closes after a delay.
 */
package com.jalderex.lrs.zjadministration.activity.jobWanted;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.bean.MyJobWantedBean;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.bean.LocBean;
import com.prilavio.hyrc_base.bean.MessageBean;
import com.prilavio.hyrc_base.bean.ProvinceInfo;
import com.prilavio.hyrc_base.utils.bottomSwitch.BottomSwitch;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.prilavio.hyrc_base.utils.thread.ThreadUtils;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;
import com.xuexiang.xui.widget.edittext.MultiLineEditText;

import io.reactivex.functions.Consumer;

import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class AddUpdateJobActivity extends HyrcBaseActivity implements View.OnClickListener {
    @BindView(R.id.etJname)
    EditText etJname;
    @BindView(R.id.etWorkY)
    EditText etWorkY;
    @BindView(R.id.xuiWorkY)
    XUIAlphaLinearLayout xuiWorkY;
    @BindView(R.id.etAddress)
    EditText etAddress;
    @BindView(R.id.xuiAddress)
    XUIAlphaLinearLayout xuiAddress;
    @BindView(R.id.edBMoney)
    EditText edBMoney;
    @BindView(R.id.edEMoney)
    EditText edEMoney;
    @BindView(R.id.etIsPublic)
    EditText etIsPublic;
    @BindView(R.id.xuiIsPublic)
    XUIAlphaLinearLayout xuiIsPublic;
    @BindView(R.id.mEtJobCont)
    MultiLineEditText mEtJobCont;
    @BindView(R.id.llAdd)
    LinearLayout llAdd;
    @BindView(R.id.etIsOnJob)
    EditText etIsOnJob;
    @BindView(R.id.llUpdate)
    LinearLayout llUpdate;
    /**
     * Null in add mode, where onSave sends ID 0; otherwise onSave sends this entry's ID, so the
     * server updates it.
     */
    MyJobWantedBean.DataBean bean=null;
  /**
   * Chosen work-years option; onSave sends its id, not its display name.
   */
  BottomSwitch.BaseBean wordDef=null;
  /**
   * Province and city chosen for the location; onSave sends their codes.
   */
  ProvinceInfo.DataBean  defPROV ;
  ProvinceInfo.DataBean.CityListsBean  defCITY;
    @BindView(R.id.xuiEDel)
    XUIAlphaButton xuiEDel;
    @BindView(R.id.xuiESave)
    XUIAlphaButton xuiESave;
    @BindView(R.id.xuiESave1)
    XUIAlphaButton xuiESave1;
    @BindView(R.id.xuiIsOnJob)
    XUIAlphaLinearLayout xuiIsOnJob;
    /**
     * Shared by both yes/no pickers. A saved flag is 1 only when the field text equals "是", the
     * first option.
     */
    final String[] isOnJob={"是","否"};
    /**
     * Current on-job choice, passed back to its picker as the preselected value.
     */
    String isOnDef="";
    final String isPublicDef="";

    @Override
    protected void initView() {
        setTitle(true,"求职信息");
        // getExtras() must not be null here, so the screen has to be opened with a Bundle.
        int type= getIntent().getExtras().getInt("type",0);
        if (type==0){
            llAdd.setVisibility(View.VISIBLE);
            llUpdate.setVisibility(View.GONE);
        }else{
            llAdd.setVisibility(View.GONE);
            llUpdate.setVisibility(View.VISIBLE);
            // In update mode, a missing entry closes the screen at once, and the return skips
            // wiring the click listeners.
            bean = (MyJobWantedBean.DataBean) getIntent().getExtras().getSerializable("bean");
            if (bean==null){
                showToast("数据异常");
                finish();
                return;
            }
        }
        BottomSwitch.getInstance().initProvinceInfos(null);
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
    }



    @Override
    protected void initData() {
        // only the update mode has an existing entry to show
        if (bean == null) {
            return;
        }
        etJname.setText(bean.getJOBS());
        // A blank NX leaves wordDef null and the field empty, so onSave then asks for a work-years
        // choice.
        if (bean.getNX() != null && !bean.getNX().isEmpty()) {
            wordDef = BottomSwitch.getInstance().getWorkYear(bean.getNX());
            etWorkY.setText(wordDef.getName());
        }
        // Only JOBSTA 1 reads as on the job. isOnDef also seeds the on-job picker's preselection.
        isOnDef = bean.getJOBSTA() == 1 ? "是" : "否";
        etIsOnJob.setText(isOnDef);
        LocBean provincenInfo = BottomSwitch.getInstance().getProvincenInfo(bean.getPROVID(), bean.getCITY(), "");
        // The address is filled only when both province and city resolve. Otherwise defPROV and
        // defCITY stay unset and the field stays empty, so onSave stops at the location check.
        if (provincenInfo != null && provincenInfo.getDataBean() != null && provincenInfo.getCityListsBean() != null) {
            defPROV = provincenInfo.getDataBean();
            defCITY = provincenInfo.getCityListsBean();
            etAddress.setText(defPROV.getNAME() + "-" + defCITY.getNAME());
        }
        edBMoney.setText(bean.getBMONEY() + "");
        edEMoney.setText(bean.getEMONEY() + "");
        etIsPublic.setText(bean.getSTATUS() == 1 ? "是" : "否");
        mEtJobCont.getEditText().setText(bean.getGRJL());
    }

    @Override
    protected void initFindViewById() {

    }

    @Override
    protected int loadView() {
        return R.layout.activity_add_update_job;
    }

    @Override
    public void onClick(View v) {
        // The text field and its surrounding layout both open the same picker, and each picker
        // writes its choice into the field that onSave checks.
        switch (v.getId()){
            case R.id.xuiEDel:
                finish();
                break;
            case R.id.xuiESave:
            case R.id.xuiESave1:
                onSave();
                break;
            case R.id.etWorkY:
            case R.id.xuiWorkY:
                hideKeyboard(etWorkY);
                BottomSwitch.getInstance().switchWordYear(this, "工作年限选择", wordDef, new BottomSwitch.onBaseBeanSelect() {
                    @Override
                    public void onOptionsSelect(View v,  BottomSwitch.BaseBean bean) {
                        wordDef=bean;
                        etWorkY.setText(wordDef.getName());
                    }
                });
                break;
            case R.id.etAddress:
            case R.id.xuiAddress:
                hideKeyboard(etAddress);
                BottomSwitch.getInstance().switchCity(this, defPROV==null?"":defPROV.getNAME(), defCITY==null?"":defCITY.getNAME(), new BottomSwitch.onOptionsSelect() {
                    @Override
                    public void onOptionsSelect(View v, ProvinceInfo.DataBean defPROV, ProvinceInfo.DataBean.CityListsBean defCITY, ProvinceInfo.DataBean.CityListsBean.CountyListsBean defCOUNTY) {

                        // The callback's parameters shadow the fields, so the qualified this is
                        // needed to store them; the county choice is ignored.
                        AddUpdateJobActivity.this.defPROV=defPROV;
                        AddUpdateJobActivity.this.defCITY=defCITY;
                        etAddress.setText(defPROV.getNAME()+"-"+defCITY.getNAME());
                    }
                });
                break;
            case R.id.etIsPublic:
            case R.id.xuiIsPublic:
                hideKeyboard(etIsPublic);
                // Unlike the on-job picker, this one gets no title and no preselection, and the
                // choice is kept only as the field's text.
                BottomSwitch.getInstance().switchOptionsSelect(this, isOnJob, "", "", new BottomSwitch.onSelect() {
                    @Override
                    public void onOptionsSelect(View v, String defSelect) {

                        etIsPublic.setText(defSelect);
                    }
                });
                break;
            case R.id.etIsOnJob:
            case R.id.xuiIsOnJob:
                hideKeyboard(etIsOnJob);
                BottomSwitch.getInstance().switchOptionsSelect(this, isOnJob, "是否在职选择", isOnDef, new BottomSwitch.onSelect() {
                    @Override
                    public void onOptionsSelect(View v, String defSelect) {
                        isOnDef=defSelect;
                        etIsOnJob.setText(defSelect);
                    }
                });
                break;
            default:
                break;
        }
    }
    private void onSave() {
        // Checks run in order and stop at the first empty field, so each attempt shows a single
        // message.
        if (etJname.getText().toString().isEmpty()){
            showToast("请输入岗位名称");
            return;
        }
        if (etWorkY.getText().toString().isEmpty()){
            showToast("请选择工作年限");
            return;
        }
        if (etIsOnJob.getText().toString().isEmpty()){
            showToast("请选择是否在职");
            return;
        }
        if (etAddress.getText().toString().isEmpty()){
            showToast("请选择期望工作地点");
            return;
        }
        if (edBMoney.getText().toString().isEmpty()||edEMoney.getText().toString().isEmpty()){
            showToast("请输入薪资范围");
            return;
        }
        if (etIsPublic.getText().toString().isEmpty()){
            showToast("请选择是否公开");
            return;
        }
        if (mEtJobCont.getEditText().getText().toString().isEmpty()){
            showToast("请输入个人评价");
            return;
        }
        Map<String,String> paramsMap = new TreeMap<>();
        if (bean==null){
            paramsMap.put("ID","0");
        }else{
            paramsMap.put("ID",bean.getID()+"");
        }
        // Codes rather than display names go out for work years, province and city, read from the
        // objects the pickers or initData stored.
        paramsMap.put("NX",wordDef.getId());
        paramsMap.put("PERID",userId+"");
        paramsMap.put("GRJL",mEtJobCont.getEditText().getText().toString());
        paramsMap.put("JOBS",etJname.getText().toString());
        paramsMap.put("PROVID",defPROV.getCODE());
        paramsMap.put("CITY",defCITY.getCODE());
        // The yes/no texts are sent as 1 or 0.
        paramsMap.put("JOBSTA",etIsOnJob.getText().toString().equals("是")?"1":"0");
        paramsMap.put("BMONEY",edBMoney.getText().toString());
        paramsMap.put("EMONEY",edEMoney.getText().toString());
        paramsMap.put("STATUS",etIsPublic.getText().toString().equals("是")?"1":"0");
        paramsMap.put("GRJL",mEtJobCont.getEditText().getText().toString());
        // The token is computed over all the other parameters and is added last, the same way the
        // list screen signs its request.
        paramsMap.put("token", UriMd5Utils.getInstance().getMd5Token(paramsMap));
        // The dialog is dismissed on every outcome: network failure, a code other than 1, a parse
        // error, or after the delay on success.
        loadBaseDialog.show();

        HyrcHttpUtil.httpPost("http://portal.example/api/Person/UpJob", paramsMap, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                loadBaseDialog.dismiss();
                showToast(e.getMessage());
            }

            @Override
            public void onResponse(String response) {
                try {
                    JSONObject object = new JSONObject(response);
                    // Code 1 means success, and message 202 is then posted on EventBus for any
                    // subscriber.
                    if (object.getInt("code")==1){
                        EventBus.getDefault().post(new MessageBean(202));
                        // Dismissal and finish wait for ThreadUtils.timeLapse with 1, while the
                        // server's msg below is shown right away.
                        ThreadUtils.timeLapse(1, new Consumer() {
                            @Override
                            public void accept(Object o) throws Exception {

                                loadBaseDialog.dismiss();
                                finish();
                            }
                        });
                    }else{
                        loadBaseDialog.dismiss();
                    }
                    // The server's msg is shown for success and failure alike.
                    showToast(object.getString("msg"));
                } catch (Exception e) {
                    e.printStackTrace();
                    loadBaseDialog.dismiss();
                    showToast(e.getMessage());
                }
            }
        });
    }
}
