/*
 * Shows one organisation member's details. initView reads the "comId" extra, shows a loading state
 * and calls getData, which posts the id with a signed token and parses the JSON reply into
 * CompanyDelBean. A successful reply fills the text fields and logo through initUI and switches
 * the stateful layout to content. A failed request or unsuccessful reply shows an error view whose
 * tap repeats getData. The image viewer helper used for the logo is released in onDestroy.
 */
package com.jalderex.lrs.zjadministration.activity.compay;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.bean.CompanyDelBean;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.utils.gridImage.GridImageInitUtils;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.tencent.bugly.crashreport.CrashReport;
import com.xuexiang.xui.widget.imageview.RadiusImageView;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;
import okhttp3.Response;

public class CompanyDelActivity extends HyrcBaseActivity {

    @BindView(R.id.stateView)
    StatefulLayout stateView;
    @BindView(R.id.ivComLogo)
    RadiusImageView ivComLogo;
    @BindView(R.id.tvComName)
    TextView tvComName;
    @BindView(R.id.tvMeId)
    TextView tvMeId;
    @BindView(R.id.tvComType)
    TextView tvComType;
    @BindView(R.id.tvMech)
    TextView tvMech;
    @BindView(R.id.tvStrId)
    TextView tvStrId;
    @BindView(R.id.tvLR)
    TextView tvLR;
    @BindView(R.id.tvCretType)
    TextView tvCretType;
    @BindView(R.id.tvCretId)
    TextView tvCretId;
    @BindView(R.id.tvProv)
    TextView tvProv;
    @BindView(R.id.tvLoc)
    TextView tvLoc;

    /**
     * -1 marks an invalid id; initView overwrites this with the extra before checking it.
     */
    private int comId = -1;

    @Override
    protected int loadView() {
        return R.layout.activity_company_del;
    }

    @Override
    protected void initFindViewById() {

    }

    @Override
    protected void initView() {

        setTitle(true, "单位会员信息");
        // The intent must carry extras, since getExtras() is dereferenced directly. An explicit -1
        // makes the screen toast and close before any request is sent.
        comId = getIntent().getExtras().getInt("comId");
        if (comId == -1) {
            showToast("数据异常");
            finish();
            return;
        }
        stateView.showLoading();
        getData();

    }


    private void getData() {
        // The TreeMap keeps keys sorted. The token is computed before its own entry is added, so
        // it is derived from the "a" entry alone.
        Map<String, String> params = new TreeMap<>();
        params.put("a", comId + "");
        params.put("token", UriMd5Utils.getInstance().getMd5Token(params));

        HyrcHttpUtil.httpPost("http://members.example/api/Home/DeptInfo", params, new CallBackUtil<CompanyDelBean>() {
            @Override
            public CompanyDelBean onParseResponse(Call call, Response response) {
                try {
                    // Any parse failure is reported through CrashReport and turned into null,
                    // which onResponse then treats as an error.
                    return new Gson().fromJson(response.body().string(), CompanyDelBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                    return null;
                }

            }

            @Override
            public void onFailure(Call call, Exception e) {
                // stateView is checked because the reply can arrive after unbind has set the bound
                // views to null.
                if (stateView != null) {
                    stateView.showError(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            getData();
                        }
                    });
                }

            }

            @Override
            public void onResponse(CompanyDelBean response) {
                // Success needs code 1 and non-null data. Anything else, including a null from a
                // parse failure, falls through to the retry view.
                if (response != null && response.getCode() == 1 && response.getData() != null) {
                    initUI(response.getData());
                    if (stateView != null) {
                        stateView.showContent();
                    }

                } else {
                    if (stateView != null) {
                        stateView.showError(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getData();
                            }
                        });
                    }

                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        GridImageInitUtils.getInstance().onDestroy();
    }

    private void initUI(CompanyDelBean.DataBean data) {
        try {
            if (data.getLOGO() != null && !data.getLOGO().isEmpty()) {
                // The server path is appended to the host prefix and its backslashes become
                // slashes, so "\logo\a.png" ends as ".../logo/a.png".
                String url = ("http://members.example" + data.getLOGO()).replace("\\", "/");
                Glide.with(CompanyDelActivity.this).load(url)
                        .error(getResources().getDrawable(R.drawable.ic_dwlogo))
                        .placeholder(getResources().getDrawable(R.drawable.ic_dwlogo))
                        .into(ivComLogo);
                // The URL is kept in the view's tag so the click handler can open the full image
                // from the view itself.
                ivComLogo.setTag(url);
                ivComLogo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GridImageInitUtils.getInstance().openImg(CompanyDelActivity.this, (String) v.getTag());
                    }
                });

            } else {
                // With no logo path, the default logo drawable is shown and no click handler is
                // set.
                ivComLogo.setImageDrawable(getResources().getDrawable(R.drawable.ic_dwlogo));
            }

            // The whole body sits in one try block, so an exception on any field silently leaves
            // the later fields unset.
            tvComName.setText(data.getNAME());
            tvMeId.setText(data.getMEMSID());
            tvMech.setText(data.getHM());
            tvStrId.setText(data.getSTRUCTID());
            tvLR.setText(data.getLR());
            tvCretType.setText(data.getYTTY());
            tvCretId.setText(data.getCERTID());
            tvProv.setText(data.getPROV());
            tvLoc.setText(data.getADDRESS());
        } catch (Exception e) {

        }


    }

    @Override
    protected void initData() {

    }
}
