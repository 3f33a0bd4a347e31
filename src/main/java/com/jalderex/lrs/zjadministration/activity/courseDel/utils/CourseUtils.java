/*
 * Uploads locally stored study progress to the study server from two LitePal tables, one of
 * last-watched positions and one of accumulated study time. Each submit method takes the first
 * stored row and deletes it if required fields are blank. Otherwise it posts the row with an MD5
 * signature, and on a success code deletes the row and calls itself again. The table therefore
 * drains one row per request until it is empty or a request fails. A failed or rejected request
 * leaves the row stored for a later call.
 */
package com.jalderex.lrs.zjadministration.activity.courseDel.utils;

import android.content.Context;
import android.util.Log;

import com.jalderex.lrs.zjadministration.app.Application;
import com.jalderex.lrs.zjadministration.bean.CourseLastTimeBean;
import com.jalderex.lrs.zjadministration.bean.CourseStudyRecordBean;
import com.prilavio.hyrc_base.HyrcBaseApplication;
import com.prilavio.hyrc_base.utils.app.AppUtils;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.prilavio.hyrc_base.utils.sharedpreferences.SharedPreferencesHelper;
import com.prilavio.hyrc_base.utils.time.TimeUtils;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;

import org.json.JSONObject;
import org.litepal.LitePal;

public class CourseUtils {
    private final Context context;
    /**
     * Shared instance built on the base application context; getInstance() creates it on first
     * use.
     */
    private static CourseUtils courseUtils;

    public static CourseUtils getInstance() {
        if (courseUtils == null)
            courseUtils = new CourseUtils(HyrcBaseApplication.getInstance());
        return courseUtils;
    }

    public CourseUtils(Context context) {
        this.context = context;
    }

    // Uploads stored records one by one; a record is deleted once sent (or if invalid) and the next one follows
    public void subLastStudyTime() {
        final CourseLastTimeBean c = LitePal.findFirst(CourseLastTimeBean.class);
        if (c == null) return;

        String userId = c.getUserId();
        String cwId = c.getCwId();
        final String lastVideoId = c.getLastVideoId();
        String lastVideoTime = c.getLastVideoTime();


        // The request time, formatted to the second, is both sent and folded into the signature,
        // so the string sent is the same string that was hashed.
        String onTime = TimeUtils.getInstance().getStringNowDate("yyyy-MM-dd HH:mm:ss");

        // A row lacking a video, user or courseware id is deleted and the next row is tried at
        // once; lastVideoTime is not checked here.
        if (lastVideoId == null || lastVideoId.trim().length() == 0 ||
                userId == null || userId.trim().length() == 0 ||
                cwId == null || cwId.trim().length() == 0) {
            LitePal.delete(CourseLastTimeBean.class, c.getId());
            subLastStudyTime();
            return;
        }

        // TreeMap keeps the parameters sorted by key, but the signature below ignores that order
        // and joins values in its own fixed order.
        final Map<String, String> maps = new TreeMap<>();
        maps.put("USERID", userId);
        maps.put("CWID", cwId);
        maps.put("LASTVIDEOID", lastVideoId);
        maps.put("LASTVIDEOTIME", lastVideoTime);
        maps.put("REQUESTTIME", onTime);
        // PKEY is the 32-character MD5 of a constant prefix followed by user, courseware, video,
        // position and request time in that order; changing the fields or their order changes the
        // signature.
        maps.put("PKEY", UriMd5Utils.getInstance().getMD5_32("YOUR_SIGN_KEY"
                        + userId
                        + cwId
                        + lastVideoId
                        + lastVideoTime
                        + onTime
        ));


        HyrcHttpUtil.httpPost("http://study.example/mobileApi/view.do?op=noticeLastStudyTime", maps, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                Application.getInstance().showToast("提交节点失败201");
                CrashReport.postCatchedException(e);
            }

            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jo = new JSONObject(response);
                    // Only CODE "1" counts as success. The row is deleted before the recursive
                    // call, so the next findFirst returns the following row, not the same one
                    // again.
                    if (jo.getString("CODE").equals("1")) {
                        Log.e("playTime", "提交最后学习 id=" + lastVideoId + " 学习断点=" + lastVideoTime);
                        LitePal.delete(CourseLastTimeBean.class, c.getId());
                        subLastStudyTime();
                    } else {
                        Application.getInstance().showToast("提交节点失败202" + jo.getString("MSG"));
                        CrashReport.postCatchedException(new Exception("提交节点失败202" + jo.getString("MSG") + maps.toString()));

                        // On rejection the row stays stored, and the rejected parameters are saved
                        // under "test_maps", overwriting any earlier value.
                        SharedPreferencesHelper.setPrefString("test_maps",maps.toString());
                    }
                } catch (Exception e) {
                    // Parse errors, such as a response without a CODE key, land here and also keep
                    // the row.
                    e.printStackTrace();
                    Application.getInstance().showToast("提交节点失败203");
                    CrashReport.postCatchedException(e);
                }
            }
        });

    }

    /**
     * Runs the same drain loop as subLastStudyTime, for study-time rows, and adds the device id
     * and type to the request.
     */
    public void SubmitStudyTime() {
        final CourseStudyRecordBean c = LitePal.findFirst(CourseStudyRecordBean.class);
        if (c == null) return;

        String userId = c.getUserId();
        String cwId = c.getCwId();
        String provinceId = c.getProvinceId();
        String videoId = c.getVideoId();
        String studyTime = c.getStudyTime();
        String lastVideoTime = c.getLastVideoTime();


        // A study time of exactly "0" adds nothing, so such rows are discarded together with rows
        // missing any id.
        if (studyTime.equals("0")
                || videoId == null || videoId.trim().length() == 0
                || provinceId == null || provinceId.trim().length() == 0
                || cwId == null || cwId.trim().length() == 0
                || userId == null || userId.trim().length() == 0) {
            LitePal.delete(CourseStudyRecordBean.class, c.getId());
            SubmitStudyTime();
            return;
        }

        // The device type is fixed to "1"; both device fields are part of the signature.
        String deviceId = AppUtils.getInstance().getUniqueID();
        String deviceType = "1";
        String onTime = TimeUtils.getInstance().getStringNowDate("yyyy-MM-dd HH:mm:ss");
        final Map<String, String> maps = new TreeMap<>();
        maps.put("USERID", userId);
        maps.put("CWID", cwId);
        maps.put("PROVINCEID", provinceId);
        maps.put("VIDEOID", videoId);
        maps.put("STUDYTIME", studyTime);
        maps.put("LASTVIDEOTIME", lastVideoTime);
        maps.put("DEVICEID", deviceId);
        maps.put("DEVICETYPE", deviceType);
        maps.put("REQUESTTIME", onTime);
        // The signature joins user, province, courseware, video, study time, position, device id,
        // device type and request time in that order, after the constant prefix.
        maps.put("PKEY", UriMd5Utils.getInstance().getMD5_32("YOUR_SIGN_KEY"
                        + userId
                        + provinceId
                        + cwId
                        + videoId
                        + studyTime
                        + lastVideoTime
                        + deviceId
                        + deviceType
                        + onTime
        ));


        HyrcHttpUtil.httpPost("http://study.example/mobileApi/view.do?op=noticeStudyTime", maps, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                Application.getInstance().showToast("提交学时失败101");
                CrashReport.postCatchedException(e);
            }

            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jo = new JSONObject(response);
                    if (jo.getString("CODE").equals("1")) {
                        // Deleting before recursing lets the next findFirst move on to the
                        // following row.
                        LitePal.delete(CourseStudyRecordBean.class, c.getId());
                        SubmitStudyTime();
                    } else {
                        Application.getInstance().showToast("提交学时失败102" + jo.getString("MSG"));
                        CrashReport.postCatchedException(new Exception("提交学时失败102" + jo.getString("MSG") + maps.toString()));
                        SharedPreferencesHelper.setPrefString("test_maps",maps.toString());
                    }
                } catch (Exception e) {
                    // The row is kept on any parse error, as it is on a rejected code.
                    Application.getInstance().showToast("提交学时失败103");
                    CrashReport.postCatchedException(e);
                }
            }
        });

    }
}
