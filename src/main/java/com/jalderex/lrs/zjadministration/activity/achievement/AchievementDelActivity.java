/*
 * Adds, edits or deletes one achievement record. With type 0 the form starts empty; otherwise the
 * Serializable bean extra fills the form and the update row is shown. Start and end dates are
 * picked through BottomSwitch and kept in beDate and endDate, but save sends the displayed date
 * text. Save posts every field to one endpoint, with ID 0 for a new record. Delete asks for
 * confirmation and then sends a signed GET. Either success posts MessageBean 200 so
 * AchievementActivity reloads, then closes this screen after ThreadUtils.timeLapse(1).
 */
package com.jalderex.lrs.zjadministration.activity.achievement;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;

import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.bean.AchievementBean;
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

import java.util.Date;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class AchievementDelActivity extends HyrcBaseActivity implements View.OnClickListener {

    @BindView(R.id.etAname)
    EditText etAname;
    @BindView(R.id.etStatrtDate)
    EditText etStatrtDate;
    @BindView(R.id.llStatrtDate)
    XUIAlphaLinearLayout llStatrtDate;
    @BindView(R.id.etEndDate)
    EditText etEndDate;
    @BindView(R.id.llEndDate)
    XUIAlphaLinearLayout llEndDate;
    @BindView(R.id.mEtACont)
    MultiLineEditText mEtACont;
    @BindView(R.id.xuiADel)
    XUIAlphaButton xuiADel;
    @BindView(R.id.xuiASave)
    XUIAlphaButton xuiASave;
    @BindView(R.id.xuiASave1)
    XUIAlphaButton xuiASave1;
    @BindView(R.id.llAdd)
    LinearLayout llAdd;
    @BindView(R.id.llUpdate)
    LinearLayout llUpdate;
    /**
     * Stays null in add mode. In update mode it is set from the intent, and its ID turns a save
     * into an update.
     */
    AchievementBean.DataBean bean = null;

    @Override
    protected void initView() {
        setTitle(true, "重要业绩");

        xuiADel.setOnClickListener(this);
        xuiASave.setOnClickListener(this);
        xuiASave1.setOnClickListener(this);
        llStatrtDate.setOnClickListener(this);
        etStatrtDate.setOnClickListener(this);
        llEndDate.setOnClickListener(this);
        etEndDate.setOnClickListener(this);

        // getExtras() returns null when the intent has no extras, so the screen must be opened
        // with a Bundle even in add mode.
        int type = getIntent().getExtras().getInt("type", 0);
        if (type == 0) {
            llAdd.setVisibility(View.VISIBLE);
            llUpdate.setVisibility(View.GONE);
        } else {
            llAdd.setVisibility(View.GONE);
            llUpdate.setVisibility(View.VISIBLE);

            bean = (AchievementBean.DataBean) getIntent().getExtras().getSerializable("bean");
            // A missing bean in update mode closes the screen at once; the return keeps initUI
            // from reading the null bean.
            if (bean == null) {
                showToast("数据异常");
                finish();
                return;
            }

            initUI();

        }

    }

    private void initUI() {
        etAname.setText(bean.getYJNAME());

        if (bean.getBTIME() != null && !bean.getBTIME().isEmpty()) {
            // Takes the digits between the first "(" and the first ")" as epoch milliseconds; for
            // example abc(86400000) yields 86400000. A value without both parentheses, or with
            // non-digits between them, throws here.
            String shijian = bean.getBTIME().substring(bean.getBTIME().indexOf("(") + 1, bean.getBTIME().indexOf(")"));
            String dateToString = DateUtil.getDateToString(Long.parseLong(shijian), "yyyy年M月d日");
            // Storing the parsed date makes the start picker open on the saved date instead of
            // today.
            beDate = new Date(Long.parseLong(shijian));
            etStatrtDate.setText(dateToString);
        }

        if (bean.getETIME() != null && !bean.getETIME().isEmpty()) {
            String shijian = bean.getETIME().substring(bean.getETIME().indexOf("(") + 1, bean.getETIME().indexOf(")"));
            String dateToString = DateUtil.getDateToString(Long.parseLong(shijian), "yyyy年M月d日");
            endDate = new Date(Long.parseLong(shijian));
            etEndDate.setText(dateToString);
        }

        mEtACont.getEditText().setText(bean.getYJCON());
    }

    @Override
    protected void initData() {

    }


    @Override
    protected int loadView() {
        return R.layout.activity_achievement_del;
    }

    @Override
    protected void initFindViewById() {

    }


    @Override
    public void onClick(View v) {


        // Each date field and its surrounding row share one case, so a tap on either opens the
        // same picker.
        switch (v.getId()) {
            case R.id.etStatrtDate:
            case R.id.llStatrtDate:
                hideKeyboard(etStatrtDate);

                // The picker starts from beDate; on confirm, both beDate and the visible text are
                // updated to the chosen date.
                BottomSwitch.getInstance().switchDate(this, beDate, "选择开始时间", (dialog, mDate) -> {
                    beDate = mDate;
                    etStatrtDate.setText(TimeUtils.getInstance().getDateStr(mDate, "yyyy年M月d日"));
                });
                break;
            case R.id.etEndDate:
            case R.id.llEndDate:
                hideKeyboard(etEndDate);

                BottomSwitch.getInstance().switchDate(this, endDate, "选择结束时间", (dialog, mDate) -> {
                    endDate = mDate;
                    etEndDate.setText(TimeUtils.getInstance().getDateStr(mDate, "yyyy年M月d日"));
                });
                break;
            // Both save ids run the same save; the record's ID, not the button, decides insert or
            // update.
            case R.id.xuiASave:
            case R.id.xuiASave1:
                onAchSave();
                break;
            case R.id.xuiADel:
                onConfirm();
                break;
        }
    }

    /**
     * 删除确认
     */
    private void onConfirm() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("确认要删除吗?");
        builder.setNegativeButton("取消", (dialog, which) -> dialog.dismiss());
        // Only the confirm button deletes; cancel just closes the dialog.
        builder.setPositiveButton("确认", (dialog, which) -> onDelete());
        // 显示提示框
        builder.create().show();
    }

    /**
     * 删除
     */
    private void onDelete() {
        Map<String, String> map = new TreeMap<>();
        // The token is computed while the map holds only id, then added.
        map.put("id", bean.getID() + "");
        map.put("token", UriMd5Utils.getInstance().getMd5Token(map));
        // On success the loading dialog stays up through the delay; every other path dismisses it
        // at once.
        loadBaseDialog.show();
        HyrcHttpUtil.httpGet("http://api.example/api/Person/DelPerYj", map, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                loadBaseDialog.dismiss();
                showToast(e.getMessage());
            }

            @Override
            public void onResponse(String response) {
                try {
                    JSONObject object = new JSONObject(response);
                    int code = object.getInt("code");
                    // Only code 1 counts as success; any other code shows the server's msg.
                    if (code == 1) {
                        showToast(object.getString("msg"));
                        // Id 200 is the value AchievementActivity listens for to clear and refetch
                        // its list before this screen closes.
                        EventBus.getDefault().post(new MessageBean(200));

                        ThreadUtils.timeLapse(1, o -> {
                            loadBaseDialog.dismiss();
                            finish();
                        });
                    } else {
                        loadBaseDialog.dismiss();
                        showToast(object.getString("msg"));
                    }
                } catch (Exception e) {
                    // Malformed JSON or a missing code or msg key ends up here: the dialog closes
                    // and the exception message is shown.
                    e.printStackTrace();
                    loadBaseDialog.dismiss();
                    showToast(e.getMessage());
                }
            }
        });
    }

    /**
     * 保存
     */
    private void onAchSave() {
        // Checks run in form order and stop at the first empty field with a matching toast;
        // nothing is sent until name, both dates and content are filled.
        if (etAname.getText().toString().isEmpty()) {
            showToast("请输入业绩名称");
        } else if (etStatrtDate.getText().toString().isEmpty()) {
            showToast("请选择开始时间");
        } else if (etEndDate.getText().toString().isEmpty()) {
            showToast("请选择结束时间");
        } else if (mEtACont.getEditText().getText().toString().isEmpty()) {
            showToast("请输入内容");
        } else {
            Map<String, String> map = new TreeMap<>();
            // ID 0 marks a new record, while an existing bean sends its own ID so the same
            // endpoint updates that record.
            if (bean != null)
                map.put("ID", bean.getID() + "");
            else
                map.put("ID", "0");
            map.put("PERID", userId + "");
            map.put("YJNAME", etAname.getText().toString());
            // Both dates are sent as the displayed yyyy年M月d日 text, not as beDate or endDate.
            map.put("BTIME", etStatrtDate.getText().toString());
            map.put("ETIME", etEndDate.getText().toString());
            map.put("YJCON", mEtACont.getEditText().getText().toString());
            // The token is computed from the six fields already in the map and is added last, so
            // it is not part of its own input.
            map.put("token", UriMd5Utils.getInstance().getMd5Token(map));
            loadBaseDialog.show();
            HyrcHttpUtil.httpPost("http://api.example/api/Person/UpPerYj", map, new CallBackUtil.CallBackString() {
                @Override
                public void onFailure(Call call, Exception e) {
                    loadBaseDialog.dismiss();
                    showToast(e.getMessage());
                }

                @Override
                public void onResponse(String response) {
                    try {
                        JSONObject object = new JSONObject(response);
                        int code = object.getInt("code");
                        if (code == 1) {
                            EventBus.getDefault().post(new MessageBean(200));
                            ThreadUtils.timeLapse(1, o -> {
                                loadBaseDialog.dismiss();
                                finish();
                            });
                            // The toast appears right away, while the dialog and the screen close
                            // only after the delay.
                            showToast(object.getString("msg") != null ? object.getString("msg") : "其他错误");

                        } else {
                            loadBaseDialog.dismiss();
                            showToast(object.getString("msg") != null ? object.getString("msg") : "其他错误");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        loadBaseDialog.dismiss();
                        showToast(e.getMessage());
                    }
                }
            });
        }
    }

    /**
     * Both dates default to the moment the activity is created, so a picker opens on that day
     * until a date is chosen or loaded from the bean.
     */
    private Date beDate = new Date();
    private Date endDate = new Date();
}
