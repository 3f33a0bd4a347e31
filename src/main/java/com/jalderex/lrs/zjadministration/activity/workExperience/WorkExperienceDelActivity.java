/*
 * Shows one work-experience record in a form, and either creates a new one or edits or deletes an
 * existing one, depending on the "type" extra the caller passes. initView picks the mode and wires
 * the click handlers. initUI fills the form from the passed bean. Taps on a date open a bottom
 * picker that writes the chosen date into its text field, and the save and delete buttons send the
 * form to the server. After a successful save or delete, an EventBus MessageBean with id 200 is
 * posted, which makes WorkExperienceListActivity reload its list, and then this screen closes.
 */
package com.jalderex.lrs.zjadministration.activity.workExperience;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;

import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.bean.WorkExperienceBean;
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
import com.xuexiang.xui.widget.edittext.MultiLineEditText;

import io.reactivex.functions.Consumer;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class WorkExperienceDelActivity extends HyrcBaseActivity implements View.OnClickListener {
    @BindView(R.id.etWname)
    EditText etWname;
    @BindView(R.id.llStatrtDate)
    XUIAlphaLinearLayout llStatrtDate;
    @BindView(R.id.etStatrtDate)
    EditText etStatrtDate;
    @BindView(R.id.llEndDate)
    XUIAlphaLinearLayout llEndDate;
    @BindView(R.id.etEndDate)
    EditText etEndDate;
    @BindView(R.id.mEtWCont)
    MultiLineEditText mEtWCont;
    @BindView(R.id.xuiWDel)
    XUIAlphaButton xuiWDel;
    @BindView(R.id.xuiWSave)
    XUIAlphaButton xuiWSave;
    @BindView(R.id.xuiWSave1)
    XUIAlphaButton xuiWSave1;
    @BindView(R.id.llUpdate)
    LinearLayout llUpdate;
    @BindView(R.id.llAdd)
    LinearLayout llAdd;

    @Override
    protected int loadView() {
        return R.layout.activity_work_experience_del;
    }

    @Override
    protected void initFindViewById() {

    }

    /**
     * Record being edited; it stays null in add mode, which is why onSave falls back to sending ID
     * 0.
     */
    WorkExperienceBean.DataBean bean = null;

    @Override
    protected void initView() {
        setTitle(true, "工作经历");
        /**
         * 0  新增
         * 1   更新
         */
        if (getIntent().getExtras().getInt("type", 0) == 0) {
            // In add mode no bean is read, so the form starts empty, and every button and date
            // control gets this activity as its click listener.
            llAdd.setVisibility(View.VISIBLE);
            llUpdate.setVisibility(View.GONE);
            xuiWDel.setOnClickListener(this);
            xuiWSave.setOnClickListener(this);
            xuiWSave1.setOnClickListener(this);
            llStatrtDate.setOnClickListener(this);
            etStatrtDate.setOnClickListener(this);
            llEndDate.setOnClickListener(this);
            etEndDate.setOnClickListener(this);
        } else {
            llAdd.setVisibility(View.GONE);
            llUpdate.setVisibility(View.VISIBLE);
            // Update mode expects the record as a Serializable under "bean"; without it the screen
            // shows a toast and closes before initUI could read it.
            bean = (WorkExperienceBean.DataBean) getIntent().getExtras().getSerializable("bean");
            if (bean == null) {
                showToast("数据异常");
                finish();
                return;
            }
            // A record with ID 0 is shown read-only: both button rows are hidden, the name and
            // content fields are disabled, and no click listener is attached, so neither the date
            // pickers nor save nor delete can be reached.
            if (bean.getID() == 0) {
                llAdd.setVisibility(View.GONE);
                llUpdate.setVisibility(View.GONE);
                mEtWCont.getEditText().setEnabled(false);
                etWname.setEnabled(false);
            } else {
                xuiWDel.setOnClickListener(this);
                xuiWSave.setOnClickListener(this);
                xuiWSave1.setOnClickListener(this);
                llStatrtDate.setOnClickListener(this);
                etStatrtDate.setOnClickListener(this);
                llEndDate.setOnClickListener(this);
                etEndDate.setOnClickListener(this);
            }
            // Runs for both ID 0 and real records, so read-only records still show their values.
            initUI();
        }
    }

    /**
     * Copies the bean into the form. Each time string is cut to the text between its first "(" and
     * its first ")" and read as epoch milliseconds, e.g. "x(1500000000000)y" gives 1500000000000.
     * That value fills the text field and also becomes the picker's starting date.
     */
    private void initUI() {
        etWname.setText(bean.getWorkUnit());
        if (bean.getStarttime() != null) {
            String time = bean.getStarttime().substring(bean.getStarttime().indexOf("(") + 1, bean.getStarttime().indexOf(")"));
            String sTime = DateUtil.getDateToString(Long.parseLong(time), "yyyy年M月d日");
            etStatrtDate.setText(sTime);
            beDate = new Date(Long.parseLong(time));
        }
        if (bean.getEndtime() != null) {
            String time = bean.getEndtime().substring(bean.getEndtime().indexOf("(") + 1, bean.getEndtime().indexOf(")"));
            String sTime = DateUtil.getDateToString(Long.parseLong(time), "yyyy年M月d日");
            etEndDate.setText(sTime);
            endDate = new Date(Long.parseLong(time));
        }
        mEtWCont.getEditText().setText(bean.getWorkingContent());
    }

    @Override
    protected void initData() {

    }


    /**
     * Initial picker selections: the current time unless initUI replaced them with the record's
     * times. They only seed the pickers; onSave sends the text fields, not these dates.
     */
    private Date beDate = new Date();

    private Date endDate = new Date();

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.llEndDate:
            case R.id.etEndDate:
                // The keyboard is closed before the bottom picker opens. The picker starts on
                // endDate, and its callback updates both the field and endDate, so the next
                // opening starts from the last choice.
                hideKeyboard(etEndDate);
                BottomSwitch.getInstance().switchDate(WorkExperienceDelActivity.this, endDate, "选择结束时间", new BottomSwitch.onDataSelect() {
                    @Override
                    public void onOptionsSelect(View v, Date date) {
                        endDate = date;
                        etEndDate.setText(TimeUtils.getInstance()
                                .getDateStr(date, "yyyy年M月d日"));
                    }
                });
                break;
            case R.id.llStatrtDate:
            case R.id.etStatrtDate:
                // Same flow as the end date, using beDate and the start field.
                hideKeyboard(etStatrtDate);
                BottomSwitch.getInstance().switchDate(WorkExperienceDelActivity.this, beDate, "选择开始时间", new BottomSwitch.onDataSelect() {
                    @Override
                    public void onOptionsSelect(View v, Date date) {
                        beDate = date;
                        etStatrtDate.setText(TimeUtils.getInstance()
                                .getDateStr(date, "yyyy年M月d日"));
                    }
                });
                break;
            case R.id.xuiWDel:
                onConfirm();
                break;
            // Both save buttons run the same onSave.
            case R.id.xuiWSave:
            case R.id.xuiWSave1:
                onSave();
                break;
            default:
                break;
        }
    }


    /**
     * Deletion happens only from the dialog's positive button; the negative button just dismisses
     * the dialog.
     */
    private void onConfirm() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("确认要删除吗?");
        builder.setNegativeButton("取消", (di, i) -> {
            di.dismiss();
        });
        builder.setPositiveButton("确认", (di, i) -> {
            onDel();
        });
        builder.create().show();

    }

    /**
     * Sends a GET carrying the record ID and a token. It reads bean, which is set only in update
     * mode.
     */
    private void onDel() {
        Map<String, String> map = new TreeMap<>();
        map.put("Id", bean.getID() + "");
        // The token is computed from the map holding only Id, so it is put after the other
        // parameter.
        map.put("token", UriMd5Utils.getInstance().getMd5Token(map));
        loadBaseDialog.show();
        HyrcHttpUtil.httpGet("http://service.example/api/Person/DelPerJOB", map, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                loadBaseDialog.dismiss();
                showToast(e.getMessage());
            }

            @Override
            public void onResponse(String reposne) {
                try {
                    JSONObject object = new JSONObject(reposne);
                    // Code 1 means success: the list is told to reload through id 200, then the
                    // dialog is dismissed and the screen closes when ThreadUtils.timeLapse with 1
                    // fires. Any other code leaves the screen open and shows the server message.
                    if (object.getInt("code") == 1) {
                        showToast(object.getString("msg"));
                        EventBus.getDefault().post(new MessageBean(200));
                        ThreadUtils.timeLapse(1, new Consumer() {
                            @Override
                            public void accept(Object o) throws Exception {
                                loadBaseDialog.dismiss();
                                finish();
                            }
                        });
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
     * Checks the four fields in order and stops at the first empty one with a toast, so each tap
     * shows at most one message.
     */
    private void onSave() {
        if (etWname.getText().toString().isEmpty()) {
            showToast("请输入单位名称");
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
        if (mEtWCont.getEditText().getText().toString().isEmpty()) {
            showToast("请输入内容");
            return;
        }

        // LinkedHashMap keeps insertion order. Dates go out as the displayed yyyy年M月d日 text rather
        // than as milliseconds.
        Map<String, String> map = new LinkedHashMap<>();
        map.put("Endtime", etEndDate.getText().toString());
        // ID 0 is sent for a new record; in update mode the existing ID is sent.
        if (bean != null) {
            map.put("ID", bean.getID() + "");
        } else {
            map.put("ID", 0 + "");
        }
        // userId is inherited; this class never sets it.
        map.put("PersonID", userId + "");
        map.put("Starttime", etStatrtDate.getText().toString());
        map.put("WorkingContent", mEtWCont.getEditText().getText().toString());
        map.put("WorkUnit", etWname.getText().toString());
        // The token is computed from the entries already in the map, so it is added last.
        map.put("token", UriMd5Utils.getInstance().getMd5Token(map));
        loadBaseDialog.show();
        HyrcHttpUtil.httpPost("http://service.example/api/Person/UpPerJOB", map, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                loadBaseDialog.dismiss();
                showToast(e.getMessage());
            }

            @Override
            public void onResponse(String reposne) {
                try {

                    JSONObject object = new JSONObject(reposne);
                    // Unlike onDel, the server message is shown on both outcomes, after the
                    // success path has already scheduled the close.
                    if (object.getInt("code") == 1) {
                        EventBus.getDefault().post(new MessageBean(200));
                        ThreadUtils.timeLapse(1, new Consumer() {
                            @Override
                            public void accept(Object o) throws Exception {
                                loadBaseDialog.dismiss();
                                finish();
                            }
                        });
                    } else {
                        loadBaseDialog.dismiss();
                    }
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
