/*
 * Shows the senior-member rules as styled text, asks the server for the user's application status,
 * and switches the screen to match the answer. getData starts the request. onResponse picks one of
 * four outcomes: the rules and apply view, a rejection dialog that leads back to the submit form,
 * a six-step progress log, or a "not started" notice. The parsed response is kept in
 * applyMemberBean. openNext, initLgData and the button handler all read it. The agreement checkbox
 * controls whether the apply button is enabled.
 */
package com.jalderex.lrs.zjadministration.activity.applyMember;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.applyMember.adapter.LogAdapter;
import com.jalderex.lrs.zjadministration.bean.ApplyMemberBean;
import com.jalderex.lrs.zjadministration.bean.LogBean;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.utils.activity.ActivityUtils;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.prilavio.hyrc_base.utils.string.StringDesignUtil;
import com.tencent.bugly.crashreport.CrashReport;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.button.SmoothCheckBox;
import com.xuexiang.xui.widget.statelayout.CustomStateOptions;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;
import com.xuexiang.xui.widget.textview.MarqueeTextView;
import com.xuexiang.xui.widget.textview.marqueen.DisplayEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Listens for its own button clicks and checkbox changes, so both kinds of event are handled by
 * the overrides at the bottom of the class.
 */
public class ApplyMemberActivity extends HyrcBaseActivity implements View.OnClickListener, SmoothCheckBox.OnCheckedChangeListener {

    /**
     * Switches the page between loading, error-with-retry, custom "not started" and content
     * states.
     */
    @BindView(R.id.stateView)
    StatefulLayout stateView;

    /**
     * Rules-and-apply section. getData makes it visible for code 1, and for code 2 when the
     * application was rejected.
     */
    @BindView(R.id.llView1)
    LinearLayout llView1;
    /**
     * Progress-log section, shown instead of llView1 when an application is in progress.
     */
    @BindView(R.id.llView2)
    LinearLayout llView2;

    @BindView(R.id.tv_marquee)
    MarqueeTextView tv_marquee;

    @BindView(R.id.tvNumberOne)
    TextView tvNumberOne;
    @BindView(R.id.tvNumberTwo)
    TextView tvNumberTwo;
    @BindView(R.id.tvNumberThree)
    TextView tvNumberThree;
    @BindView(R.id.tvFour)
    TextView tvFour;
    @BindView(R.id.tvFive)
    TextView tvFive;
    @BindView(R.id.tvSix)
    TextView tvSix;
    @BindView(R.id.tvSeven)
    TextView tvSeven;
    @BindView(R.id.tvEight)
    TextView tvEight;
    @BindView(R.id.tvNine)
    TextView tvNine;
    @BindView(R.id.tvTen)
    TextView tvTen;
    @BindView(R.id.tvStr11)
    TextView tvStr11;
    @BindView(R.id.tvStr12)
    TextView tvStr12;
    @BindView(R.id.tvStr13)
    TextView tvStr13;
    @BindView(R.id.tvStr14)
    TextView tvStr14;
    @BindView(R.id.tvStr15)
    TextView tvStr15;
    @BindView(R.id.tvStr16)
    TextView tvStr16;
    @BindView(R.id.tvStr17)
    TextView tvStr17;
    @BindView(R.id.tvStr18)
    TextView tvStr18;
    @BindView(R.id.smoAgree)
    SmoothCheckBox smoAgree;
    @BindView(R.id.xuiLook)
    XUIAlphaButton xuiLook;
    @BindView(R.id.xuiApply)
    XUIAlphaButton xuiApply;

    /**
     * Holds the last non-null parsed response; it is null until the first successful parse.
     * openNext, initLgData and onClick read it and pass it on.
     */
    private ApplyMemberBean applyMemberBean;
    @BindView(R.id.RecyLog)
    RecyclerView RecyLog;
    /**
     * Recreated on every initLog call, so a retried request builds a fresh list instead of adding
     * rows to the old one.
     */
    LogAdapter logAdapter;

    /**
     * Left empty; the views in this class are declared with BindView annotations instead.
     */
    @Override
    protected void initFindViewById() {

    }

    @Override
    protected int loadView() {
        return R.layout.activity_apply_member;
    }

    @Override
    protected void initView() {
        setTitle(true, "申请资深会员");
        // Both callbacks return their input unchanged, so the marquee keeps rolling the same text
        // without changing it.
        tv_marquee.setOnMarqueeListener(new MarqueeTextView.OnMarqueeListener() {
            @Override
            public DisplayEntity onStartMarquee(DisplayEntity entity, int position) {
                return entity;
            }

            @Override
            public List<DisplayEntity> onMarqueeFinished(List<DisplayEntity> entitys) {
                return entitys;
            }
        });
        xuiApply.setOnClickListener(this);
        xuiLook.setOnClickListener(this);
        // The apply button's enabled state is driven from onCheckedChanged.
        smoAgree.setOnCheckedChangeListener(this);

        // Each article is highlighted by passing its own label, such as 第一条, as the span keyword,
        // together with R.id.back and true. The leading spaces indent the first line.
        tvNumberOne.setText(StringDesignUtil.getSpannableStringBuilder("      第一条 为加强示例行业协会（以下简称“示例协”）资深会员的管理，根据《示例行业协会章程》和《示例行业协会个人会员管理办法》的有关规定，制定本办法。",
                new String[]{"第一条"}, new int[]{R.id.back}, true));
        tvNumberTwo.setText(StringDesignUtil.getSpannableStringBuilder("      第二条 资深会员是示例协对在工程造价行业内做出较大贡献或具有一定影响力的普通会员授予的称号。",
                new String[]{"第二条"}, new int[]{R.id.back}, true));
        tvNumberThree.setText(StringDesignUtil.getSpannableStringBuilder("      第三条 符合条件的示例协普通会员（以下称“申请人”）除应具有良好的社会声誉和职业道德，无不良记录外，符合下列其一，即可申请成为资深会员：",
                new String[]{"第三条"}, new int[]{R.id.back}, true));
        tvFour.setText(StringDesignUtil.getSpannableStringBuilder("      第四条 申请人应分别获得三名资深会员的书面推荐。其申请表需经所在工作单位签署意见。",
                new String[]{"第四条"}, new int[]{R.id.back}, true));
        tvFive.setText(StringDesignUtil.getSpannableStringBuilder("      第五条 资深会员每人每次只能推荐一名申请人。承担推荐责任的资深会员与被推荐的申请人以及推荐同一申请人的其余两名资深会员不得隶属于同一法人单位。",
                new String[]{"第五条"}, new int[]{R.id.back}, true));
        tvSix.setText(StringDesignUtil.getSpannableStringBuilder("      第六条 申请资深会员，应当提交以下材料：",
                new String[]{"第六条"}, new int[]{R.id.back}, true));
        tvSeven.setText(StringDesignUtil.getSpannableStringBuilder("      第七条 符合本办法规定条件的申请人，可向各省级造价管理协会或示例协各专业委员会（以下简称“管理机构”）申请成为示例协资深会员。",
                new String[]{"第七条"}, new int[]{R.id.back}, true));
        tvEight.setText(StringDesignUtil.getSpannableStringBuilder("      第八条 各管理机构对申请材料进行初审，将符合条件的申请材料及书面意见报送示例协。",
                new String[]{"第八条"}, new int[]{R.id.back}, true));
        tvNine.setText(StringDesignUtil.getSpannableStringBuilder("      第九条 示例协组织评审委员会对经初审上报的资料进行审核。评审委员会由5-7名示例协理事或专家委员会成员组成，设主任委员1名；通过评审委员会三分之二（含）以上委员同意的申请人，进入资深会员候选名单。",
                new String[]{"第九条"}, new int[]{R.id.back}, true));
        tvTen.setText(StringDesignUtil.getSpannableStringBuilder("      第十条 候选资深会员经示例协审议、批准、公示后，如无异议，即可成为新增资深会员。",
                new String[]{"第十条"}, new int[]{R.id.back}, true));
        tvStr11.setText(StringDesignUtil.getSpannableStringBuilder("      第十一条 资深会员除享有普通会员的权利外，还享有以下权利：",
                new String[]{"第十一条"}, new int[]{R.id.back}, true));
        tvStr12.setText(StringDesignUtil.getSpannableStringBuilder("      第十二条 资深会员除应履行普通会员的义务外，还应承担以下义务：",
                new String[]{"第十二条"}, new int[]{R.id.back}, true));
        tvStr13.setText(StringDesignUtil.getSpannableStringBuilder("      第十三条 示例协为新增资深会员颁发《示例行业协会资深会员证书》和会徽，在协会网站、《工程造价管理》期刊等媒体上予以公布、展示。",
                new String[]{"第十三条"}, new int[]{R.id.back}, true));
        tvStr14.setText(StringDesignUtil.getSpannableStringBuilder("      第十四条 示例协为资深会员提供专属服务。",
                new String[]{"第十四条"}, new int[]{R.id.back}, true));
        tvStr15.setText(StringDesignUtil.getSpannableStringBuilder("      第十五条 资深会员可免费或优惠获取业内前沿资料，以及示例协的各项研究成果、文章著作、专业杂志及出版物等，优先获取国内外最新行业资讯。",
                new String[]{"第十五条"}, new int[]{R.id.back}, true));
        tvStr16.setText(StringDesignUtil.getSpannableStringBuilder("      第十六条 示例协秘书处负责资深会员的日常管理工作，通过会员管理系统对资深会员进行动态管理，支持实时在线查询。",
                new String[]{"第十六条"}, new int[]{R.id.back}, true));
        tvStr17.setText(StringDesignUtil.getSpannableStringBuilder("      第十七条 申请人经查实有弄虚作假行为的，取消当次资深会员申请资格，并记入个人诚信信息，推荐人意见经查实与事实严重不符的，停止当次推荐资格，并记入个人诚信信息。",
                new String[]{"第十七条"}, new int[]{R.id.back}, true));
        tvStr18.setText(StringDesignUtil.getSpannableStringBuilder("      第十八条 对于有下列情形之一的，终止其资深会员资格：",
                new String[]{"第十八条"}, new int[]{R.id.back}, true));
    }

    @Override
    protected void initData() {
        getData();
    }

    /**
     * Shows the loading state and sends a GET with a signed parameter map. It then routes the
     * parsed result to onResponse, or a transport failure to onFailure. Both error paths offer a
     * retry that calls this method again.
     */
    private void getData() {
        stateView.showLoading();
        // A TreeMap keeps the keys sorted. The token is computed from the map before the token key
        // is added, so the signature covers only perid.
        Map<String, String> map = new TreeMap<>();
        // userId is concatenated with an empty string to turn it into the string value the map
        // requires.
        map.put("perid", userId + "");
        map.put("token", UriMd5Utils.getInstance().getMd5Token(map));
        HyrcHttpUtil.httpGet("http://members.example/api/HySq/GetPiCi", map, new CallBackUtil<ApplyMemberBean>() {

            @Override
            public ApplyMemberBean onParseResponse(Call call, Response response) {
                try {
                    String s = response.body().string();
                    return new Gson().fromJson(s, ApplyMemberBean.class);

                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);

                    return null;
                }
            }

            @Override
            public void onFailure(Call call, Exception e) {
                stateView.showError(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getData();
                    }
                });

            }

            @Override
            public void onResponse(ApplyMemberBean response) {
                if (response != null) {
                    applyMemberBean = response;
                    if (response.getCode() == 1) {
                        llView1.setVisibility(View.VISIBLE);
                        llView2.setVisibility(View.GONE);
                        stateView.showContent();

                        // 显示提示语
                        if (response.getTishi() != null && !response.getTishi().isEmpty()) {
                            List<String> texts = new ArrayList<>();
                            texts.add(response.getTishi());
                            tv_marquee.startSimpleRoll(texts);
                            tv_marquee.setVisibility(View.VISIBLE);
                        } else {
                            tv_marquee.setVisibility(View.GONE);
                        }
                    } else if (response.getCode() == 2) {

                        // A subStatus of 0 is treated as rejected. The code reads getData() here
                        // without a null check, so code 2 is expected to carry data.
                        if (response.getData().getSubStatus() == 0) { // 被驳回
                            llView1.setVisibility(View.VISIBLE);
                            llView2.setVisibility(View.GONE);
                            stateView.showContent();
                            // The content is shown first so the rejection dialog appears over the
                            // rules view.
                            openNext();
                        } else {
                            // The adapter is filled before llView2 becomes visible, so the log
                            // appears already populated.
                            initLog();
                            llView1.setVisibility(View.GONE);
                            llView2.setVisibility(View.VISIBLE);
                            stateView.showContent();
                        }

                    } else if (response.getCode() == 0) {
                        stateView.showCustom(new CustomStateOptions()
                                .image(R.drawable.ic_no_hysq)
                                .message("资深会员申请暂未开始！"));
                    }

                } else {
                    stateView.showError(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            getData();
                        }
                    });
                }
            }
        });
    }

    /**
     * Builds a non-cancelable dialog, so the user can leave it only through the confirm button.
     * Confirming opens the submit screen with the stored response and finishes this activity. The
     * rejection reason is added only when SHYJ is non-null and non-empty.
     */
    private void openNext() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("申请被驳回，请重新填写");
        if (applyMemberBean.getData() != null && applyMemberBean.getData().getSHYJ() != null && !applyMemberBean.getData().getSHYJ().isEmpty()) {
            builder.setMessage("驳回原因：" + applyMemberBean.getData().getSHYJ());
        }
        builder.setCancelable(false);
        builder.setPositiveButton("确定", (dialog, which) -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("dataBean", applyMemberBean);
            openActivity(ApplyMemberSubmitActivity.class, bundle);
            finish();
        });
        builder.create().show();
    }

    /**
     * Creates the adapter with the row layout, then attaches a vertical linear layout. Nested
     * scrolling is turned off so the list does not take part in its parent's nested scrolling.
     */
    private void initLog() {
        logAdapter = new LogAdapter(R.layout.log_adapter_item, this);
        RecyLog.setAdapter(logAdapter);
        RecyLog.setLayoutManager(new LinearLayoutManager(this));
        RecyLog.setNestedScrollingEnabled(false);

        initLgData();
    }

    /**
     * Adds one LogBean per step from four parallel six-element arrays indexed by i. A step counts
     * as done when i < subStatus. For example, subStatus 3 marks steps 0–2 done and steps 3–5 not
     * done, and each row gets both icons to choose from.
     */
    private void initLgData() {
        int[] imgs = new int[]{R.drawable.ic_ysq, R.drawable.ic_tjr, R.drawable.ic_xhtj, R.drawable.ic_zjps, R.drawable.ic_fushen, R.drawable.ic_gshxr};
        int[] imgsNo = new int[]{R.drawable.ic_ysq_no, R.drawable.ic_tjr_no, R.drawable.ic_xhtj_no, R.drawable.ic_zjps_no, R.drawable.ic_fushen_no, R.drawable.ic_gshxr_no};
        String[] strs = new String[]{"已申请", "推荐人", "省级协会推荐", "专家评审", "示例协复审", "公示候选人"};
        for (int i = 0; i < 6; i++) {
            // Stays empty for every step except index 1, the recommender step.
            String str = "";
            // TJTYPE 1 joins up to three non-empty names with spaces. With only the first two
            // names present the result is "A B " with a trailing space, because the second name is
            // appended with one. TJTYPE 2 uses only the first name and TJTYPE 3 uses a fixed
            // self-recommended label. Any other type leaves the text empty.
            if (i == 1 && applyMemberBean.getData().getTJTYPE() == 1) {
                if (applyMemberBean.getData().getTJNAME1() != null && !applyMemberBean.getData().getTJNAME1().isEmpty()) {
                    str = applyMemberBean.getData().getTJNAME1() + " ";
                }
                if (applyMemberBean.getData().getTJNAME2() != null && !applyMemberBean.getData().getTJNAME2().isEmpty()) {
                    str += applyMemberBean.getData().getTJNAME2() + " ";
                }
                if (applyMemberBean.getData().getTJNAME3() != null && !applyMemberBean.getData().getTJNAME3().isEmpty()) {
                    str += applyMemberBean.getData().getTJNAME3();
                }
            } else if (i == 1 && applyMemberBean.getData().getTJTYPE() == 2) {
                if (applyMemberBean.getData().getTJNAME1() != null && !applyMemberBean.getData().getTJNAME1().isEmpty()) {
                    str = applyMemberBean.getData().getTJNAME1();
                }
            } else if (i == 1 && applyMemberBean.getData().getTJTYPE() == 3) {
                str = "自荐";
            }
            logAdapter.addData(new LogBean(strs[i], str, imgs[i], imgsNo[i], i < applyMemberBean.getData().getSubStatus()));
        }
    }

    /**
     * Both buttons take the same path. The instance is registered with ActivityUtils under the
     * name "ApplyMemberActivity", then the submit screen opens with the stored response. Unlike
     * openNext, this activity is not finished.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.xuiApply:
            case R.id.xuiLook:
                ActivityUtils.getInstance().addActivity("ApplyMemberActivity", this);
                Bundle bundle = new Bundle();
                bundle.putSerializable("dataBean", applyMemberBean);
                openActivity(ApplyMemberSubmitActivity.class, bundle);
                break;
        }
    }

    /**
     * Enables the apply button only while the agreement box is checked. It reads
     * smoAgree.isChecked() rather than the callback argument; both describe the same box.
     */
    @Override
    public void onCheckedChanged(SmoothCheckBox checkBox, boolean isChecked) {
        switch (checkBox.getId()) {
            case R.id.smoAgree:
                if (smoAgree.isChecked()) {
                    xuiApply.setEnabled(true);
                } else {
                    xuiApply.setEnabled(false);
                }
                break;
        }
    }
}
