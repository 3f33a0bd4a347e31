// Stand-in for the study platform (/mobileApi/view.do?op=...): member sync and log-in, course
// categories and courses, videos and study time, course evaluations, and continuing-education
// certificates. Every op checks its PKEY: md5 of a salt the app uses plus the signed values.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static stubserver.Data.num;
import static stubserver.Data.obj;
import static stubserver.Data.put;
import static stubserver.Data.str;

class StudyApi {
    /** The salt literals the app's files sign with. */
    static final String[] SALTS = {"YOUR_PKEY_SALT", "PKEY_SALT_PLACEHOLDER", "SIGN_SALT_PLACEHOLDER", "YOUR_SIGN_KEY"};

    static void register(StubServer s) {
        Data d = s.data;

        op(s, "saveOrUpdateMemberInfo", new String[]{"ID", "NAME", "IDENTITYID", "PRVID", "MEMBERYEAR", "REQUESTTIME"}, r -> {
            JsonObject u = d.find("studyUsers", "ID", r.s("ID"));
            if (u == null) {
                u = obj("ID", r.i("ID", 0), "UID", 50000 + r.i("ID", 0));
                d.t("studyUsers").add(u);
            }
            for (String k : new String[]{"NAME", "IDENTITYID", "PRVID", "UNITNAME", "PHONE", "MEMBERYEAR", "MEMBEROPENYEAR", "MEMBERNUMBER"})
                put(u, k, r.s(k));
            JsonArray provinces = new JsonArray();
            provinces.add(d.find("studyProvinces", "PROVINCEID", r.s("PRVID")) != null ? r.i("PRVID", 0)
                    : num(d.rows("studyProvinces").get(0), "PROVINCEID"));
            u.add("PROVINCES", provinces);
            return code("1", "ok");
        });
        op(s, "appLogin", new String[]{"ID", "IDENTITYID", "REQUESTTIME"}, r -> {
            JsonObject u = d.find("studyUsers", "ID", r.s("ID"));
            if (u == null || !str(u, "IDENTITYID").equalsIgnoreCase(r.s("IDENTITYID"))) return code("106", "用户不存在");
            if (r.p.containsKey("MEMBERYEAR")) put(u, "MEMBERYEAR", r.s("MEMBERYEAR"));
            JsonArray list = new JsonArray();
            for (String p : Data.strings(u, "PROVINCES")) {
                JsonObject sp = d.find("studyProvinces", "PROVINCEID", p);
                list.add(obj("PROVINCEID", num(sp, "PROVINCEID"), "PROVINCENAME", str(sp, "PROVINCENAME"), "USERID", num(u, "UID")));
            }
            return put(put(code("1", "ok"), "UID", num(u, "UID")), "PROVINCE", list);
        });
        op(s, "getCourseCate", new String[]{"REQUESTTIME"}, r -> put(code("1", "ok"), "COURSECATES", d.t("courseCates")));
        op(s, "getUserOpenCourse", new String[]{"USERID", "PROVINCEID", "REQUESTTIME"}, r -> {
            JsonObject u = d.find("studyUsers", "UID", r.s("USERID"));
            if (u == null) return code("106", "用户不存在");
            JsonArray list = new JsonArray();
            double done = 0;
            for (JsonObject c : d.rows("courses")) {
                if (!str(c, "PROVINCEID").equals(r.s("PROVINCEID"))) continue;
                if (!r.s("COURSECATEID").isEmpty() && !r.s("COURSECATEID").equals(str(c, "COURSECATEID"))) continue;
                int studied = 0, length = 0;
                for (JsonObject v : videos(c)) {
                    studied += studied(d, r.s("USERID"), str(v, "NodeID"));
                    length += seconds(str(v, "length"));
                }
                if (studied >= length) done += Double.parseDouble(str(c, "STUDYHOUR"));
                JsonObject last = last(d, r.s("USERID"), str(c, "CWID"));
                list.add(obj("COURSEID", str(c, "COURSEID"), "CWID", str(c, "CWID"), "COURSETITLE", str(c, "COURSETITLE"), "COURSESTITLE", "",
                        "STUDYTIME", hms(studied), "LASTVIDEOTIME", num(last, "LASTVIDEOTIME"), "LASTVIDEOID", str(last, "LASTVIDEOID"),
                        "TEACHER", str(c, "TEACHER"), "ISOPEN", 1, "COURSECATE", cateName(d, str(c, "COURSECATEID")),
                        "COURSECATEID", str(c, "COURSECATEID"), "STUDYHOUR", str(c, "STUDYHOUR")));
            }
            JsonObject o = code("1", "ok");
            put(o, "USERID", num(u, "UID"));
            put(o, "CANSTUDY", 1);
            put(o, "HASSTUDYHOUR", done);
            put(o, "NEEDSTUDYHOUR", 24);
            return put(o, "COURSES", list);
        });
        op(s, "getCourseVideoList", new String[]{"USERID", "COURSEID", "CWID", "REQUESTTIME"}, r -> {
            JsonObject c = null;
            for (JsonObject x : d.rows("courses"))
                if (str(x, "COURSEID").equals(r.s("COURSEID")) && str(x, "CWID").equals(r.s("CWID"))) c = x;
            if (c == null || d.find("studyUsers", "UID", r.s("USERID")) == null) return code("0", "课程不存在");
            JsonArray ware = new JsonArray(), chapters = new JsonArray();
            JsonObject play = null;
            JsonObject last = last(d, r.s("USERID"), r.s("CWID"));
            String lastId = r.s("ISCONTINUE").equals("1") && !r.s("LASTVIDEOID").isEmpty() ? r.s("LASTVIDEOID") : str(last, "LASTVIDEOID");
            int lastTime = lastId.equals(r.s("LASTVIDEOID")) && r.p.containsKey("LASTVIDEOTIME") ? r.i("LASTVIDEOTIME", 0) : num(last, "LASTVIDEOTIME");
            int order = 0;
            for (JsonElement ch : c.getAsJsonArray("chapters")) {
                JsonObject chapter = ch.getAsJsonObject();
                chapters.add(obj("c", obj("order", String.valueOf(++order), "chapterid", str(chapter, "chapterid"),
                        "chaptertname", str(chapter, "chaptertname"))));
                for (JsonElement ve : chapter.getAsJsonArray("videos")) {
                    JsonObject v = ve.getAsJsonObject();
                    JsonObject w = obj("videourl", str(v, "videourl"), "chapterid", str(chapter, "chapterid"), "demotype", "0", "audiourl", "",
                            "length", str(v, "length"), "videoname", str(v, "videoname"), "title", str(v, "videoname"), "videotype", "mp4",
                            "studytime", hms(studied(d, r.s("USERID"), str(v, "NodeID"))), "NodeID", str(v, "NodeID"));
                    ware.add(w);
                    if (play == null || str(v, "NodeID").equals(lastId)) {
                        play = w.deepCopy();
                        put(play, "playtime", str(v, "NodeID").equals(lastId) ? lastTime : 0);
                    }
                }
            }
            JsonObject pj = null;
            for (JsonObject e : d.rows("courseEvaluations"))
                if (str(e, "USERID").equals(r.s("USERID")) && str(e, "COURSEID").equals(r.s("COURSEID"))) pj = e;
            JsonObject o = code("1", "ok");
            put(o, "COURSE", obj("coursecontent", str(c, "coursecontent"), "coursename", str(c, "COURSETITLE"),
                    "catename", cateName(d, str(c, "COURSECATEID")), "teacher", str(c, "TEACHER")));
            put(o, "PLAYPATH", "http://video.example/course/");
            put(o, "PLAYWARE", play);
            put(o, "COURSEPJ", obj("score", num(pj, "score"), "scorememo", str(pj, "scorememo")));
            put(o, "COURSEWARE", ware);
            return put(o, "CHAPTERLIST", chapters);
        });
        op(s, "coursePj", new String[]{"USERID", "COURSEID", "SCORE", "SCOREMEMO", "REQUESTTIME"}, r -> {
            if (!r.s("SCORE").matches("100|60|30")) return code("0", "请选择评价等级");
            for (JsonObject e : d.rows("courseEvaluations"))
                if (str(e, "USERID").equals(r.s("USERID")) && str(e, "COURSEID").equals(r.s("COURSEID"))) return code("0", "您已评价过该课程");
            d.t("courseEvaluations").add(obj("USERID", r.s("USERID"), "COURSEID", r.s("COURSEID"), "score", r.i("SCORE", 0), "scorememo", r.s("SCOREMEMO")));
            return code("1", "评价成功");
        });
        op(s, "noticeStudyTime", new String[]{"USERID", "PROVINCEID", "CWID", "VIDEOID", "STUDYTIME", "LASTVIDEOTIME", "DEVICEID", "DEVICETYPE", "REQUESTTIME"}, r -> {
            JsonObject v = video(d, r.s("CWID"), r.s("VIDEOID"));
            if (v == null || d.find("studyUsers", "UID", r.s("USERID")) == null) return code("0", "课件不存在");
            int add = r.i("STUDYTIME", -1);
            if (add < 0) return code("0", "学时数据有误");
            JsonObject p = null;
            for (JsonObject x : d.rows("studyProgress"))
                if (str(x, "UID").equals(r.s("USERID")) && str(x, "NodeID").equals(r.s("VIDEOID"))) p = x;
            if (p == null) d.t("studyProgress").add(p = obj("UID", r.i("USERID", 0), "NodeID", r.s("VIDEOID"), "studytime", 0));
            put(p, "studytime", Math.min(seconds(str(v, "length")), num(p, "studytime") + add));
            setLast(d, r.s("USERID"), r.s("CWID"), r.s("VIDEOID"), r.i("LASTVIDEOTIME", 0));
            return code("1", "ok");
        });
        op(s, "noticeLastStudyTime", new String[]{"USERID", "CWID", "LASTVIDEOID", "LASTVIDEOTIME", "REQUESTTIME"}, r -> {
            if (video(d, r.s("CWID"), r.s("LASTVIDEOID")) == null) return code("0", "课件不存在");
            setLast(d, r.s("USERID"), r.s("CWID"), r.s("LASTVIDEOID"), r.i("LASTVIDEOTIME", 0));
            return code("1", "ok");
        });

        op(s, "printListInit", new String[]{"UID", "REQUESTTIME"}, r -> {
            JsonArray list = new JsonArray();
            for (JsonObject c : d.rows("certs")) {
                if (!str(c, "USERID").equals(r.s("UID"))) continue;
                JsonObject v = c.deepCopy();
                put(v, "CURRENTPRINT", current(d, str(c, "USERID"), str(c, "PROVINCEID")) == c ? 1 : 0);
                list.add(v);
            }
            return put(code("1", "ok"), "CERTS", list);
        });
        op(s, "print", new String[]{"USERID", "PROVINCEID", "REQUESTTIME"}, r -> certificate(d, r, current(d, r.s("USERID"), r.s("PROVINCEID"))));
        op(s, "historyPrint", new String[]{"HID", "FULLNAME", "IDCARD", "CYEAR", "REQUESTTIME"}, r -> {
            JsonObject c = d.find("certs", "HID", r.s("HID"));
            boolean same = c != null && str(c, "FULLNAME").equals(r.s("FULLNAME")) && str(c, "IDCARD").equalsIgnoreCase(r.s("IDCARD"))
                    && str(c, "YEAR").equals(r.s("CYEAR"));
            return certificate(d, r, same ? c : null);
        });
    }

    private static void op(StubServer s, String op, String[] signed, StubServer.Handler h) {
        s.on("op:" + op, r -> {
            StringBuilder plain = new StringBuilder();
            for (String k : signed) plain.append(r.p.get(k));
            for (String salt : SALTS) if (Data.md5(salt + plain).equalsIgnoreCase(r.s("PKEY"))) return h.handle(r);
            return code("-1", "PKEY error");
        });
    }

    /** The platform's answer head; msg too, as one screen reads it in lower case. */
    static JsonObject code(String code, String msg) {
        return obj("CODE", code, "MSG", msg, "msg", msg);
    }

    private static JsonObject certificate(Data d, StubServer.Req r, JsonObject c) {
        if (c == null || Data.num(c, "CANPRINT") != 1) return code("0", "暂无可打印的证书");
        String path = "/UpLoadFiles/cert/" + str(c, "HID") + ".png";
        if (!d.hasFile(path)) d.put(path, d.made(path, ""));
        return put(code("1", "ok"), "CERTURL", "http://" + r.host + path);
    }

    /** The latest printable certificate of a user in a province. */
    private static JsonObject current(Data d, String uid, String province) {
        JsonObject best = null;
        for (JsonObject c : d.rows("certs"))
            if (str(c, "USERID").equals(uid) && str(c, "PROVINCEID").equals(province) && (best == null || num(c, "YEAR") > num(best, "YEAR")))
                best = c;
        return best;
    }

    private static List<JsonObject> videos(JsonObject course) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement ch : course.getAsJsonArray("chapters"))
            for (JsonElement v : ch.getAsJsonObject().getAsJsonArray("videos")) l.add(v.getAsJsonObject());
        return l;
    }

    private static JsonObject video(Data d, String cwid, String nodeId) {
        for (JsonObject c : d.rows("courses"))
            if (str(c, "CWID").equals(cwid)) for (JsonObject v : videos(c)) if (str(v, "NodeID").equals(nodeId)) return v;
        return null;
    }

    private static int studied(Data d, String uid, String nodeId) {
        for (JsonObject p : d.rows("studyProgress"))
            if (str(p, "UID").equals(uid) && str(p, "NodeID").equals(nodeId)) return num(p, "studytime");
        return 0;
    }

    private static JsonObject last(Data d, String uid, String cwid) {
        for (JsonObject l : d.rows("studyLast")) if (str(l, "UID").equals(uid) && str(l, "CWID").equals(cwid)) return l;
        return null;
    }

    private static void setLast(Data d, String uid, String cwid, String videoId, int time) {
        JsonObject l = last(d, uid, cwid);
        if (l == null) d.t("studyLast").add(l = obj("UID", Integer.parseInt(uid), "CWID", cwid));
        put(l, "LASTVIDEOID", videoId);
        put(l, "LASTVIDEOTIME", time);
    }

    private static String cateName(Data d, String id) {
        return str(d.find("courseCates", "COURSECATEID", id), "COURSECATENAME");
    }

    static int seconds(String hms) {
        int s = 0;
        for (String part : hms.split(":")) s = s * 60 + (part.trim().isEmpty() ? 0 : Integer.parseInt(part.trim()));
        return s;
    }

    static String hms(int s) {
        return String.format("%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }
}
