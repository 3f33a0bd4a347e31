/*
 * Lets the user rate a course with one of three check boxes, worth 100, 60 or 30 points, plus a
 * written review, and submit both. An existing rating in CourseDelBean is shown read-only. The
 * check box listener keeps at most one box checked and records the chosen score in subNumber.
 * submitEva checks the input, posts a signed request and locks the form when the server answers
 * CODE "1".
 */
package com.jalderex.lrs.zjadministration.activity.courseDel.fragment;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import butterknife.BindView;

import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.courseDel.CourseDelActivity;
import com.jalderex.lrs.zjadministration.bean.CourseDelBean;
import com.prilavio.hyrc_base.activity.base.LazyLoadingFragment;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.prilavio.hyrc_base.utils.time.TimeUtils;
import com.prilavio.hyrc_base.view.LoadBaseDialog;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.button.SmoothCheckBox;
import com.xuexiang.xui.widget.edittext.MultiLineEditText;

import java.util.Map;

import okhttp3.Call;

import org.json.JSONObject;

public class FragmentEvaluate extends LazyLoadingFragment implements View.OnClickListener, SmoothCheckBox.OnCheckedChangeListener {
    @BindView(R.id.scbGood)
    SmoothCheckBox scbGood;
    @BindView(R.id.scbSecondary)
    SmoothCheckBox scbSecondary;
    @BindView(R.id.scbPoor)
    SmoothCheckBox scbPoor;
    @BindView(R.id.metEvaluate)
    MultiLineEditText metEvaluate;
    @BindView(R.id.xuiBSub)
    XUIAlphaButton xuiBSub;
    @BindView(R.id.slView)
    ScrollView slView;
    /**
     * Score to submit: 100, 60 or 30 for the checked box, or -1 while none is checked.
     */
    private int subNumber = -1;
    /**
     * Set by initUI only when the course already has a positive score, so init can show that
     * rating again once the views are bound.
     */
    CourseDelBean cb;
    private LoadBaseDialog loadBaseDialog;

    /**
     * False while an existing rating is shown; initSelect then disables all three boxes after
     * applying the check.
     */
    private boolean isEdit = true;

    @Override
    protected int getLayRes() {
        return R.layout.fragment_evaluate;
    }

    @Override
    protected void onVisibleToUser() {

    }

    @Override
    protected boolean onFirstVisibleToUser() {
        return false;
    }

    @Override
    protected void onInvisibleToUser() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (slView != null) {
                // Removes the scroll view's children, then drops the references to the views, the
                // dialog and the data.
                slView.removeAllViews();
            }
            slView = null;
            loadBaseDialog = null;
            cb = null;
            scbGood = null;
            scbSecondary = null;
            scbPoor = null;
            metEvaluate = null;
            xuiBSub = null;
        } catch (Exception e) {

        }

    }

    @Override
    protected void init(LayoutInflater layoutInflater, ViewGroup root, Bundle savedState) {


        xuiBSub.setOnClickListener(this);
        loadBaseDialog = new LoadBaseDialog(getActivity());
        scbGood.setOnCheckedChangeListener(this);
        scbSecondary.setOnCheckedChangeListener(this);
        scbPoor.setOnCheckedChangeListener(this);

        // Replays a rating that initUI received before the views were bound, since initUi returns
        // early while scbGood is null.
        if (cb != null) {
            initUI(cb);
        }
    }

    public void initUI(CourseDelBean cb) {
        // A missing COURSEPJ or a score of 0 or less leaves the form editable. A positive score
        // other than 100, 60 or 30 is stored but checks no box.
        if (cb.getCOURSEPJ() != null && cb.getCOURSEPJ().getScore() > 0) {

            this.cb = cb;
            if (cb.getCOURSEPJ().getScore() == 100) {
                initUi(1, cb.getCOURSEPJ().getScorememo(), false);
            } else if (cb.getCOURSEPJ().getScore() == 60) {
                initUi(2, cb.getCOURSEPJ().getScorememo(), false);
            } else if (cb.getCOURSEPJ().getScore() == 30) {
                initUi(3, cb.getCOURSEPJ().getScorememo(), false);
            }
        }
    }

    /**
     * Unchecks the other two boxes and sets subNumber. The final else also covers scbPoor and any
     * other box id. Unchecking the others reports false to onCheckedChanged while this box is
     * still checked, so subNumber is not reset to -1 on the way.
     */
    private void initSelect(SmoothCheckBox select, boolean isEdit) {
        if (select.getId() == R.id.scbGood) {
            scbSecondary.setChecked(false);
            scbPoor.setChecked(false);
            subNumber = 100;
        } else if (select.getId() == R.id.scbSecondary) {
            scbGood.setChecked(false);
            scbPoor.setChecked(false);
            subNumber = 60;
        } else {
            scbGood.setChecked(false);
            scbSecondary.setChecked(false);
            subNumber = 30;
        }
        if (!isEdit) {
            scbGood.setEnabled(false);
            scbSecondary.setEnabled(false);
            scbPoor.setEnabled(false);
        }
    }

    public void initUi(int level, String memo, boolean isEdit) {
        if (scbGood == null) {
            return;
        }
        // isEdit is set before a box is checked because initSelect, reached through the check box
        // listener, reads it to decide whether to disable the boxes.
        this.isEdit = isEdit;
        if (level == 1) {
            scbGood.setChecked(true, true);
        } else if (level == 2) {
            scbSecondary.setChecked(true, true);
        } else if (level == 3) {
            scbPoor.setChecked(true, true);
        }
        // memo must not be null; an empty memo leaves the text field as it is.
        if (!memo.isEmpty()) {
            metEvaluate.getEditText().setText(memo);
        }
        // Read-only mode hides the submit button and locks the text field; the boxes are locked
        // through initSelect.
        if (!isEdit) {
            xuiBSub.setVisibility(View.GONE);
            metEvaluate.getEditText().setEnabled(false);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.xuiBSub) {
            submitEva();
        }
    }

    private void submitEva() {
        // The score is checked before the review text, so with neither filled in only the score
        // prompt appears.
        if (subNumber == -1) {
            showToast("请选择评分");
            return;
        }
        if (metEvaluate.getEditText().getText().toString().isEmpty()) {
            showToast("请输入课程评价");
            return;
        }
        // The same timestamp is sent as REQUESTTIME and hashed into PKEY after user id, course id,
        // score and review text, in that order.
        String getDate = TimeUtils.getInstance().getStringNowDate("yyyy-MM-dd HH:mm:ss");
        Map<String, String> params = new ArrayMap<>();
        params.put("USERID", ((CourseDelActivity) getActivity()).item.getUSERID() + "");
        params.put("COURSEID", ((CourseDelActivity) getActivity()).courseId);
        params.put("SCORE", subNumber + "");
        params.put("SCOREMEMO", metEvaluate.getEditText().getText().toString());
        params.put("REQUESTTIME", getDate);
        // request signature: MD5 of salt, parameters and request time
        params.put("PKEY", UriMd5Utils.getInstance().getMD5_32("PKEY_SALT_PLACEHOLDER" + ((CourseDelActivity) getActivity()).item.getUSERID() + ((CourseDelActivity) getActivity()).courseId + subNumber + metEvaluate.getEditText().getText().toString() + getDate, false));
        // The dialog is dismissed in both callbacks, so every response or failure closes it.
        loadBaseDialog.show();
        // This local cb hides the field of the same name inside this method.
        CallBackUtil.CallBackString cb = new CallBackUtil.CallBackString() {

            @Override
            public void onFailure(Call call, Exception e) {
                loadBaseDialog.dismiss();
                showToast("提交失败 " + e.getMessage());
            }

            @Override
            public void onResponse(String response) {
                loadBaseDialog.dismiss();

                try {
                    JSONObject json = new JSONObject(response);
                    // On CODE "1" the form is locked the same way as a read-only rating, so this
                    // screen cannot submit a second time; any other code shows the server's MSG.
                    if (json.getString("CODE").equals("1")) {

                        scbGood.setEnabled(false);
                        scbSecondary.setEnabled(false);
                        scbPoor.setEnabled(false);
                        xuiBSub.setVisibility(View.GONE);
                        metEvaluate.getEditText().setEnabled(false);
                        showToast("提交成功");
                    } else {
                        showToast("提交失败 " + (json != null ? json.getString("MSG") : ""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    showToast("提交失败 " + e.getMessage());
                }
            }
        };
        HyrcHttpUtil.httpPost("http://api.example/mobileApi/view.do?op=coursePj", params, cb);


    }

    @Override
    public void onCheckedChanged(SmoothCheckBox smoothCheckBox, boolean isChecked) {
        // A box turning off resets subNumber only when all three are off, e.g. when the user taps
        // the checked box again. The unchecks done inside initSelect leave it alone.
        if (!isChecked) {
            if (!scbGood.isChecked() && !scbSecondary.isChecked() && !scbPoor.isChecked()) {
                subNumber = -1;
            }
            return;
        }
        initSelect(smoothCheckBox, isEdit);

    }
}
