/*
 * Wraps the message requests for one user: fetching notice and forum-interaction messages with
 * their unread counts, marking a forum post read and deleting a message. getInstance stores the
 * user id in a static field and returns one shared instance, so every request that sends perid
 * uses the id from the latest getInstance call. Each request puts its parameters in a TreeMap,
 * signs them with an MD5 token and POSTs them. Results come back through small callback
 * interfaces, not return values. A successful read-state change is also posted on the default
 * EventBus as message 111.
 */
package com.jalderex.lrs.zjadministration.activity.news.utils;

import com.google.gson.Gson;
import com.jalderex.lrs.zjadministration.bean.NewsLTBean;
import com.jalderex.lrs.zjadministration.bean.NewsNoticeBean;
import com.prilavio.hyrc_base.bean.MessageBean;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class NewsUtils {
    private static NewsUtils newsUtils;
    /**
     * Shared by all requests and overwritten on every getInstance call, even when the instance
     * already exists.
     */
    private static int userId;

    public static NewsUtils getInstance(int uid) {
        userId = uid;
        if (newsUtils == null) {
            newsUtils = new NewsUtils();
        }
        return newsUtils;
    }

    public void getSystem() {

    }

    /**
     * Gets the server's unread count and the parsed notice list. A failure, an empty list or a
     * code other than 1 all arrive as (0, null), so callers cannot tell these cases apart.
     */
    public interface OnNoticeBack {
        void onSize(int count, NewsNoticeBean newsNoticeBean);
    }

    public void getNotice(OnNoticeBack onNoticeBack) {
        Map<String, String> map = new TreeMap<>();
        map.put("perid", userId + "");
        map.put("a", "");
        // The token is computed over the parameters before it is added, so it never covers itself.
        // TreeMap keeps the keys sorted, which gives a stable order.
        String token = UriMd5Utils.getInstance().getMd5Token(map);
        map.put("token", token);
        HyrcHttpUtil.httpPost("http://portal.example/api/Home/GETMSG", map, new CallBackUtil<NewsNoticeBean>() {
            @Override
            public NewsNoticeBean onParseResponse(Call call, Response response) {
                NewsNoticeBean newsNoticeBean = null;
                try {
                    // Runs before onResponse. Any read or JSON error yields null, which onResponse
                    // reports as (0, null), and the exception is sent to the crash reporter.
                    String json = response.body().string();
                    newsNoticeBean = new Gson().fromJson(json, NewsNoticeBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
                return newsNoticeBean;
            }

            @Override
            public void onFailure(Call call, Exception e) {
                onNoticeBack.onSize(0, null);
            }

            @Override
            public void onResponse(NewsNoticeBean newsNoticeBean) {
                // Code 1 marks success. The count passed on is the server's unread number, not the
                // size of the list.
                if (newsNoticeBean != null && newsNoticeBean.getCode() == 1) {
                    if (newsNoticeBean.getData().size() > 0) {
                        onNoticeBack.onSize(newsNoticeBean.getOnreadnum(), newsNoticeBean);
                    } else {
                        onNoticeBack.onSize(0, null);
                    }

                } else {
                    onNoticeBack.onSize(0, null);
                }
            }
        });
    }

    /**
     * Same contract as OnNoticeBack, for the forum-interaction list.
     */
    public interface OnInteractionBack {
        void onSize(int count, NewsLTBean newsLTBean);
    }

    /**
     * Mirrors getNotice against the forum endpoint, with the same parameters, signing and result
     * rules.
     */
    public void getInteraction(OnInteractionBack onInteractionBack) {
        Map<String, String> map = new TreeMap<>();
        map.put("perid", userId + "");
        map.put("a", "");
        String token = UriMd5Utils.getInstance().getMd5Token(map);
        map.put("token", token);
        HyrcHttpUtil.httpPost("http://portal.example/api/LunTan/GETMSG", map, new CallBackUtil<NewsLTBean>() {
            @Override
            public NewsLTBean onParseResponse(Call call, Response response) {
                NewsLTBean newsNoticeBean = null;
                try {
                    String json = response.body().string();
                    newsNoticeBean = new Gson().fromJson(json, NewsLTBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
                return newsNoticeBean;
            }

            @Override
            public void onFailure(Call call, Exception e) {
                onInteractionBack.onSize(0, null);
            }

            @Override
            public void onResponse(NewsLTBean newsLTBean) {
                if (newsLTBean != null && newsLTBean.getCode() == 1) {
                    if (newsLTBean.getData().size() > 0) {
                        onInteractionBack.onSize(newsLTBean.getOnreadnum(), newsLTBean);
                    } else {
                        onInteractionBack.onSize(0, null);
                    }
                } else {
                    onInteractionBack.onSize(0, null);
                }
            }
        });
    }

    /**
     * Shared by setReadState and deleteNes. onError covers a network failure, a code other than 1,
     * and a reply that is not JSON or lacks an integer code.
     */
    public interface OnReadBack {
        void onSuccess();

        void onError();
    }

    /**
     * 设置已读状态
     */
    public void setReadState(int postid, OnReadBack onReadBack) {
        // Signs perid and postid together. Unlike the list requests, no a parameter is sent.
        Map<String, String> map = new TreeMap<>();
        map.put("perid", userId + "");
        map.put("postid", postid + "");
        String token = UriMd5Utils.getInstance().getMd5Token(map);
        map.put("token", token);
        HyrcHttpUtil.httpPost("http://portal.example/api/LunTan/SETREAD", map, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                onReadBack.onError();
            }

            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    if (jsonObject.getInt("code") == 1) {
                        // The caller is told first, then message 111 is posted on the default
                        // EventBus for any subscriber.
                        onReadBack.onSuccess();
                        EventBus.getDefault().post(new MessageBean(111));
                    } else {
                        onReadBack.onError();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onReadBack.onError();
                }
            }
        });

    }


    /**
     * 删除消息
     */
    public void deleteNes(int id, OnReadBack onReadBack) {
        // Only the message id is signed and sent. No user id goes with a delete, and unlike
        // setReadState no event is posted on success.
        Map<String, String> map = new TreeMap<>();
        map.put("id", id + "");
        String token = UriMd5Utils.getInstance().getMd5Token(map);
        map.put("token", token);
        HyrcHttpUtil.httpPost("http://portal.example/api/LunTan/DELMSG", map, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                onReadBack.onError();
            }

            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    if (jsonObject.getInt("code") == 1) {
                        onReadBack.onSuccess();
                    } else {
                        onReadBack.onError();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onReadBack.onError();
                }
            }
        });
    }
}
