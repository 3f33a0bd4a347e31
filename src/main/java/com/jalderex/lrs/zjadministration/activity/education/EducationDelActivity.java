/*
 * Edits one education record for the current user: school, start and end dates, major and
 * certificate number. The intent's type extra chooses between add mode and update mode. Each date
 * field opens a bottom date picker that updates both the shown text and the Date used as that
 * picker's next starting value. Save checks that every field is filled, then posts them with a
 * token computed over the sorted parameters. Delete asks for confirmation and sends the record's
 * Id the same way. After a successful request an EventBus message with code 200 is posted and the
 * screen closes after a delay.
 */
package com.jalderex.lrs.zjadministration.activity.education;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;

import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.bean.EducationBean;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.bean.MessageBean;
import com.prilavio.hyrc_base.utils.bottomSwitch.BottomSwitch;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.prilavio.hyrc_base.utils.thread.ThreadUtils;
import com.prilavio.hyrc_base.utils.time.DateUtil;
import com.prilavio.hyrc_base.utils.time.TimeUtils;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;

import io.reactivex.functions.Consumer;

import java.util.Date;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class EducationDelActivity extends HyrcBaseActivity implements View.OnClickListener {


    @BindView(R.id.xuiEDel)
    XUIAlphaButton xuiEDel;
    @BindView(R.id.xuiESave)
    XUIAlphaButton xuiESave;
    @BindView(R.id.xuiESave1)
    XUIAlphaButton xuiESave1;
    @BindView(R.id.llAdd)
    LinearLayout llAdd;
    @BindView(R.id.llUpdate)
    LinearLayout llUpdate;
    @BindView(R.id.llStatrtDate)
    XUIAlphaLinearLayout llStatrtDate;
    @BindView(R.id.etStatrtDate)
    EditText etStatrtDate;
    @BindView(R.id.llEndDate)
    XUIAlphaLinearLayout llEndDate;
    @BindView(R.id.edMvajor)
    EditText edMvajor;
    @BindView(R.id.edEId)
    EditText edEId;
    @BindView(R.id.etAname)
    EditText etAname;
    @BindView(R.id.etEndDate)
    EditText etEndDate;

    /**
     * Both dates default to now and serve as the initial value of each picker. Update mode
     * overwrites them from the record.
     */
    private Date beDate=new Date();
    private Date endDate=new Date();
    /**
     * Null in add mode. In update mode it is the record passed in, and it supplies the ID sent on
     * save and delete.
     */
    EducationBean.DataBean bean;

    @Override
    protected void initFindViewById() {

    }

    @Override
    protected void initView() {
        setTitle(true, "教育背景");
        xuiEDel.setOnClickListener(this);
        xuiESave.setOnClickListener(this);
        xuiESave1.setOnClickListener(this);
        llStatrtDate.setOnClickListener(this);
        etStatrtDate.setOnClickListener(this);
        llEndDate.setOnClickListener(this);
        etEndDate.setOnClickListener(this);
        // A missing type extra counts as 0, which is add mode: the add buttons show and all fields
        // start empty.
        int type = getIntent().getExtras().getInt("type", 0);
        if (type == 0) {
            llAdd.setVisibility(View.VISIBLE);
            llUpdate.setVisibility(View.GONE);
        } else {
            llAdd.setVisibility(View.GONE);
            llUpdate.setVisibility(View.VISIBLE);
            bean = (EducationBean.DataBean) getIntent().getExtras().getSerializable("bean");
            // Update mode cannot work without a record, so the screen shows a data-error toast and
            // closes, and initUI is skipped.
            if (bean == null) {
                showToast("数据异常");
                finish();
                return;
            }
            initUI();
        }

    }

    private void initUI() {
        etAname.setText(bean.getSCHOOL());
        if (bean.getBTIME() != null && !bean.getBTIME().isEmpty()) {
            // The millisecond value between the parentheses fills both the text box and the Date
            // the picker starts from, so the two stay in step.
            String s = bean.getBTIME().substring(bean.getBTIME().indexOf("(") + 1, bean.getBTIME().indexOf(")"));
            String dateToString = DateUtil.getDateToString(Long.parseLong(s), "yyyy年M月d日");
            etStatrtDate.setText(dateToString);
            beDate=new Date(Long.parseLong(s));
        }
        if (bean.getETIME() != null && !bean.getETIME().isEmpty()) {
            String s = bean.getETIME().substring(bean.getETIME().indexOf("(") + 1, bean.getETIME().indexOf(")"));
            String dateToString = DateUtil.getDateToString(Long.parseLong(s), "yyyy年M月d日");
            etEndDate.setText(dateToString);
            endDate=new Date(Long.parseLong(s));
        }
        edMvajor.setText(bean.getZYNAME());
        // An empty certificate number leaves the field's existing content.
        if (bean.getZSNUM() != null && !bean.getZSNUM().isEmpty()) {
            edEId.setText(bean.getZSNUM());
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int loadView() {
        return R.layout.activity_education_del;
    }

    @Override
    public void onClick(View v) {
        // Each date field and its surrounding layout open the same picker. The keyboard is hidden
        // first so it does not sit over the picker.
        switch (v.getId()) {
            case R.id.etEndDate:
            case R.id.llEndDate:
                hideKeyboard(etEndDate);
                BottomSwitch.getInstance().switchDate(EducationDelActivity.this, endDate, "选择结束时间", new BottomSwitch.onDataSelect() {
                    @Override
                    public void onOptionsSelect(View v, Date date) {
                        // Storing the chosen date makes the next opening of this picker start on
                        // it.
                        endDate=date;
                        etEndDate.setText(TimeUtils.getInstance().getDateStr(date, "yyyy年M月d日"));
                    }
                });
                break;
            case R.id.etStatrtDate:
            case R.id.llStatrtDate:
                hideKeyboard(etStatrtDate);
                BottomSwitch.getInstance().switchDate(EducationDelActivity.this, beDate, "选择开始时间", new BottomSwitch.onDataSelect() {
                    @Override
                    public void onOptionsSelect(View v, Date date) {
                        beDate=date;
                        etStatrtDate.setText(TimeUtils.getInstance().getDateStr(date, "yyyy年M月d日"));
                    }
                });
                break;
            case R.id.xuiEDel:
                // Delete goes through a confirmation dialog first, while both save buttons share
                // one handler.
                onConfirm();
                break;
            case R.id.xuiESave:
            case R.id.xuiESave1:
                onSave();
                break;
        }
    }


    private void onConfirm() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("确认要删除吗?");
        builder.setNegativeButton("取消", (dialog, which) -> dialog.dismiss());
        builder.setPositiveButton("确认", (dialog, which) -> {
            onDel();
        });
        builder.create().show();
    }

    private void onDel() {
        // TreeMap keeps keys sorted, and the token is computed from the map before it is added, so
        // it covers Id alone.
        Map<String, String> params = new TreeMap<>();
        params.put("Id", bean.getID() + "");
        params.put("token", UriMd5Utils.getInstance().getMd5Token(params));
        loadBaseDialog.show();
        HyrcHttpUtil.httpGet("http://portal.example/api/Person/DelPerJy", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                loadBaseDialog.dismiss();
                showToast(e.getMessage());
            }

            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // Code 1 means success. Any other code shows the server's msg and keeps the
                    // screen open.
                    if (jsonObject.getInt("code") == 1) {
                        showToast(jsonObject.getString("msg"));
                        EventBus.getDefault().post(new MessageBean(200));
                        // The loading dialog stays up until the delayed callback dismisses it and
                        // finishes the activity.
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

    private void onSave() {
        // Checks run in field order and stop at the first empty field, so each tap shows at most
        // one prompt.
        if (etAname.getText().toString().isEmpty()) {
            showToast("请输入学校/机构名称");
            return;
        }
        if (etStatrtDate.getText().toString().isEmpty()) {
            showToast("请选择开始时间");
            return;
        }
        if (etEndDate.getText().toString().isEmpty()) {
            showToast("请选择结束时间");
            return;
        }
        if (edMvajor.getText().toString().isEmpty()) {
            showToast("请输入专业名称");
            return;
        }
        if (edEId.getText().toString().isEmpty()) {
            showToast("请输入证书编号");
            return;
        }
        Map<String, String> params = new TreeMap<>();
        // ID 0 asks for a new record. Otherwise the existing record's ID is sent so the same
        // endpoint updates it.
        if (bean==null)
            params.put("ID", "0");
        else
            params.put("ID", bean.getID()+ "");
        params.put("PERID", userId+"");
        params.put("SCHOOL", etAname.getText().toString());
        params.put("ZYNAME", edMvajor.getText().toString());
        // Dates are sent as the displayed text, such as 2020年9月1日, not as milliseconds.
        params.put("BTIME", etStatrtDate.getText().toString());
        params.put("ETIME", etEndDate.getText().toString());
        params.put("ZSNUM", edEId.getText().toString());
        // The token is computed after all seven fields are in, so it covers every sent value. Any
        // parameter put after this line would not be covered.
        params.put("token", UriMd5Utils.getInstance().getMd5Token(params));
        loadBaseDialog.show();
        // Save uses POST where delete uses GET, but the response is handled the same way as in
        // onDel.
        HyrcHttpUtil.httpPost("http://portal.example/api/Person/UpPerJY", params, new CallBackUtil.CallBackString() {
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
                        EventBus.getDefault().post(new MessageBean(200));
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
                    loadBaseDialog.dismiss();
                    e.printStackTrace();
                    showToast(e.getMessage());
                }
            }
        });
    }
}
