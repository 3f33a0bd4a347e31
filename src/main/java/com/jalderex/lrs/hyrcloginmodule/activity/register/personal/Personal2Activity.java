/*
 * Second step of personal registration: it shows the profile passed from the previous screen, lets
 * the user complete ethnicity, email, management body and mailing region, and posts the result to
 * the server. initView reads the passed bean and fills the form. When the bean has no saved
 * province, it starts a one-shot location fix whose callback fills in the region and, if none was
 * saved, the management body. Picker callbacks and location results all write the same selection
 * fields, which onRegister validates and sends before opening Personal3Activity on success.
 * GPS_Interface lets a change in location settings retry the fix.
 */
package com.jalderex.lrs.hyrcloginmodule.activity.register.personal;

import android.content.Context;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.jalderex.lrs.hyrcloginmodule.R;
import com.jalderex.lrs.hyrcloginmodule.R2;
import com.jalderex.lrs.hyrcloginmodule.bean.PersonalRegisterBean;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.bean.LocBean;
import com.prilavio.hyrc_base.bean.ProvinceInfo;
import com.prilavio.hyrc_base.utils.FormVerification.FormVerificationUtils;
import com.prilavio.hyrc_base.utils.bottomSwitch.BottomSwitch;
import com.prilavio.hyrc_base.utils.gps.GPS_Interface;
import com.prilavio.hyrc_base.utils.gps.GPS_Presenter;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.prilavio.hyrc_base.utils.string.StringDesignUtil;
import com.prilavio.hyrc_base.utils.thread.ThreadUtils;
import com.prilavio.hyrc_base.utils.time.DateUtil;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;
import com.xuexiang.xui.widget.button.SmoothCheckBox;

import io.reactivex.functions.Consumer;

import java.util.Date;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;

import org.json.JSONObject;

/**
 * 个人注册2
 */
public class Personal2Activity extends HyrcBaseActivity implements View.OnClickListener, GPS_Interface {
    /**
     * Views bound from the R2 ids inside the layout that loadView returns. The checkbox, when
     * ticked, enables the submit button, and the requirement text shows the membership sentence.
     */
    @BindView(R2.id.smmoTrue)
    SmoothCheckBox smmoTrue;
    @BindView(R2.id.tvRequirement)
    TextView tvRequirement;
    @BindView(R2.id.etCer)
    EditText etCer;
    @BindView(R2.id.etSex)
    EditText etSex;
    @BindView(R2.id.etBorDate)
    EditText etBorDate;
    @BindView(R2.id.edR2Phone)
    EditText edR2Phone;
    @BindView(R2.id.edR2UserNumber)
    EditText edR2UserNumber;
    @BindView(R2.id.edR2UserName)
    EditText edR2UserName;
    @BindView(R2.id.edR2Address)
    EditText edR2Address;
    @BindView(R2.id.edR2Eamile)
    EditText edR2Eamile;
    @BindView(R2.id.edR2ZjId)
    EditText edR2ZjId;
    @BindView(R2.id.edCompany)
    EditText edCompany;
    @BindView(R2.id.etNations)
    EditText etNations;
    @BindView(R2.id.xuiNations)
    XUIAlphaLinearLayout xuiNations;
    @BindView(R2.id.xuiMech)
    XUIAlphaLinearLayout xuiMech;
    @BindView(R2.id.etMech)
    EditText etMech;
    @BindView(R2.id.etAddress)
    EditText etAddress;
    @BindView(R2.id.xuiAddress)
    XUIAlphaLinearLayout xuiAddress;
    @BindView(R2.id.xuiSex)
    XUIAlphaLinearLayout xuiSex;
    @BindView(R2.id.xuiBorDate)
    XUIAlphaLinearLayout xuiBorDate;
    @BindView(R2.id.xuiCerSwitch)
    XUIAlphaLinearLayout xuiCerSwitch;
    @BindView(R2.id.xuiBtPersona2)
    XUIAlphaButton xuiBtPersona2;
    @BindView(R2.id.xuiGotoLogin)
    XUIAlphaTextView xuiGotoLogin;

    /**
     * Created only when location services are off, with this activity as its GPS_Interface, so
     * gpsSwitchState can retry locating. onDestroy releases it.
     */
    private GPS_Presenter gps_presenter;

    /**
     * Stays null until startLocate runs and is never reset afterwards, so startLocate creates at
     * most one client per activity.
     */
    public LocationClient mLocationClient = null;
    private final MyLocationListener myListener = new MyLocationListener();

    /**
     * Province, city and district names from the last location result, read by initNotLoc.
     */
    private String bDProvince = null, bDCity = null, bDDistrict = null;

    /**
     * Profile bean from the previous step. It is also forwarded unchanged to Personal3Activity
     * after a successful submit.
     */
    private PersonalRegisterBean.DataBean dataBean;
    private String IdType;

    /**
     * Current picker selections. Each one is passed back as the preselected value the next time
     * its picker opens.
     */
    String defCer = "";
    String defSex = "";
    Date bordate = new Date();
    String defNations = "";

    /**
     * Selected management body. Its id is sent as HM, and onRegister refuses to submit while it is
     * null.
     */
    BottomSwitch.BaseBean msDef = null;

    /**
     * Selected region levels, filled from saved codes, from location or from the city picker. All
     * three must be non-null before onRegister submits.
     */
    ProvinceInfo.DataBean defPROV = null;
    ProvinceInfo.DataBean.CityListsBean defCITY = null;
    ProvinceInfo.DataBean.CityListsBean.CountyListsBean defCOUNTRY = null;

    //  我自愿加入中国建设工程造价管理协会, 成为上述组织的会员。
    //  市级建设工程造价管理协会
    private final String meCont1 = "我自愿加入中国建设工程造价管理协会";
    /**
     * Name of the selected management body, inserted between meCont1 and meCont3 and highlighted
     * in red in tvRequirement. It stays empty until a body resolves to a non-empty name.
     */
    private String meCont2= "";
    private final String meCont3 = "，成为上述组织的会员。";

    @Override
    protected int loadView() {
        return R.layout.activity_personal2;
    }

    @Override
    protected void initFindViewById() {

    }

    @Override
    protected void initView() {
        setTitle(true, "注册");

        // Both extras are written by the previous registration step under these keys.
        dataBean = (PersonalRegisterBean.DataBean) getIntent().getExtras().getSerializable("userBean");
        IdType = getIntent().getExtras().getString("IdType");

        // Without a bean the form cannot be filled. The method shows a toast, closes the screen
        // after ThreadUtils.timeLapse fires, and returns before any listener is bound.
        if (dataBean == null) {
            showToast("数据异常");
            ThreadUtils.timeLapse(1, new Consumer() {
                @Override
                public void accept(Object o) {
                    finish();
                }
            });
            return;
        }

        xuiBtPersona2.setOnClickListener(this);
        xuiGotoLogin.setOnClickListener(this);
        xuiNations.setOnClickListener(this);
        etNations.setOnClickListener(this);
        xuiMech.setOnClickListener(this);
        etMech.setOnClickListener(this);
        xuiAddress.setOnClickListener(this);
        etAddress.setOnClickListener(this);
        // Submission is gated on the agreement checkbox: unticking disables the submit button
        // again.
        smmoTrue.setOnCheckedChangeListener(new SmoothCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SmoothCheckBox checkBox, boolean isChecked) {
                if (isChecked) {
                    xuiBtPersona2.setEnabled(true);
                } else {
                    xuiBtPersona2.setEnabled(false);
                }
            }
        });

        initUIData();
    }

    private void initUIData() {

        edR2UserName.setText(dataBean.getNAME());
        edR2UserNumber.setText(dataBean.getIDENTITYID());

        // The document type comes from the separate IdType extra rather than from the bean. When
        // that extra is absent or empty, etCer keeps its layout text.
        if (IdType != null && !IdType.isEmpty()) {
            defCer = IdType;
            etCer.setText(defCer);
        }
        // A true SEX flag maps to the first label, and false or unset maps to the second.
        defSex = dataBean.isSEX() ? "男" : "女";
        etSex.setText(defSex);

        if (dataBean.getBIRTHDAY() != null && !dataBean.getBIRTHDAY().isEmpty()) {
            // The birthday is expected to carry epoch milliseconds between parentheses. For
            // example, "/Date(0)/" gives "0", which is parsed as 0L and formatted as the first day
            // of 1970 in the device time zone.
            String timeStr = dataBean.getBIRTHDAY().substring(dataBean.getBIRTHDAY().indexOf("(") + 1, dataBean.getBIRTHDAY().indexOf(")"));
            String bTime = DateUtil.getDateToString(Long.parseLong(timeStr), "yyyy年M月d日");

            etBorDate.setText(bTime);
            // Re-parsing the formatted text stores a date-only value in bordate, with the time of
            // day dropped.
            bordate = DateUtil.parseServerTime(bTime, "yyyy年M月d日");
        } else {
            etBorDate.setText("");
        }
        edR2Phone.setText(dataBean.getPHONE());
        edCompany.setText(dataBean.getUNITNAME());

        if (dataBean.getFOLK() != null && !dataBean.getFOLK().isEmpty()) {
            defNations = dataBean.getFOLK();
            etNations.setText(defNations);
        }

        if (dataBean.getREGID() != null && !dataBean.getREGID().isEmpty()) {
            edR2ZjId.setText(dataBean.getREGID());
        }

        if (dataBean.getEMAIL() != null && !dataBean.getEMAIL().isEmpty()) {
            edR2Eamile.setText(dataBean.getEMAIL());
        }

        if (dataBean.getHM() != null && !dataBean.getHM().isEmpty()) {
            // The saved HM code is resolved to a management-body bean. When no bean matches, msDef
            // stays null and the user must pick one before submitting.
            BottomSwitch.BaseBean mechanismBean = BottomSwitch.getInstance().getMechanismBean(dataBean.getHM());
            if (mechanismBean != null) {
                msDef = mechanismBean;
                etMech.setText(msDef.getName());
                meCont2 = BottomSwitch.getInstance().getMechanisName(msDef.getName());

                if(meCont2 != null && meCont2.length() > 0){
                    // The full sentence is meCont1 + "、" + name + meCont3, with the "、" + name
                    // span colored red.
                    tvRequirement.setText(StringDesignUtil.getSpannableStringBuilder(meCont1+"、"+meCont2+meCont3,
                            new String[]{"、"+meCont2}, getResources().getColor(R.color.color_red), true));
                }
            }
        }

        if (dataBean.getPRVID() != null && !dataBean.getPRVID().isEmpty()) {
            // The saved province, city and county codes resolve to region beans. The address text
            // grows as each level is found, so the last assignment shows the deepest level
            // available.
            LocBean locBean = BottomSwitch.getInstance().getProvincenInfo(dataBean.getPRVID(), dataBean.getCITY(), dataBean.getXIAN());
            if (locBean != null && locBean.getDataBean() != null) {
                defPROV = locBean.getDataBean();
                etAddress.setText(defPROV.getNAME());

                if (locBean.getCityListsBean() != null) {
                    defCITY = locBean.getCityListsBean();
                    etAddress.setText(defPROV.getNAME() + defCITY.getNAME());
                }
                if (locBean.getCountyListsBean() != null) {
                    defCOUNTRY = locBean.getCountyListsBean();
                    etAddress.setText(defPROV.getNAME() + defCITY.getNAME() + defCOUNTRY.getNAME());
                }
            }
        } else {
            // Only profiles without a saved province trigger location, which can then prefill the
            // region and, in initNotLoc, the management body.
            switchLoc();
        }

        if (dataBean.getADDRESS() != null && !dataBean.getADDRESS().isEmpty()) {
            edR2Address.setText(dataBean.getADDRESS());
        }
    }

    private void switchLoc() {
        String[] mPermissionList = new String[]{
                android.Manifest.permission.ACCESS_COARSE_LOCATION,
                android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_WIFI_STATE};
        try {
            // From Android M onward, location services must be on and runtime permissions granted.
            // Before M, permissions are granted at install time, so locating starts directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // With services off, the method only creates the presenter and shows a toast.
                // Locating resumes through gpsSwitchState once the presenter reports that the
                // services were switched on.
                if (!isLocServiceEnable(this)) {
                    //未开启定位服务
                    if (gps_presenter == null) {
                        gps_presenter = new GPS_Presenter(this, this);
                    }
                    showToast("定位服务未开启，无法推算管理机构，通讯地址");
                    return;
                }
                // Locating starts only on grant. Both refusal callbacks do nothing, so the region
                // and management body stay empty until picked by hand.
                requetPermission(mPermissionList, new HyrcBaseActivity.OnPermissionCallBack() {
                    @Override
                    public void onSuccess() {
                        startLocate();
                    }

                    @Override
                    public void choiceProhibitNotAsking() {

                    }

                    @Override
                    public void choiceProhibit() {

                    }
                });
            } else {
                // Any exception in this method is swallowed, and the form stays usable with manual
                // pickers.
                startLocate();
            }
        } catch (Exception e) {

        }
    }

    /**
     * 判断定位服务是否开启
     */
    public static boolean isLocServiceEnable(Context context) {
        // Reports services as enabled when either the GPS or the network provider is on.
        LocationManager locationManager = (LocationManager)context.getSystemService(Context.LOCATION_SERVICE);
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return gps || network;
    }
    /**
     * 定位回调监听
     */
    public class MyLocationListener extends BDAbstractLocationListener {

        /**
         * Stores the location SDK's address parts, which exist because startLocate requests
         * address info, and then applies them to the form.
         */
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            bDProvince = bdLocation.getProvince();
            bDCity = bdLocation.getCity();
            bDDistrict = bdLocation.getDistrict();
            initNotLoc();
        }
    }

    private void initNotLoc() {
        // An empty province means the result has no usable address, so the client is stopped.
        // Because mLocationClient stays non-null, later calls to startLocate return early and no
        // new fix is taken.
        if (bDProvince == null || bDProvince.isEmpty()) {
            mLocationClient.stop();
            return;
        }

        // Region lookup here goes by the located names with the extra flag set, unlike the code
        // lookup in initUIData. Any level found overwrites what was shown before.
        LocBean locBean = BottomSwitch.getInstance().getProvincenInfo(bDProvince, bDCity, bDDistrict, true);
        if (locBean != null && locBean.getDataBean() != null) {
            defPROV = locBean.getDataBean();
            etAddress.setText(defPROV.getNAME());

            if (locBean.getCityListsBean() != null) {
                defCITY = locBean.getCityListsBean();
                etAddress.setText(defPROV.getNAME() + defCITY.getNAME());
            }
            if (locBean.getCountyListsBean() != null) {
                defCOUNTRY = locBean.getCountyListsBean();
                etAddress.setText(defPROV.getNAME() + defCITY.getNAME() + defCOUNTRY.getNAME());
            }
        }

        // The located province picks the management body only when the server sent no HM, so a
        // saved body is never replaced by location.
        if (dataBean.getHM() == null || dataBean.getHM().isEmpty()) {
            BottomSwitch.BaseBean mechanismBean = BottomSwitch.getInstance().getMechanismBeanByName(bDProvince);
            if (mechanismBean != null) {
                msDef = mechanismBean;
                etMech.setText(msDef.getName());

                meCont2 = BottomSwitch.getInstance().getMechanisName(msDef.getName());
                if(meCont2 != null && meCont2.length() > 0){
                    tvRequirement.setText(StringDesignUtil.getSpannableStringBuilder(meCont1+"、"+meCont2+meCont3,
                            new String[]{"、"+meCont2}, getResources().getColor(R.color.color_red), true));
                }
            }
        }
    }

    /**
     * 开启定位
     */
    private void startLocate() {
        // The guard keeps repeated calls, from initUIData and gpsSwitchState, from registering a
        // second client and listener.
        if (mLocationClient != null) {
            return;
        }
        mLocationClient = new LocationClient(getApplicationContext());
        //声明LocationClient类
        mLocationClient.registerLocationListener(myListener);
        //注册监听函数

        LocationClientOption option = new LocationClientOption();
        // Battery-saving mode with Baidu BD09 latitude and longitude. The address flag set below
        // is what fills getProvince, getCity and getDistrict in the listener.
        option.setLocationMode(LocationClientOption.LocationMode.Battery_Saving);
        option.setCoorType("bd09ll");
        //可选，设置定位模式，默认高精度
        //LocationMode.Hight_Accuracy：高精度；
        //LocationMode. Battery_Saving：低功耗；
        //LocationMode. Device_Sensors：仅使用设备；

        option.setScanSpan(0);
        //可选，设置发起定位请求的间隔，int类型，单位ms
        //如果设置为0，则代表单次定位，即仅定位一次，默认为0

        option.setIsNeedAddress(true);
        //可选，设置是否需要地址信息，默认不需要

        option.setOpenGps(true);
        //可选，设置是否使用gps，默认false
        //使用高精度和仅用设备两种定位模式的，参数必须设置为true

        option.setLocationNotify(true);
        //可选，设置是否当GPS有效时按照1S1次频率输出GPS结果，默认false

        option.setIsNeedLocationDescribe(true);
        //可选，是否需要位置描述信息，默认为不需要，即参数为false
        //如果开发者需要获得当前点的位置信息，此处必须为true

        option.setIsNeedLocationPoiList(true);
        //可选，是否需要周边POI信息，默认为不需要，即参数为false
        //如果开发者需要获得周边POI信息，此处必须为true

        option.setIgnoreKillProcess(false);
        //可选，定位SDK内部是一个service，并放到了独立进程。
        //设置是否在stop的时候杀死这个进程，默认（建议）不杀死，即setIgnoreKillProcess(true)

        option.SetIgnoreCacheException(false);
        //可选，设置是否收集Crash信息，默认收集，即参数为false

        option.setEnableSimulateGps(false);
        //可选，设置是否需要过滤GPS仿真结果，默认需要，即参数为false

        mLocationClient.setLocOption(option);
        //设置保存好的参数到mLocationClient
        mLocationClient.start();
        //启动定位，之后定位请求结果会通过注册的监听回调
    }

    @Override
    public void onClick(View v) {
        // Routes every click bound in initView by view id. Each picker hides the keyboard and
        // opens a bottom sheet preselected with the current value.
        if (v.getId() == R.id.xuiBtPersona2) {

            onRegister();

        } else if (v.getId() == R.id.xuiGotoLogin) {

            goToLoginActivity();

        } else if (v.getId() == R.id.xuiCerSwitch || v.getId() == R.id.etCer) {
            hideKeyboard(etCer);
            BottomSwitch.getInstance().switchCertificates(this, defCer, new BottomSwitch.onSelect() {
                @Override
                public void onOptionsSelect(View view, String defCer) {
                    // The picker's choice is stored so it is preselected next time and shown in
                    // the field.
                    Personal2Activity.this.defCer = defCer;
                    etCer.setText(defCer);
                }
            });
        } else if (v.getId() == R.id.xuiSex || v.getId() == R.id.etSex) {

        } else if (v.getId() == R.id.xuiBorDate || v.getId() == R.id.etBorDate) {

        } else if (v.getId() == R.id.xuiNations || v.getId() == R.id.etNations) {

            hideKeyboard(etNations);
            BottomSwitch.getInstance().switchNation(this, defNations, new BottomSwitch.onSelect() {
                @Override
                public void onOptionsSelect(View view, String nation) {
                    Personal2Activity.this.defNations = nation;
                    etNations.setText(defNations);
                }
            });

        } else if (v.getId() == R.id.xuiMech || v.getId() == R.id.etMech) {
            hideKeyboard(etMech);
            BottomSwitch.getInstance().switchMechanism(this, msDef, new BottomSwitch.onBaseBeanSelect() {
                @Override
                public void onOptionsSelect(View view, BottomSwitch.BaseBean mechanism) {
                    // Choosing a body also updates the membership sentence. When no province is
                    // known yet, the body's name is looked up as a province name, so a body named
                    // after a province can seed defPROV.
                    msDef = mechanism;
                    etMech.setText(msDef.getName());
                    meCont2 = BottomSwitch.getInstance().getMechanisName(msDef.getName());
                    if (defPROV == null) {
                        LocBean locBean = BottomSwitch.getInstance().getProvincenInfo(msDef.getName(), null, null, true);
                        if (locBean != null) {
                            defPROV = locBean.getDataBean();
                        }
                    }
                    // When the new body has no associated name, the previous sentence in
                    // tvRequirement stays as it was.
                    if(meCont2 != null && meCont2.length() > 0){
                        tvRequirement.setText(StringDesignUtil.getSpannableStringBuilder(meCont1+"、"+meCont2+meCont3,
                                new String[]{"、"+meCont2}, getResources().getColor(R.color.color_red), true));
                    }
                }
            });
        } else if (v.getId() == R.id.xuiAddress || v.getId() == R.id.etAddress) {
            hideKeyboard(etAddress);
            BottomSwitch.getInstance().switchCity(this, defPROV == null ? "" : defPROV.getNAME(),
                    defCITY == null ? "" : defCITY.getNAME(),
                    defCOUNTRY == null ? "" : defCOUNTRY.getNAME(),
                    new BottomSwitch.onOptionsSelect() {
                        @Override
                        public void onOptionsSelect(View v, ProvinceInfo.DataBean defPROV, ProvinceInfo.DataBean.CityListsBean defCITY, ProvinceInfo.DataBean.CityListsBean.CountyListsBean defCOUNTRY) {
                            // The picker replaces all three region levels together, so the old
                            // city and county never remain under a new province.
                            Personal2Activity.this.defPROV = defPROV;
                            Personal2Activity.this.defCITY = defCITY;
                            Personal2Activity.this.defCOUNTRY = defCOUNTRY;
                            etAddress.setText(defPROV.getNAME() + defCITY.getNAME() + defCOUNTRY.getNAME());
                        }
                    });
        }
    }

    private void onRegister() {
        // Checks run in order and stop at the first failure, so the user sees one toast per tap.
        // The email must be non-empty and must also pass the format check.
        if (etNations.getText().toString().isEmpty()) {
            showToast("请选择民族");
            return;
        }

        if (edR2Eamile.getText().toString().isEmpty()) {
            showToast("请输入邮箱");
            return;
        }

        if (FormVerificationUtils.getInstance().isNotEmail(edR2Eamile.getText().toString())) {
            showToast("请输入正确的邮箱");
            return;
        }
        if (msDef == null) {
            showToast("请选择所属管理机构");
            return;
        }

        if (defPROV == null || defCITY == null || defCOUNTRY == null) {
            showToast("请选择通讯地址");
            return;
        }

        if (edR2Address.getText().toString().isEmpty()) {
            showToast("请输入详细地址");
            return;
        }

        // TreeMap keeps the keys sorted. The token is computed over the nine fields before it is
        // added itself, so it must stay the last entry put. Adding a field after it would leave
        // that field out of the token.
        Map<String, String> map = new TreeMap<>();
        map.put("ID", dataBean.getID() + "");
        map.put("PRVID", defPROV.getCODE());
        map.put("CITY", defCITY.getCODE());
        map.put("XIAN", defCOUNTRY.getCODE());
        map.put("HM", msDef.getId());
        map.put("EMAIL", edR2Eamile.getText().toString());
        map.put("FOLK", etNations.getText().toString());
        map.put("REGID", edR2ZjId.getText().toString());
        map.put("ADDRESS", edR2Address.getText().toString());
        map.put("token", UriMd5Utils.getInstance().getMd5Token(map));

        // The loading dialog is dismissed in both callbacks, so every outcome, including network
        // failure, clears it.
        loadBaseDialog.show();
        HyrcHttpUtil.httpPost("https://member.example/api/Register/PerRegister2", map, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                loadBaseDialog.dismiss();
                showToast(e.getMessage());
            }

            @Override
            public void onResponse(String response) {
                loadBaseDialog.dismiss();
                try {
                    JSONObject jsonObject = new JSONObject(response);

                    // A code of 1 means success and advances to step three with the same bean. Any
                    // other code shows the server's msg, and a malformed body shows the parse
                    // error.
                    if (jsonObject.getInt("code") == 1) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("userBean", dataBean);
                        openActivity(Personal3Activity.class, bundle);
                    } else {
                        showToast(jsonObject.getString("msg"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    showToast(e.getMessage());
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Removing the listener before stopping keeps late location results from updating views of
        // a destroyed activity.
        super.onDestroy();
        if (gps_presenter != null) {
            gps_presenter.onDestroy();
        }
        if (mLocationClient != null) {
            mLocationClient.unRegisterLocationListener(myListener);
            mLocationClient.stop();
        }
    }

    @Override
    public void gpsSwitchState(boolean b) {
        // Retries locating only when location services come on and the profile still lacks a saved
        // province, the same condition initUIData uses.
        if (b) {
            if (dataBean.getPRVID() == null || dataBean.getPRVID().isEmpty()) {
                switchLoc();
            }
        }
    }

    @Override
    protected void initData() {

    }
}
