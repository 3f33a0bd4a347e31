/*
 * Screen for adding or editing one honor record of the signed-in person, covering its name, date
 * obtained, year and content. The "type" extra on the launching intent chooses the mode; in edit
 * mode the record arrives as the "honirBean" extra and fills the form. The date and year pickers
 * write both the shown text and the hDate and defYear fields, which seed the next pick. Save and
 * delete send signed requests, and on code 1 they post MessageBean(200) on EventBus and close the
 * screen after a short delay.
 */
package com.jalderex.lrs.zjadministration.activity.honor;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;

import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.bean.HonorBean;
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
import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class HonorDelActivity extends HyrcBaseActivity implements View.OnClickListener {

    /**
     * llAdd and llUpdate are shown one at a time depending on the mode; xuiHSave and xuiHSave1
     * both lead to onSave.
     */
    @BindView(R.id.llAdd)
    LinearLayout llAdd;
    @BindView(R.id.xuiHSave)
    XUIAlphaButton xuiHSave;

    @BindView(R.id.llUpdate)
    LinearLayout llUpdate;
    @BindView(R.id.etHname)
    EditText etHname;
    @BindView(R.id.llHdate)
    XUIAlphaLinearLayout llHdate;
    @BindView(R.id.etHdate)
    EditText etHdate;
    @BindView(R.id.llHyear)
    XUIAlphaLinearLayout llHyear;
    @BindView(R.id.etHyear)
    EditText etHyear;
    @BindView(R.id.mEtHCont)
    MultiLineEditText mEtHCont;
    @BindView(R.id.xuiHSave1)
    XUIAlphaButton xuiHSave1;

    @BindView(R.id.xuiHDel)
    XUIAlphaButton xuiHDel;

    /**
     * Stays null in add mode, in which case onSave sends ID 0; otherwise onSave sends the record's
     * ID.
     */
    private HonorBean.DataBean honirBean = null;
    /**
     * Seeds for the pickers: today and the current year, until initUI replaces them from the
     * record.
     */
    private Date hDate = new Date();
    private BottomSwitch.BaseBean defYear = new BottomSwitch.BaseBean(TimeUtils.getInstance().getDateStr(hDate, "yyyy")
            , TimeUtils.getInstance().getDateStr(hDate, "yyyy"));
    @Override
    protected void initView() {
        setTitle(true, "获得荣誉");
        xuiHSave.setOnClickListener(this);
        xuiHSave1.setOnClickListener(this);
        xuiHDel.setOnClickListener(this);

        llHdate.setOnClickListener(this);
        etHdate.setOnClickListener(this);
        llHyear.setOnClickListener(this);
        etHyear.setOnClickListener(this);

        // A type of 0, or no type at all, means add mode; any other value means edit mode.
        // getExtras() must not be null, so the caller has to pass a bundle.
        int type = getIntent().getExtras().getInt("type", 0);
        if (type == 0) {
            llAdd.setVisibility(View.VISIBLE);
            llUpdate.setVisibility(View.GONE);
        } else {
            llAdd.setVisibility(View.GONE);
            llUpdate.setVisibility(View.VISIBLE);
            initUI();
        }
    }

    private void initUI() {
        // A missing record closes the screen with a toast instead of leaving an empty edit form.
        honirBean = (HonorBean.DataBean) getIntent().getExtras().getSerializable("honirBean");
        if (honirBean == null) {
            showToast("数据异常");
            finish();
            return;
        }
        etHname.setText(honirBean.getTITLENAME());
        if (honirBean.getGETTIME() != null && !honirBean.getGETTIME().isEmpty()) {
            // GETTIME carries milliseconds between parentheses. The parsed value both fills the
            // text in year/month/day form and becomes the date picker's starting date.
            String substring = honirBean.getGETTIME().substring(honirBean.getGETTIME().indexOf("(") + 1, honirBean.getGETTIME().indexOf(")"));
            String dateToString = DateUtil.getDateToString(Long.parseLong(substring), "yyyy年M月d日");
            hDate = new Date(Long.parseLong(substring));
            etHdate.setText(dateToString);
        }

        // A year of 0 counts as unset and keeps the current year as the default.
        if (honirBean.getTYEAR() != 0) {
            defYear = new BottomSwitch.BaseBean(honirBean.getTYEAR() + "", honirBean.getTYEAR() + "");
            etHyear.setText(defYear.getName());
        }
        mEtHCont.getEditText().setText(honirBean.getRYCON());
    }

    @Override
    public void onClick(View v) {
        // Each text field and the row around it open the same picker, and the keyboard is hidden
        // before the bottom picker appears.
        switch (v.getId()) {
            case R.id.etHdate:
            case R.id.llHdate:
                hideKeyboard(etHdate);
                BottomSwitch.getInstance().switchDate(this, hDate, "选择获得时间", new BottomSwitch.onDataSelect() {
                    @Override
                    public void onOptionsSelect(View v, Date time) {
                        hDate = time;
                        etHdate.setText(TimeUtils.getInstance().getDateStr(time, "yyyy年M月d日"));
                    }
                });
                break;
            case R.id.etHyear:
            case R.id.llHyear:
                hideKeyboard(etHyear);
                BottomSwitch.getInstance().switchYear(this, "选择年度", defYear, new BottomSwitch.onBaseBeanSelect() {
                    @Override
                    public void onOptionsSelect(View v, BottomSwitch.BaseBean data) {
                        defYear = data;
                        etHyear.setText(defYear.getName());
                    }
                });
                break;
            case R.id.xuiHSave:
            case R.id.xuiHSave1:
                onSave();
                break;
            case R.id.xuiHDel:
                onConfirm();
                break;
        }
    }

    /**
     * Delete runs only after the user confirms in the dialog; cancel just closes the dialog.
     */
    private void onConfirm() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("确认要删除吗?");
        builder.setNegativeButton("取消", (dialog, which) -> dialog.dismiss());
        builder.setPositiveButton("确认", (dialog, which) -> {
            onDelHonor();
        });
        builder.create().show();
    }

    /**
     * Reads honirBean's ID, so it relies on edit mode, where initUI has loaded the record.
     */
    private void onDelHonor() {
        Map<String, String> params = new TreeMap<>();

        params.put("id", honirBean.getID() + "");

        // The token is computed from the params built so far (TreeMap keeps them in key order), so
        // it has to be put in last.
        String token = UriMd5Utils.getInstance().getMd5Token(params);
        params.put("token", token);
        loadBaseDialog.show();
        HyrcHttpUtil.httpGet("http://portal.example/api/Person/DelPerRy", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                loadBaseDialog.dismiss();
                showToast(e.getMessage());
            }

            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    int code = jsonObject.getInt("code");
                    // On code 1 the server message is shown, MessageBean(200) is posted for
                    // subscribers, and the loading dialog stays up until ThreadUtils.timeLapse
                    // dismisses it and finishes the screen.
                    if (code == 1) {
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
                    e.printStackTrace();
                    loadBaseDialog.dismiss();
                    showToast(e.getMessage());
                }
            }
        });
    }

    private void onSave() {
        // Fields are checked in screen order, and the first empty one stops the save with its own
        // prompt.
        if (etHname.getText().toString().isEmpty()) {
            showToast("请输入荣誉名称");
            return;
        }
        if (etHdate.getText().toString().isEmpty()) {
            showToast("请选择获得时间");
            return;
        }
        if (etHyear.getText().toString().isEmpty()) {
            showToast("请选择年度");
            return;
        }
        if (mEtHCont.getEditText().getText().toString().isEmpty()) {
            showToast("请输入内容");
            return;
        }

        // ID is "0" in add mode and the loaded record's ID in edit mode.
        Map<String, String> params = new TreeMap<>();
        if (honirBean == null) {
            params.put("ID", "0");
        } else {
            params.put("ID", honirBean.getID() + "");
        }
        params.put("PERID", userId + "");
        params.put("TITLENAME", etHname.getText().toString());
        // GETTIME is sent as the displayed text in the 年/月/日 pattern rather than as hDate, and
        // TYEAR is sent as the year text.
        params.put("GETTIME", etHdate.getText().toString());
        params.put("TYEAR", etHyear.getText().toString());
        params.put("RYCON", mEtHCont.getEditText().getText().toString());
        // Signed the same way as the delete request, after every other param is in place.
        String token = UriMd5Utils.getInstance().getMd5Token(params);
        params.put("token", token);
        loadBaseDialog.show();
        HyrcHttpUtil.httpPost("http://portal.example/api/Person/UpPerRy", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                loadBaseDialog.dismiss();
                showToast(e.getMessage());
            }

            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    int code = jsonObject.getInt("code");
                    // Same success path as delete: a toast, the EventBus post, then the screen
                    // closes after the delay.
                    if (code == 1) {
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
                    e.printStackTrace();
                    loadBaseDialog.dismiss();
                    showToast(e.getMessage());
                }
            }
        });
    }

    /**
     * Nothing to fetch here; the form is filled from the intent in initView.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected int loadView() {
        return R.layout.activity_honor_del;
    }

    @Override
    protected void initFindViewById() {

    }

}
